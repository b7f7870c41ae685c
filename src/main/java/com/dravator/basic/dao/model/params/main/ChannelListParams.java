/*
 * BaseParam.getMap sends all seven fields keyed by their names, so useCache goes as "true" or
 * "false" and each unset string as "". Three of them, sourceType, otherChannel and otherSite, have
 * setters only. Through getMapNotNull the empty strings drop out, but useCache always stays.
 */
package com.dravator.basic.dao.model.params.main;

import com.dravator.basic.dao.model.params.BaseParam;

public class ChannelListParams extends BaseParam {

    private String code;
    private String jsonPath;
    private boolean useCache;
    private String longCode;
    private String sourceType;
    private String otherChannel;
    private String otherSite;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setOtherChannel(String otherChannel) {
        this.otherChannel = otherChannel;
    }

    public void setOtherSite(String otherSite) {
        this.otherSite = otherSite;
    }
}
