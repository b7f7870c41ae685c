package com.dravator.xinhuasdk.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dravator.xinhuasdk.R;

/**
 * The title bar of the SDK's base screens (layout title_bar): a left button, a centred title
 * and a right button. The buttons stay hidden until they get an icon or a text (only the left
 * one is given any).
 */
public class TitleBar extends RelativeLayout {
    public final ImgBtnWithTxt leftBtn;
    public final ImgBtnWithTxt rightBtn;
    public final TextView titleText;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.title_bar, this);
        leftBtn = findViewById(R.id.title_left_btn);
        rightBtn = findViewById(R.id.title_right_btn);
        titleText = findViewById(R.id.title_text);
        ((LayoutParams) leftBtn.getLayoutParams()).addRule(ALIGN_PARENT_START);
        ((LayoutParams) rightBtn.getLayoutParams()).addRule(ALIGN_PARENT_END);
        ((LayoutParams) titleText.getLayoutParams()).addRule(CENTER_IN_PARENT);
        for (View v : new View[]{leftBtn, rightBtn, titleText}) {
            v.getLayoutParams().height = LayoutParams.MATCH_PARENT;
        }
        titleText.setGravity(android.view.Gravity.CENTER);
    }

    public void setTitle(CharSequence title) {
        titleText.setText(title);
    }

    public void setTitle(int titleRes) {
        titleText.setText(titleRes);
    }

    public void setLeftImageButton(int iconRes, View.OnClickListener listener) {
        leftBtn.setImage(iconRes);
        leftBtn.setText(null);
        leftBtn.setOnClickListener(listener);
    }
}
