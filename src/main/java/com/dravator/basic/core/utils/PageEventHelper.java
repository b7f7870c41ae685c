package com.dravator.basic.core.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * Enter/exit state of the named page events of a fragment: the page names come from eventSource,
 * lastEventName is the one entered last, enterStateMap says which are entered. Leaving the
 * fragment exits the last event.
 */
public class PageEventHelper implements DefaultLifecycleObserver {
    public final PageEvent eventSource;
    public String lastEventName;
    public final Map<String, Boolean> enterStateMap = new HashMap<>();

    public PageEventHelper(Fragment fragment, PageEvent eventSource) {
        this.eventSource = eventSource;
        fragment.getLifecycle().addObserver(this);
    }

    /** Marks the last entered event as exited. */
    public void exitLastEvent() {
        if (!TextUtils.isEmpty(lastEventName) && Boolean.TRUE.equals(enterStateMap.get(lastEventName))) {
            enterStateMap.put(lastEventName, false);
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        exitLastEvent();
    }

    /** A source of page names, such as the selected tab of a channel strip. */
    public interface PageEvent {
        String getPageName();
    }
}
