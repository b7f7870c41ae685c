/*
 * Holds 23 fields: many content, room, topic and media ids, a url, mini-program id and path, a
 * signToken, four int codes and one boolean. Every field has a getter and only pid can be changed
 * afterwards; the others keep what deserialization wrote, with null strings, 0 ints and false as
 * defaults.
 */
package com.dravator.basic.dao.model.others;

import java.io.Serializable;

public class OpenAppBean implements Serializable {

    /**
     * An int rather than a boolean, so an absent value reads as 0 and callers compare numbers.
     */
    private int isVideoConfer;
    private String meetingId;
    /**
     * Both content types are strings, unlike ShareInfo's int type, so they need parsing before any
     * numeric comparison.
     */
    private String contentType;
    private String newContentType;
    private String pid;
    private String vodId;
    private String id;
    private boolean isNrr;
    private String mListPattern;
    private String url;
    private String programId;
    private String roomId;
    private int chatRoomType;
    private int chatType;
    private String detailId;
    private int detailType;
    private String targetUserId;
    private String topicId;
    private String posterId;
    private String miniId;
    private String miniPath;
    private String mediaId;
    private String signToken;

    public int getIsVideoConfer() {
        return isVideoConfer;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public String getContentType() {
        return contentType;
    }

    public String getNewContentType() {
        return newContentType;
    }

    public String getPid() {
        return pid;
    }

    /**
     * The only setter in the bean, so pid is the one value a caller can replace after the bean is
     * filled.
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getVodId() {
        return vodId;
    }

    public String getId() {
        return id;
    }

    public boolean isNrr() {
        return isNrr;
    }

    public String getmListPattern() {
        return mListPattern;
    }

    public String getUrl() {
        return url;
    }

    public String getProgramId() {
        return programId;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getChatRoomType() {
        return chatRoomType;
    }

    public int getChatType() {
        return chatType;
    }

    public String getDetailId() {
        return detailId;
    }

    public int getDetailType() {
        return detailType;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public String getTopicId() {
        return topicId;
    }

    public String getPosterId() {
        return posterId;
    }

    public String getMiniId() {
        return miniId;
    }

    public String getMiniPath() {
        return miniPath;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSignToken() {
        return signToken;
    }
}
