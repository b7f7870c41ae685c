/*
 * Binds the fragment_topic_time_channel layout, whose LinearLayout root must hold a MagicIndicator
 * with id magic_indicator and a ViewPager with id view_pager. inflate builds the tree and passes
 * it to bind. bind checks both ids in that order, throws a NullPointerException naming the first
 * one missing, and otherwise keeps only the root.
 */
package com.dravator.basic.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.dravator.basic.news.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentTopicTimeChannelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public FragmentTopicTimeChannelBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTopicTimeChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicTimeChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent gives the root matching layout params, while addView below
        // does the attaching. attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.fragment_topic_time_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTopicTimeChannelBinding bind(@NonNull View rootView) {
        int id;
        // If magic_indicator is missing, the break leaves id on it, so the message names
        // magic_indicator even when view_pager is missing too.
        missingId: {
            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new FragmentTopicTimeChannelBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
