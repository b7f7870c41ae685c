/*
 * Binds one date item layout. bind requires a line view and a tv_date TextView under the root,
 * then keeps the line view together with the root RelativeLayout. tv_date is checked but not
 * stored.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.rft.R;

public final class FragmentPragramDateItemBinding implements ViewBinding {


    @NonNull
    public final RelativeLayout root;

    /**
     * This is the view with id line. Since it is only stored after a non-null lookup, it is always
     * present in a binding made by bind.
     */
    @NonNull
    public final View line;

    /**
     * The line view comes before the root, the reverse of the field order. The constructor itself
     * checks nothing.
     */
    public FragmentPragramDateItemBinding(@NonNull View line, @NonNull RelativeLayout rootView
    ) {
        this.root = rootView;
        this.line = line;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static FragmentPragramDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPragramDateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pragram_date_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPragramDateItemBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the first missing id is reported.
        int id;
        // line is searched before tv_date. If both are missing, the exception reports line,
        // because the first failed lookup ends the block.
        missingId: {
            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, or a ClassCastException is
            // thrown.
            return new FragmentPragramDateItemBinding(line, (RelativeLayout) rootView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
