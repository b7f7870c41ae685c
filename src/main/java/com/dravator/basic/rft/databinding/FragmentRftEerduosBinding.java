/*
 * Binds the fragment_rft_eerduos layout. inflate creates the view tree and optionally adds it to a
 * parent, then bind looks up twelve child ids in a fixed order. Eight of them, with the root,
 * become fields; the empty view, the list with id recyclerView, the refresh layout and the scroll
 * view must exist but are not stored. The first lookup that returns null ends the chain and raises
 * an exception naming that id, so a binding is built only when all twelve are present. The root is
 * cast to RelativeLayout only in the constructor call, after every lookup has passed.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;
import com.dravator.carousel.CarouselView2;

public final class FragmentRftEerduosBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Set once by the constructor; when built through bind, none of these fields is null.
     */
    public final CarouselView2 carousel;
    public final RecyclerView channelRecyclerview;
    /**
     * Two recycler views are exposed, channel_recyclerview and program_recyclerview; the one with
     * id recyclerView is checked but not kept.
     */
    public final RecyclerView programRecyclerview;
    public final RelativeLayout rlChannelContainer;
    /**
     * Typed RelativeLayout here, while the same featured-programs id is a TextView in the Ayw
     * binding, so code handling both layouts can't share this field's type.
     */
    public final RelativeLayout rlFeaturedPrograms;
    public final TextView tvCurrentProgramName;
    public final TextView tvFeaturedProgramsMore;
    public final TextView tvProgramGuides;

    /**
     * Returns a binding or throws NullPointerException; it never returns null.
     */
    @NonNull
    
    public static FragmentRftEerduosBinding bind(@NonNull View view) {
        int id;
        // Each id assignment precedes its lookup, so at the break id holds the first missing one;
        // e.g. if carousel through program_recyclerview are found but recyclerView is not, the
        // message names recyclerView.
        missingId: {
            id = R.id.carousel;
            CarouselView2 carousel = (CarouselView2) ViewBindings.findChildViewById(view, R.id.carousel);
            if (carousel != null) {
                id = R.id.channel_recyclerview;
                RecyclerView channelRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.channel_recyclerview);
                if (channelRecyclerview != null) {
                    id = R.id.empty_view;
                    EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(view, R.id.empty_view);
                    if (emptyView != null) {
                        id = R.id.program_recyclerview;
                        RecyclerView programRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.program_recyclerview);
                        if (programRecyclerview != null) {
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView);
                            if (recyclerView != null) {
                                id = R.id.refreshLayout;
                                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.refreshLayout);
                                if (refreshLayout != null) {
                                    id = R.id.rl_channel_container;
                                    RelativeLayout rlChannelContainer = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_channel_container);
                                    if (rlChannelContainer != null) {
                                        id = R.id.rl_featured_programs;
                                        RelativeLayout rlFeaturedPrograms = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_featured_programs);
                                        if (rlFeaturedPrograms != null) {
                                            id = R.id.scrollView;
                                            // The scroll view must be a NestedScrollView in this
                                            // layout, unlike the CustomerScrollView that the Ayw
                                            // and fragment_rft bindings expect.
                                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                                            if (scrollView != null) {
                                                id = R.id.tv_current_program_name;
                                                TextView tvCurrentProgramName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_current_program_name);
                                                if (tvCurrentProgramName != null) {
                                                    id = R.id.tv_featured_programs_more;
                                                    TextView tvFeaturedProgramsMore = (TextView) ViewBindings.findChildViewById(view, R.id.tv_featured_programs_more);
                                                    if (tvFeaturedProgramsMore != null) {
                                                        id = R.id.tv_program_guides;
                                                        TextView tvProgramGuides = (TextView) ViewBindings.findChildViewById(view, R.id.tv_program_guides);
                                                        if (tvProgramGuides != null) {
                                                            // Argument order must match the constructor: two
                                                            // RecyclerViews, two RelativeLayouts and three
                                                            // TextViews share types, so a swap would compile yet
                                                            // bind the wrong views.
                                                            return new FragmentRftEerduosBinding((RelativeLayout) view, carousel, channelRecyclerview, programRecyclerview, rlChannelContainer, rlFeaturedPrograms, tvCurrentProgramName, tvFeaturedProgramsMore, tvProgramGuides);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the failed id into its package:type/name text for the message.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    @NonNull
    public static FragmentRftEerduosBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root gets no parent layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRftEerduosBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent, when given, only shapes layout params; attaching waits for the z check
        // below.
        View inflate = layoutInflater.inflate(R.layout.fragment_rft_eerduos, viewGroup, false);
        if (z) {
            // A null parent with z true throws here, since addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Stores each argument in the field at the matching position; rootView is the view given to
     * bind.
     */
    public FragmentRftEerduosBinding(@NonNull RelativeLayout relativeLayout, @NonNull CarouselView2 carouselView2, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = relativeLayout;
        this.carousel = carouselView2;
        this.channelRecyclerview = recyclerView;
        this.programRecyclerview = recyclerView2;
        this.rlChannelContainer = relativeLayout2;
        this.rlFeaturedPrograms = relativeLayout3;
        this.tvCurrentProgramName = textView;
        this.tvFeaturedProgramsMore = textView2;
        this.tvProgramGuides = textView3;
    }

    /**
     * Returns the view that bind received.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
