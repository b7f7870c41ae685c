/*
 * Describes one service entry and can travel both through Java serialization and as an Android
 * Parcel. It holds ids, names, two code strings, a login state, a type, a URL, a mini program id
 * and home page, and a creation time. writeToParcel writes the eleven fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. The two
 * lists must stay in step, or values land in the wrong fields or the reads fail.
 */
package com.dravator.basic.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

public class ServiceBean implements Parcelable, Serializable {

    private String id;
    private String servicename;
    private String name;
    private String nativeCode;
    private String builtinCode;
    private int loginState;
    private int type;
    private String url;
    private String miniProgramId;
    private String miniProgramHomePage;
    private String createtime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public String getName() {
        return name;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String nativeCode) {
        this.nativeCode = nativeCode;
    }

    public String getBuiltinCode() {
        return builtinCode;
    }

    public void setBuiltinCode(String builtinCode) {
        this.builtinCode = builtinCode;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(int loginState) {
        this.loginState = loginState;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public String getMiniProgramHomePage() {
        return miniProgramHomePage;
    }

    public void setMiniProgramHomePage(String miniProgramHomePage) {
        this.miniProgramHomePage = miniProgramHomePage;
    }

    public String getCreatetime() {
        return createtime;
    }

    /**
     * Needed alongside the Parcel constructor: once a class declares any constructor, Java no
     * longer supplies the implicit no-argument one that code building an empty bean relies on.
     */
    public ServiceBean() {
    }

    /**
     * Reads nine strings and two ints in exactly the order writeToParcel writes them; a field
     * added to one side must be added at the same position on the other.
     */
    protected ServiceBean(Parcel in) {
        id = in.readString();
        servicename = in.readString();
        name = in.readString();
        nativeCode = in.readString();
        builtinCode = in.readString();
        loginState = in.readInt();
        type = in.readInt();
        url = in.readString();
        miniProgramId = in.readString();
        miniProgramHomePage = in.readString();
        createtime = in.readString();
    }

    /**
     * Android looks up this public static field by name to rebuild beans from a Parcel; newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Creator<ServiceBean> CREATOR = new Creator<ServiceBean>() {
        @Override
        public ServiceBean createFromParcel(Parcel in) {
            return new ServiceBean(in);
        }

        @Override
        public ServiceBean[] newArray(int size) {
            return new ServiceBean[size];
        }
    };

    /**
     * Returns 0 because the bean holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(servicename);
        dest.writeString(name);
        dest.writeString(nativeCode);
        dest.writeString(builtinCode);
        dest.writeInt(loginState);
        dest.writeInt(type);
        dest.writeString(url);
        dest.writeString(miniProgramId);
        dest.writeString(miniProgramHomePage);
        dest.writeString(createtime);
    }
}
