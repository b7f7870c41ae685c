package com.dravator.basic.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The comment bar at the bottom of detail screens: a comment field (its send key posts the text)
 * between an optional action view at each end, then the comment, praise, collect and share icons.
 * setBarStyle chooses which icons show; the BottomClickListener gets every tap.
 */
public class BottomBar extends LinearLayout {

    public interface BottomClickListener {
        /** A tap on the action view at an end: 0 the left one, 1 the right one. */
        void onIconClick(int position);

        void onCommentClick();

        void onSendComment(String content);

        void onShareClick();

        void onPraiseClick(int position);

        void onCollectClick();
    }

    public final ImageView leftActionView;
    public final EditText commentInput;
    public final TextView commentView;
    public final TextView praiseView;
    public final ImageView collectView;
    public final ImageView shareView;
    public final ImageView rightActionView;
    private BottomClickListener listener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);
        leftActionView = new ImageView(context);
        commentInput = new EditText(context);
        commentInput.setSingleLine();
        commentInput.setImeOptions(EditorInfo.IME_ACTION_SEND);
        commentView = new TextView(context);
        praiseView = new TextView(context);
        collectView = new ImageView(context);
        shareView = new ImageView(context);
        rightActionView = new ImageView(context);
        addView(leftActionView);
        addView(commentInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        for (View v : new View[]{commentView, praiseView, collectView, shareView, rightActionView}) {
            v.setPadding(pad, 0, pad, 0);
            addView(v);
        }
        leftActionView.setOnClickListener(v -> {
            if (listener != null) listener.onIconClick(0);
        });
        rightActionView.setOnClickListener(v -> {
            if (listener != null) listener.onIconClick(1);
        });
        commentView.setOnClickListener(v -> {
            if (listener != null) listener.onCommentClick();
        });
        praiseView.setOnClickListener(v -> {
            if (listener != null) listener.onPraiseClick(0);
        });
        collectView.setOnClickListener(v -> {
            if (listener != null) listener.onCollectClick();
        });
        shareView.setOnClickListener(v -> {
            if (listener != null) listener.onShareClick();
        });
        commentInput.setOnEditorActionListener(this::onEditorAction);
    }

    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String content = commentInput.getText().toString().trim();
        if (actionId != EditorInfo.IME_ACTION_SEND || content.isEmpty()) {
            return false;
        }
        if (listener != null) {
            listener.onSendComment(content);
        }
        commentInput.setText("");
        return true;
    }

    /**
     * Which icons show: for comment, praise and collect 0 shows the icon and any other value hides
     * it; showShare shows the share icon.
     */
    public void setBarStyle(int comment, int praise, int collect, boolean showShare) {
        commentView.setVisibility(comment == 0 ? VISIBLE : GONE);
        praiseView.setVisibility(praise == 0 ? VISIBLE : GONE);
        collectView.setVisibility(collect == 0 ? VISIBLE : GONE);
        shareView.setVisibility(showShare ? VISIBLE : GONE);
    }

    public void setCommentCount(int count) {
        commentView.setText(String.valueOf(count));
    }

    public void setBottomClickListener(BottomClickListener listener) {
        this.listener = listener;
    }
}
