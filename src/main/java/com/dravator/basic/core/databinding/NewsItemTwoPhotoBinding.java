/*
 * Wraps the inflated news_item_two_photo layout after checking that it contains the nine child
 * views it depends on. Both inflate overloads end in bind, which looks up each required ID in a
 * fixed order and either builds the binding or throws for the first ID it cannot find. Only the
 * root and the view_voice child are kept as fields. The other lookups only confirm that those
 * children exist and are not exposed.
 */
package com.dravator.basic.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravator.basic.core.R;
import com.dravator.basic.core.widget.text.SpannableTextView;
import com.dravator.xinhuasdk.widget.rclayout.RCImageView;

public final class NewsItemTwoPhotoBinding implements ViewBinding {

    /**
     * The same object bind received, cast to RelativeLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The view_voice child, which is the only looked-up child this binding holds on to.
     */
    @NonNull
    public final View viewVoice;

    /**
     * Takes the voice child first and the root second, matching the call in bind; it does no
     * lookups or checks itself.
     */
    public NewsItemTwoPhotoBinding(@NonNull View view, @NonNull RelativeLayout relativeLayout) {
        this.rootLayout = relativeLayout;
        this.viewVoice = view;
    }

    @NonNull
    public static NewsItemTwoPhotoBinding bind(@NonNull View view) {
        // i always holds the ID currently being tested, so the throw at the end names the failing
        // one. For example, if iv_news_pic2 is absent, the later IDs are never looked up and the
        // message ends with the resource name of iv_news_pic2.
        int i = R.id.iv_live_state;
        // findChildViewById searches below the root, not the root itself, and returns null when
        // the view is not a ViewGroup. The cast result is discarded, so only presence matters, but
        // a found view of another class makes the cast throw ClassCastException.
        if (((ImageView) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.iv_news_layout1;
            if (((ConstraintLayout) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.iv_news_layout2;
                if (((ConstraintLayout) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.iv_news_pic1;
                    if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.iv_news_pic2;
                        if (((RCImageView) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.news_summary_photo_iv_group;
                            if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                // The root is cast only after six children have passed, so a root
                                // that is not a RelativeLayout fails here with ClassCastException
                                // instead of the missing-view exception.
                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                i = R.id.tv_news_title;
                                if (((SpannableTextView) ViewBindings.findChildViewById(view, i)) != null) {
                                    i = R.id.tv_two_appointment;
                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                        i = R.id.view_voice;
                                        // Unlike the earlier lookups, this result is kept and
                                        // becomes viewVoice.
                                        View voiceView = ViewBindings.findChildViewById(view, i);
                                        if (voiceView != null) {
                                            return new NewsItemTwoPhotoBinding(voiceView, relativeLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the failing ID into
        // its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static NewsItemTwoPhotoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and does not attach, so the inflated root gets no layout params from a
        // parent.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static NewsItemTwoPhotoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false so that inflate returns the new root rather than the
        // parent, which is what bind needs. A non-null parent here only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.news_item_two_photo, viewGroup, false);
        // When z is true, viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
