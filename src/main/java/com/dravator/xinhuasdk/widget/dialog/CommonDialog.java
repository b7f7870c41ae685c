package com.dravator.xinhuasdk.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.databinding.LayoutDialogCommonBinding;

/**
 * A message with a negative and a positive button (layout_dialog_common). Either button closes
 * the dialog and then tells {@link #clickListener}. Built through {@link Builder}.
 */
public class CommonDialog extends Dialog {

    public OnDialogClickListener clickListener;
    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText = "确定";
    private CharSequence negativeText = "取消";
    private int messageColor;
    private int positiveTextColor;
    private int negativeTextColor;
    private int[] messagePadding;

    public CommonDialog(Context context) {
        super(context);
    }

    public void showDialog() {
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = LayoutDialogCommonBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(root);
        root.findViewById(R.id.et_input).setVisibility(View.GONE);
        TextView tvTitle = root.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        TextView tvContent = root.findViewById(R.id.tv_content);
        tvContent.setText(message);
        if (messageColor != 0) {
            tvContent.setTextColor(ContextCompat.getColor(getContext(), messageColor));
        }
        if (messagePadding != null) {
            tvContent.setPadding(messagePadding[0], messagePadding[1], messagePadding[2], messagePadding[3]);
        }
        TextView tvConfirm = root.findViewById(R.id.tv_confirm);
        tvConfirm.setText(positiveText);
        if (positiveTextColor != 0) {
            tvConfirm.setTextColor(ContextCompat.getColor(getContext(), positiveTextColor));
        }
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onPositiveClick();
            }
        });
        TextView tvCancel = root.findViewById(R.id.tv_cancel);
        tvCancel.setText(negativeText);
        if (negativeTextColor != 0) {
            tvCancel.setTextColor(ContextCompat.getColor(getContext(), negativeTextColor));
        }
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onNegativeClick();
            }
        });
    }

    public interface OnDialogClickListener {
        void onPositiveClick();

        void onNegativeClick();

        /** The text of the dialog's input field, for a dialog that asks for one. */
        void onInputConfirm(String input);
    }

    /** Colours are colour resource ids; paddings are pixels. */
    public static class Builder {
        public final CommonDialog dialog;

        public Builder(Activity activity) {
            dialog = new CommonDialog(activity);
        }

        public Builder setTitle(CharSequence title) {
            dialog.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            dialog.message = message;
            return this;
        }

        public Builder setMessage(int resId) {
            return setMessage(dialog.getContext().getText(resId));
        }

        public Builder setMessageColor(int colorRes) {
            dialog.messageColor = colorRes;
            return this;
        }

        public Builder setMessagePadding(int left, int top, int right, int bottom) {
            dialog.messagePadding = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setPositiveText(CharSequence text) {
            dialog.positiveText = text;
            return this;
        }

        public Builder setPositiveText(int resId) {
            return setPositiveText(dialog.getContext().getText(resId));
        }

        public Builder setNegativeText(CharSequence text) {
            dialog.negativeText = text;
            return this;
        }

        public Builder setNegativeText(int resId) {
            return setNegativeText(dialog.getContext().getText(resId));
        }

        public Builder setPositiveTextColor(int colorRes) {
            dialog.positiveTextColor = colorRes;
            return this;
        }

        public Builder setNegativeTextColor(int colorRes) {
            dialog.negativeTextColor = colorRes;
            return this;
        }
    }
}
