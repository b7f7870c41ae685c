/*
 * Shows an icon followed by a text in a horizontal row, centred vertically, with side padding.
 * Each part starts hidden, and setImage or setText shows it only once it has content.
 */
package com.dravator.xinhuasdk.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title bar button: an icon with an optional text beside it. Each part is hidden while it is
 * not set.
 */
public class ImgBtnWithTxt extends LinearLayout {
    public final ImageView imageView;
    public final TextView textView;

    public ImgBtnWithTxt(Context context) {
        this(context, null);
    }

    public ImgBtnWithTxt(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // 8 dp in pixels, truncated to an int: at density 2.75 this is 22.
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        imageView = new ImageView(context);
        textView = new TextView(context);
        imageView.setVisibility(GONE);
        textView.setVisibility(GONE);
        addView(imageView);
        addView(textView);
    }

    public void setImage(int resId) {
        imageView.setImageResource(resId);
        // Resource 0 means no icon, and the image is hidden again.
        imageView.setVisibility(resId == 0 ? GONE : VISIBLE);
    }

    public void setText(CharSequence text) {
        textView.setText(text);
        // A null or empty text hides the label, so the button shrinks to its icon alone.
        textView.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }
}
