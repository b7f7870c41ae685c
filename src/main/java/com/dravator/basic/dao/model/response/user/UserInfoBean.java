/*
 * Carries one user's profile: ids, names, avatar, phone, verification state, sex, tokens, a lessee
 * code, account ids, a media list and a nested TokenInfo holding a ticket. Most fields are
 * read-only. cloudToken, utoken, lesseeCode and accountId have setters, so they can be replaced on
 * an existing instance.
 */
package com.dravator.basic.dao.model.response.user;

import java.io.Serializable;
import java.util.List;

public class UserInfoBean implements Serializable {

    private String id;
    private String us;
    private String username;
    private String usernameAudited;
    private String realname;
    private String headimg;
    private String phone;
    private int verifyState;
    private String mediaId;
    private String m2oId;
    private String cloudToken;
    private String utoken;
    private String lesseeCode;
    private String accountId;
    private long autoId;
    private int usernameStatus;
    private int headimgStatus;
    private boolean passPortUser;
    /**
     * Declared as List<Object>, so its elements carry no type; callers must check or cast each
     * one.
     */
    private List<Object> mediaList;
    private TokenInfo tokenInfo;
    private int sex;

    public int getSex() {
        return sex;
    }

    public String getId() {
        return id;
    }

    public String getUs() {
        return us;
    }

    public String getUsername() {
        return username;
    }

    /**
     * The one String getter that never returns null: an unset usernameAudited reads as the empty
     * string, so callers can compare or show it without a null check. The other String getters
     * return null when unset.
     */
    public String getUsernameAudited() {
        return usernameAudited == null ? "" : usernameAudited;
    }

    public String getRealname() {
        return realname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getPhone() {
        return phone;
    }

    public int getVerifyState() {
        return verifyState;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getM2oId() {
        return m2oId;
    }

    public String getCloudToken() {
        return cloudToken;
    }

    public void setCloudToken(String cloudToken) {
        this.cloudToken = cloudToken;
    }

    public String getUtoken() {
        return utoken;
    }

    public void setUtoken(String utoken) {
        this.utoken = utoken;
    }

    public String getLesseeCode() {
        return lesseeCode;
    }

    public void setLesseeCode(String lesseeCode) {
        this.lesseeCode = lesseeCode;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public long getAutoId() {
        return autoId;
    }

    public int getUsernameStatus() {
        return usernameStatus;
    }

    public int getHeadimgStatus() {
        return headimgStatus;
    }

    public boolean isPassPortUser() {
        return passPortUser;
    }

    public List<Object> getMediaList() {
        return mediaList;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }

    /**
     * Must stay Serializable: Java serialization of the outer bean writes this nested object too,
     * and would throw NotSerializableException otherwise.
     */
    public static class TokenInfo implements Serializable {

        private String ticket;

        public String getTicket() {
            return ticket;
        }
    }
}
