/*
 * Binds the fragment_rft_ayw layout. inflate builds the view tree, optionally adds it to a parent
 * and passes it to bind, which looks up ten child ids in a fixed order and builds the binding from
 * the root and six of them. The empty view, the list with id recyclerView, the refresh layout and
 * the scroll view must be present but are not kept. The first null lookup stops the chain and
 * throws an exception naming that id, so a binding exists only when every required view was found.
 */
package com.dravator.basic.rft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dravator.basic.common.widget.CustomerScrollView;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.rft.R;
import com.dravator.carousel.CarouselView2;

public final class FragmentRftAywBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Each field after rootView is set once in the constructor; when the binding comes from bind,
     * none of them is null.
     */
    public final CarouselView2 carousel;
    public final RecyclerView channelRecyclerview;
    public final RelativeLayout rlChannelContainer;
    /**
     * Despite the rl prefix this is typed TextView here, while the same featured-programs id is a
     * RelativeLayout in the Eerduos binding.
     */
    public final TextView rlFeaturedPrograms;
    public final TextView tvCurrentProgramName;
    public final TextView tvProgramGuides;

    /**
     * Throws NullPointerException naming the first missing id rather than returning null; the root
     * is cast to RelativeLayout only at construction, so a wrong root type surfaces after all
     * lookups succeed.
     */
    @NonNull
    
    public static FragmentRftAywBinding bind(@NonNull View view) {
        int id;
        // Setting id before each lookup means the value left at the break is the id that failed;
        // e.g. if carousel and channel_recyclerview exist but empty_view is missing, the message
        // names empty_view.
        missingId: {
            id = R.id.carousel;
            CarouselView2 carousel = (CarouselView2) ViewBindings.findChildViewById(view, R.id.carousel);
            if (carousel != null) {
                id = R.id.channel_recyclerview;
                RecyclerView channelRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.channel_recyclerview);
                if (channelRecyclerview != null) {
                    id = R.id.empty_view;
                    // Found only to confirm presence; emptyView, recyclerView, refreshLayout and
                    // scrollView are not passed to the constructor.
                    EmptyLayout emptyView = (EmptyLayout) ViewBindings.findChildViewById(view, R.id.empty_view);
                    if (emptyView != null) {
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
                                    TextView rlFeaturedPrograms = (TextView) ViewBindings.findChildViewById(view, R.id.rl_featured_programs);
                                    if (rlFeaturedPrograms != null) {
                                        id = R.id.scrollView;
                                        // The scroll view must be a CustomerScrollView; any other
                                        // class under this id fails the cast with
                                        // ClassCastException.
                                        CustomerScrollView scrollView = (CustomerScrollView) ViewBindings.findChildViewById(view, R.id.scrollView);
                                        if (scrollView != null) {
                                            id = R.id.tv_current_program_name;
                                            TextView tvCurrentProgramName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_current_program_name);
                                            if (tvCurrentProgramName != null) {
                                                id = R.id.tv_program_guides;
                                                TextView tvProgramGuides = (TextView) ViewBindings.findChildViewById(view, R.id.tv_program_guides);
                                                if (tvProgramGuides != null) {
                                                    // Argument order must match the constructor's
                                                    // parameter order; the three TextViews share a type,
                                                    // so swapping them would compile but bind the wrong
                                                    // views.
                                                    return new FragmentRftAywBinding((RelativeLayout) view, carousel, channelRecyclerview, rlChannelContainer, rlFeaturedPrograms, tvCurrentProgramName, tvProgramGuides);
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
        // getResourceName gives the package:type/name form of the failed id for the message.
        String missingId2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Inflates with no parent, so the new root is not attached and gets no parent-derived layout
     * params.
     */
    @NonNull
    public static FragmentRftAywBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentRftAywBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is used only to shape layout params; attachToRoot is false and attaching
        // happens in the next step.
        View inflate = layoutInflater.inflate(R.layout.fragment_rft_ayw, viewGroup, false);
        if (z) {
            // With z true the parent must be non-null, as addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Parameters are stored in the order bind passes them; rootView comes first and is the view
     * given to bind.
     */
    public FragmentRftAywBinding(@NonNull RelativeLayout relativeLayout, @NonNull CarouselView2 carouselView2, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = relativeLayout;
        this.carousel = carouselView2;
        this.channelRecyclerview = recyclerView;
        this.rlChannelContainer = relativeLayout2;
        this.rlFeaturedPrograms = textView;
        this.tvCurrentProgramName = textView2;
        this.tvProgramGuides = textView3;
    }

    /**
     * Returns the same view that was passed to bind.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
