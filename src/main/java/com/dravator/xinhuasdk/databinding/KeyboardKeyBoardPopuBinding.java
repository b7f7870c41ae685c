/*
 * Binds the keyboard popup layout. inflate builds it from its resource and bind checks six child
 * ids in turn, returning a binding that keeps the RelativeLayout root and the keyboard_back_hide
 * view. The other five children are only checked, not kept, and the first missing one is named in
 * a NullPointerException.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.keyboard.CustomKeyboardView;

public final class KeyboardKeyBoardPopuBinding implements ViewBinding {
    @NonNull
    public final View keyboardBackHide;
    @NonNull
    public final RelativeLayout rootView;

    /**
     * The child comes first and the root second, the reverse of the field order.
     */
    public KeyboardKeyBoardPopuBinding(@NonNull View view, @NonNull RelativeLayout relativeLayout) {
        this.rootView = relativeLayout;
        this.keyboardBackHide = view;
    }

    @NonNull
    public static KeyboardKeyBoardPopuBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static KeyboardKeyBoardPopuBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.keyboard_key_board_popu, viewGroup, false);
        if (z) {
            // Requires viewGroup to be non-null whenever z is true, since addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static KeyboardKeyBoardPopuBinding bind(@NonNull View view) {
        // Each else branch sets id to the lookup that just failed, so the single throw below names
        // that child; for example, a found header with no keyboard_title leaves id at
        // keyboard_title.
        int id;
        View backHide = ViewBindings.findChildViewById(view, R.id.keyboard_back_hide);
        if (backHide != null) {
            if ((TextView) ViewBindings.findChildViewById(view, R.id.keyboard_finish) != null) {
                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.keyboard_header) != null) {
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.keyboard_title) != null) {
                        if ((CustomKeyboardView) ViewBindings.findChildViewById(view, R.id.keyboard_view) != null) {
                            if ((CustomKeyboardView) ViewBindings.findChildViewById(view, R.id.keyboard_view_2) != null) {
                                // The root is cast to RelativeLayout only after all six children
                                // are found, so a root of another type throws ClassCastException
                                // here.
                                return new KeyboardKeyBoardPopuBinding(backHide, (RelativeLayout) view);
                            }
                            id = R.id.keyboard_view_2;
                        } else {
                            id = R.id.keyboard_view;
                        }
                    } else {
                        id = R.id.keyboard_title;
                    }
                } else {
                    id = R.id.keyboard_header;
                }
            } else {
                id = R.id.keyboard_finish;
            }
        } else {
            id = R.id.keyboard_back_hide;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
