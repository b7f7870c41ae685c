/*
 * Holds a selected value in a static string that starts as "0". reset restores "0" and posts a
 * SelectionEvent on the default EventBus. getCurrent returns the value only when isSiteFlag66 or
 * isSiteFlag04 is true.
 */
package com.dravator.basic.dao.utils;

import org.greenrobot.eventbus.EventBus;

public class SelectedValueHolder {
    /**
     * Public and static, so code can assign it directly; only reset posts an event.
     */
    public static String current = "0";

    public static void reset() {
        current = "0";
        EventBus.getDefault().post(new SelectionEvent(current));
    }

    public static String getCurrent() {
        // With the literals as written, both checks are false, so this returns "0" whatever
        // current holds.
        if(AppVariantChecks.isSiteFlag66() || AppVariantChecks.isSiteFlag04()) {
            return current;
        }
        return "0";
    }

    public static class SelectionEvent {
        public String value;

        public SelectionEvent(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
