/*
 * Binds the VOD detail layout. inflate creates the tree, and bind checks in a fixed order that
 * sixteen children exist, including a calendar, a video player, a folding summary text and a
 * pager. Only the root RelativeLayout and the view with id line1 are stored; the other children
 * are checked for presence and then dropped. A missing child stops the checks and is reported by
 * its resource name.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.core.widget.FolderTextView;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.rft.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityRftVodDetailBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout root;

    /**
     * This holds the view with id line1. The field name drops the digit, so search the layout for
     * line1, not line.
     */
    @NonNull
    public final View line;

    /**
     * The line view comes before the root, the reverse of the field order. There are no checks
     * here; only bind guarantees that both are non-null.
     */
    public ActivityRftVodDetailBinding(@NonNull View line, @NonNull RelativeLayout rootView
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
    public static ActivityRftVodDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached so that bind sees the inflated root and not the parent. The
     * manual addView needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityRftVodDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_rft_vod_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRftVodDetailBinding bind(@NonNull View rootView) {
        // Every required child must be present; otherwise the first missing id is reported.
        int id;
        // A break leaves this block with id naming the failed lookup, which skips the return and
        // reaches the exception below.
        missingId: {
            // calendarView is checked first, so a layout without it fails at once and the message
            // names calendarView, even if other children are missing too.
            id = R.id.calendarView;
            MaterialCalendarView calendarView = (MaterialCalendarView) ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_select_time;
            ImageView ivSelectTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSelectTime == null) {
                break missingId;
            }

            id = R.id.iv_video_share;
            ImageView ivVideoShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVideoShare == null) {
                break missingId;
            }

            // The view found under R.id.line1 is stored as line, the only child the binding keeps.
            id = R.id.line1;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.llCalendarContainer;
            LinearLayout llCalendarContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCalendarContainer == null) {
                break missingId;
            }

            id = R.id.magic_indicator;
            MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.program_title;
            TextView programTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (programTitle == null) {
                break missingId;
            }

            id = R.id.rl_magic;
            RelativeLayout rlMagic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlMagic == null) {
                break missingId;
            }

            id = R.id.tv_activity;
            TextView tvActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvActivity == null) {
                break missingId;
            }

            id = R.id.tvCloseCalendar;
            TextView tvCloseCalendar = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCloseCalendar == null) {
                break missingId;
            }

            // tv_summary is cast to FolderTextView, so the layout element must be that class or a
            // subclass of it. A plain TextView here throws a ClassCastException, not the
            // missing-view error.
            id = R.id.tv_summary;
            FolderTextView tvSummary = (FolderTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSummary == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The same cast rule applies here: the video_view element must be an XYVideoPlayer or
            // a subclass.
            id = R.id.video_view;
            XYVideoPlayer videoView = (XYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The cast requires the layout root to
            // be a RelativeLayout.
            return new ActivityRftVodDetailBinding(line, (RelativeLayout) rootView
            );
        }
        // The int id is turned into its package:type/entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
