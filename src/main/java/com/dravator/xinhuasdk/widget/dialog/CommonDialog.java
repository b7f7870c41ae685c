/*
 * Shows a title, a message and cancel and confirm buttons from layout_dialog_common, with its
 * input field hidden. The fields hold the content and must be set before the dialog is first
 * shown, because onCreate reads them once when it builds the views; later changes do not reach the
 * views. Builder writes into the same fields, and its show displays the dialog. Each button
 * dismisses the dialog first and then calls the matching listener method, if a listener is set.
 */
package com.dravator.xinhuasdk.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.databinding.LayoutDialogCommonBinding;

/**
 * A message with a cancel and a confirm button (layout_dialog_common). Either button closes the
 * dialog and then tells {@link #onDialogClickListener}. Set through its fields or {@link Builder};
 * text sizes are sp.
 */
public class CommonDialog extends Dialog {

    public OnDialogClickListener onDialogClickListener;
    public CharSequence title;
    public CharSequence message;
    public int messageTextSize;
    /**
     * Default button texts, shown when none is set.
     */
    public CharSequence confirmText = "确定";
    public int confirmTextSize;
    public CharSequence cancelText = "取消";
    public int cancelTextSize;
    /**
     * These colours are resource ids, not colour values; 0 keeps the layout's colour.
     */
    private int messageColor;
    private int confirmTextColor;
    private int cancelTextColor;
    /**
     * Four pixel paddings in the order left, top, right, bottom; null keeps the layout's padding.
     */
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
        // The shared layout has an input field that this dialog does not use.
        root.findViewById(R.id.et_input).setVisibility(View.GONE);
        TextView tvTitle = root.findViewById(R.id.tv_title);
        tvTitle.setText(title);
        // A null or empty title hides the title view.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        TextView tvContent = root.findViewById(R.id.tv_content);
        tvContent.setText(message);
        // A size of 0 or less keeps the layout's text size.
        textSize(tvContent, messageTextSize);
        if (messageColor != 0) {
            tvContent.setTextColor(ContextCompat.getColor(getContext(), messageColor));
        }
        if (messagePadding != null) {
            tvContent.setPadding(messagePadding[0], messagePadding[1], messagePadding[2], messagePadding[3]);
        }
        TextView tvConfirm = root.findViewById(R.id.tv_confirm);
        tvConfirm.setText(confirmText);
        textSize(tvConfirm, confirmTextSize);
        if (confirmTextColor != 0) {
            tvConfirm.setTextColor(ContextCompat.getColor(getContext(), confirmTextColor));
        }
        // The dialog is already dismissed when the listener runs.
        tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onConfirm();
            }
        });
        TextView tvCancel = root.findViewById(R.id.tv_cancel);
        tvCancel.setText(cancelText);
        textSize(tvCancel, cancelTextSize);
        if (cancelTextColor != 0) {
            tvCancel.setTextColor(ContextCompat.getColor(getContext(), cancelTextColor));
        }
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (onDialogClickListener != null) {
                onDialogClickListener.onCancel();
            }
        });
    }

    private static void textSize(TextView view, int sp) {
        // For example, 16 sets a size of 16 sp; 0 leaves the size unchanged.
        if (sp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public interface OnDialogClickListener {
        void onConfirm();

        void onCancel();

        /** The text of the dialog's input field, for a dialog that asks for one. */
        void onInputConfirm(String input);
    }

    /** Colours are colour resource ids; paddings are pixels. */
    public static class Builder {
        public final CommonDialog dialog;

        /**
         * Takes an Activity so the dialog window has an activity to attach to.
         */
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
            // The resource overloads resolve the text at once through the dialog's context.
            return setMessage(dialog.getContext().getText(resId));
        }

        public Builder setMessageTextSize(int sp) {
            dialog.messageTextSize = sp;
            return this;
        }

        /**
         * A colour resource id, resolved in onCreate with ContextCompat.getColor.
         */
        public Builder setMessageColor(int colorRes) {
            dialog.messageColor = colorRes;
            return this;
        }

        public Builder setMessagePadding(int left, int top, int right, int bottom) {
            dialog.messagePadding = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setConfirmText(CharSequence text) {
            dialog.confirmText = text;
            return this;
        }

        public Builder setConfirmText(int resId) {
            return setConfirmText(dialog.getContext().getText(resId));
        }

        public Builder setCancelText(CharSequence text) {
            dialog.cancelText = text;
            return this;
        }

        public Builder setCancelText(int resId) {
            return setCancelText(dialog.getContext().getText(resId));
        }

        public Builder setConfirmTextColor(int colorRes) {
            dialog.confirmTextColor = colorRes;
            return this;
        }

        public Builder setCancelTextColor(int colorRes) {
            dialog.cancelTextColor = colorRes;
            return this;
        }

        public Builder setOnDialogClickListener(OnDialogClickListener listener) {
            dialog.onDialogClickListener = listener;
            return this;
        }

        public void show() {
            // Call this after all the setters, since onCreate reads the fields on the first show.
            dialog.show();
        }
    }
}
