/*
 * Builds and shows a two-button confirmation dialog. The Builder collects texts, sizes, paddings,
 * colours, cancel behaviour and a Callback, and build() hands itself to the private constructor,
 * which applies only the two cancel flags. Everything else is applied in onCreate, so it takes
 * effect when the dialog is first shown rather than at build time. A zero size or colour, or a
 * null padding, leaves the layout's own value in place.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravator.basic.core.R;
import com.dravator.basic.core.databinding.FragmenCommonDialogBinding;

/**
 * A title, a message and cancel/confirm buttons (fragmen_common_dialog) on a white card with
 * rounded corners. Either button closes the dialog and then tells the {@link Callback}. Sizes are
 * sp, paddings pixels; button colours are colour resource ids, the content colour a colour value.
 */
public class ConfirmDialog extends Dialog {

    /**
     * The builder is kept by reference, not copied, so setter calls made after build() but before
     * the dialog is first shown still appear in onCreate.
     */
    private final Builder b;

    private ConfirmDialog(Builder builder) {
        super(builder.context);
        b = builder;
        // These are set at construction so that back-press and outside-touch behaviour hold from
        // the first show.
        setCancelable(builder.cancelable);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is used only to inflate the layout; the views are then found by id on its
        // root.
        View root = FragmenCommonDialogBinding.inflate(getLayoutInflater()).getRoot();
        setContentView(root);
        // This replaces the window background with a white rounded rectangle; with cornerRadius
        // left at 0 the corners are square.
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(b.cornerRadius);
        getWindow().setBackgroundDrawable(card);
        text(root, R.id.tv_title, b.title, b.titleSize, b.titlePadding);
        TextView content = text(root, R.id.tv_content, b.content, b.contentSize, b.contentPadding);
        // Zero is the unset marker and keeps the layout's colour; any other int is used directly
        // as an ARGB colour value.
        if (b.contentColor != 0) {
            content.setTextColor(b.contentColor);
        }
        TextView cancel = text(root, R.id.tv_cancel, b.cancelText, b.cancelTextSize, null);
        TextView confirm = text(root, R.id.tv_confirm, b.confirmText, b.confirmTextSize, null);
        // Button colours are resource ids, resolved with ContextCompat against the dialog's
        // context; 0 again keeps the layout's colour.
        if (b.cancelTextColor != 0) {
            cancel.setTextColor(ContextCompat.getColor(getContext(), b.cancelTextColor));
        }
        if (b.confirmTextColor != 0) {
            confirm.setTextColor(ContextCompat.getColor(getContext(), b.confirmTextColor));
        }
        // dismiss() runs before the callback, so the callback runs with this dialog already
        // closing; with no callback set, a click only closes the dialog.
        cancel.setOnClickListener(v -> {
            dismiss();
            if (b.callback != null) {
                b.callback.onCancel();
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (b.callback != null) {
                b.callback.onConfirm();
            }
        });
    }

    /**
     * Shared setter for the four TextViews. The text is always set, the size in sp only when
     * positive, and the padding only when given as a {left, top, right, bottom} pixel array.
     */
    private static TextView text(View root, int id, String text, int size, int[] padding) {
        TextView view = root.findViewById(id);
        view.setText(text);
        // For example, size 16 becomes 16 sp, while 0 or a negative value keeps the layout's size.
        if (size > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        if (padding != null) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        return view;
    }

    /**
     * Receives the button taps after the dialog has been dismissed.
     */
    public interface Callback {
        void onConfirm();

        void onCancel();

        /** The text of an input field, for a dialog that has one. */
        void onInput(String dataString);
    }

    /**
     * Each setter returns the builder for chaining. Unset ints stay 0, which onCreate treats as
     * "keep the layout's value", and both cancel flags start as true.
     */
    public static class Builder {
        private final Context context;
        private String title;
        private int titleSize;
        private int[] titlePadding;
        private String content;
        private int contentSize;
        private int[] contentPadding;
        private int contentColor;
        /**
         * These default labels are shown unless setCancelText or setConfirmText replaces them.
         */
        private String cancelText = "取消";
        private int cancelTextSize;
        private int cancelTextColor;
        private String confirmText = "确定";
        private int confirmTextSize;
        private int confirmTextColor;
        /**
         * Given in pixels to GradientDrawable; 0 leaves square corners.
         */
        private float cornerRadius;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private Callback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitleSize(int size) {
            titleSize = size;
            return this;
        }

        /**
         * Each call makes a new array in the left, top, right, bottom order that text() reads by
         * index.
         */
        public Builder setTitlePadding(int left, int top, int right, int bottom) {
            titlePadding = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setContentSize(int size) {
            contentSize = size;
            return this;
        }

        public Builder setContentPadding(int left, int top, int right, int bottom) {
            contentPadding = new int[]{left, top, right, bottom};
            return this;
        }

        public Builder setContentColor(int color) {
            contentColor = color;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setCancelTextSize(int size) {
            cancelTextSize = size;
            return this;
        }

        public Builder setCancelTextColor(int colorRes) {
            cancelTextColor = colorRes;
            return this;
        }

        public Builder setConfirmText(String text) {
            confirmText = text;
            return this;
        }

        public Builder setConfirmTextSize(int size) {
            confirmTextSize = size;
            return this;
        }

        public Builder setConfirmTextColor(int colorRes) {
            confirmTextColor = colorRes;
            return this;
        }

        public Builder setCornerRadius(float radius) {
            cornerRadius = radius;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setCallback(Callback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Each call makes a new dialog that shares this builder, so later setter calls affect any
         * of those dialogs not yet shown.
         */
        public ConfirmDialog build() {
            return new ConfirmDialog(this);
        }
    }
}
