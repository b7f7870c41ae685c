/*
 * Holds five read-only settings: an expiry int, start and end times as longs, a dark mode int and
 * a boolean that hides SMS login. It overrides equals and hashCode over all five fields, so two
 * instances compare by value rather than by identity.
 */
package com.dravator.basic.dao.model.response.main;

import java.io.Serializable;
import java.util.Objects;

public class ExpandInfoResponse implements Serializable {

    private int isExpire;
    private long startTime;
    private long endTime;
    private int darkMode;
    private boolean hideSmsLogin;

    public int getIsExpire() {
        return isExpire;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getDarkMode() {
        return darkMode;
    }

    public boolean isHideSmsLogin() {
        return hideSmsLogin;
    }

    /**
     * Returns true only when all five fields match. For example, two instances identical except
     * for darkMode 0 and 1 are unequal. Because the check uses instanceof, a subclass instance can
     * compare equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExpandInfoResponse)) return false;
        ExpandInfoResponse that = (ExpandInfoResponse) o;
        return isExpire == that.isExpire && startTime == that.startTime && endTime == that.endTime
                && darkMode == that.darkMode && hideSmsLogin == that.hideSmsLogin;
    }

    /**
     * Hashes the same five fields that equals compares, so equal instances share a hash code and
     * work as HashMap or HashSet keys.
     */
    @Override
    public int hashCode() {
        return Objects.hash(isExpire, startTime, endTime, darkMode, hideSmsLogin);
    }
}
