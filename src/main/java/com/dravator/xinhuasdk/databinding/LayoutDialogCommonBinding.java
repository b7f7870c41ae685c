/*
 * Binds the common dialog layout, a LinearLayout root checked for eight children: an
 * FJEditTextCount, a LinearLayout container, four TextViews and two plain Views. bind returns a
 * binding only when all resolve, keeping the root and the two plain Views. The first missing child
 * is named in a NullPointerException, and children of the wrong class fail their cast.
 */
package com.dravator.xinhuasdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.xinhuasdk.R;
import com.dravator.xinhuasdk.widget.text.FJEditTextCount;

public final class LayoutDialogCommonBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final View vLineHorizontal;
    @NonNull
    public final View vLineVertical;

    /**
     * Order is root, horizontal, vertical; both lines are plain Views, so swapping them at a call
     * site compiles without error.
     */
    public LayoutDialogCommonBinding(@NonNull LinearLayout linearLayout, @NonNull View view, @NonNull View view2) {
        this.rootView = linearLayout;
        this.vLineHorizontal = view;
        this.vLineVertical = view2;
    }

    @NonNull
    public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutDialogCommonBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_dialog_common, viewGroup, false);
        if (z) {
            // Requires viewGroup to be non-null whenever z is true, since addView is called on it.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutDialogCommonBinding bind(@NonNull View view) {
        int id;
        if ((FJEditTextCount) ViewBindings.findChildViewById(view, R.id.et_input) != null) {
            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_btn_container) != null) {
                // The root is cast only after the first two lookups pass, so a root of another
                // type that lacks et_input reports the missing view, while one holding both
                // children throws ClassCastException here.
                LinearLayout rootLayout = (LinearLayout) view;
                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_cancel) != null) {
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_confirm) != null) {
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_content) != null) {
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title) != null) {
                                // The two line views are held in locals because they go into the
                                // binding; the other lookups are only tested against null.
                                View lineHorizontal = ViewBindings.findChildViewById(view, R.id.v_line_horizontal);
                                if (lineHorizontal != null) {
                                    View lineVertical = ViewBindings.findChildViewById(view, R.id.v_line_vertical);
                                    if (lineVertical != null) {
                                        return new LayoutDialogCommonBinding(rootLayout, lineHorizontal, lineVertical);
                                    }
                                    id = R.id.v_line_vertical;
                                } else {
                                    id = R.id.v_line_horizontal;
                                }
                            } else {
                                id = R.id.tv_title;
                            }
                        } else {
                            id = R.id.tv_content;
                        }
                    } else {
                        id = R.id.tv_confirm;
                    }
                } else {
                    id = R.id.tv_cancel;
                }
            } else {
                id = R.id.ll_btn_container;
            }
        } else {
            id = R.id.et_input;
        }
        // Example: if the TextViews tv_cancel, tv_confirm and tv_content are found but tv_title is
        // not, id ends as tv_title and the message names it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
