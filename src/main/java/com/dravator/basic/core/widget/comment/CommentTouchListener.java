package com.dravator.basic.core.widget.comment;

import android.view.MotionEvent;
import android.view.View;

import com.dravator.xinhuasdk.base.fragment.VBaseX5WebViewFragment;

/**
 * Touches on a view, by kind; 4: the web view's touches also go to its fragment's gesture
 * detector (the long press on an image), the web view still handling them.
 */
public class CommentTouchListener implements View.OnTouchListener {

    private final int kind;
    private final Object owner;

    public CommentTouchListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (kind == 4) {
            VBaseX5WebViewFragment<?> fragment = (VBaseX5WebViewFragment<?>) owner;
            if (fragment.gestureDetector != null) {
                fragment.gestureDetector.onTouchEvent(event);
            }
        }
        return false;
    }
}
