/*
 * Holds the outcome of one upload to OSS: task id, local file path, the full URL returned on
 * success, and the access id, key, endpoint, bucket and object key used for it. It is Parcelable
 * so it can be passed between Android components in an Intent or Bundle. The Parcel constructor
 * and writeToParcel read and write the same eight strings in the same order, and that order is the
 * only format of the parcel. Three fields have setters; the other five are filled only when an
 * instance is rebuilt from a Parcel.
 */
package com.dravator.xinhuasdk.ossUpload.oss;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Oss 上传结果
 */
public class OssResult implements Parcelable {

    /**
     * 上传文件的任务id
     */
    private String taskId;

    /**
     * 本地文件路径
     */
    private String localUrl;

    /**
     * oss成功返回的完整url
     */
    private String completeResultUrl;

    /**
     * No setter or getter exists for these five, so within this class they get values only through
     * the Parcel constructor.
     */
    private String ossAccessId;
    private String ossAccessKey;
    private String ossEndPoint;
    private String ossBucketName;
    private String ossObjectKey;


    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public void setCompleteResultUrl(String completeResultUrl) {
        this.completeResultUrl = completeResultUrl;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; adding, removing or
     * reordering a field in one method without the other shifts every later value into the wrong
     * field. A null written by writeString comes back as null.
     */
    public OssResult(Parcel in) {
        taskId = in.readString();
        localUrl = in.readString();
        completeResultUrl = in.readString();
        ossAccessId = in.readString();
        ossAccessKey = in.readString();
        ossEndPoint = in.readString();
        ossBucketName = in.readString();
        ossObjectKey = in.readString();
    }

    /**
     * Factory the platform uses to rebuild instances, and arrays of them, when unparcelling.
     */
    public static final Creator<OssResult> CREATOR = new Creator<OssResult>() {
        @Override
        public OssResult createFromParcel(Parcel in) {
            return new OssResult(in);
        }

        @Override
        public OssResult[] newArray(int size) {
            return new OssResult[size];
        }
    };

    @Override
    public String toString() {
        return "OssResult{" +
                "taskId='" + taskId + '\'' +
                ", localUrl='" + localUrl + '\'' +
                ", completeResultUrl='" + completeResultUrl + '\'' +
                ", ossAccessId='" + ossAccessId + '\'' +
                ", ossAccessKey='" + ossAccessKey + '\'' +
                ", ossEndPoint='" + ossEndPoint + '\'' +
                ", ossBucketName='" + ossBucketName + '\'' +
                ", ossObjectKey='" + ossObjectKey + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // The parcel carries only strings and no file descriptors, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must stay identical to the read order in the Parcel constructor.
        dest.writeString(taskId);
        dest.writeString(localUrl);
        dest.writeString(completeResultUrl);
        dest.writeString(ossAccessId);
        dest.writeString(ossAccessKey);
        dest.writeString(ossEndPoint);
        dest.writeString(ossBucketName);
        dest.writeString(ossObjectKey);

    }

}
