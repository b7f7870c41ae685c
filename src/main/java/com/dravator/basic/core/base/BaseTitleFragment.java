/*
 * Builds the fragment's root in code and wires its empty states. The root is a vertical column
 * with a 44dp title bar over a weighted frame, and the frame stacks the content, an empty
 * container and a divider. createRootView runs during the base onCreateView, so every public field
 * is set before onViewCreated. onViewCreated then builds emptyLoad before the base runs the init
 * hooks.
 */
package com.dravator.basic.core.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.dravator.xinhuasdk.widget.emptyLoadEngine.emptyViewHelp.EmptyLoad;
import com.dravator.xinhuasdk.widget.titlebar.TitleBar;

/**
 * A BaseViewBindingFragment with a title bar over its content (baseTitleBinding.flContainer
 * holds the binding's root) and loading/empty states (emptyLoad, over the content unless
 * getEmptyLoadX says otherwise; a tap on them calls onClickEmptyLayout).
 */
public abstract class BaseTitleFragment<VB extends ViewBinding> extends BaseViewBindingFragment<VB> {
    protected TitleLayout baseTitleBinding;
    protected TitleBar titleBar;
    protected View viewDivider;
    protected EmptyLoad emptyLoad;

    /**
     * Called by the base onCreateView with the inflated binding root, so hideTitleBar or
     * getEmptyLoadX used before then would throw NullPointerException on the still-null fields.
     */
    @Override
    protected View createRootView(View content) {
        baseTitleBinding = new TitleLayout(content);
        titleBar = baseTitleBinding.titleBar;
        viewDivider = baseTitleBinding.viewDivider;
        return baseTitleBinding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view, android.os.Bundle savedInstanceState) {
        // Set before super.onViewCreated because the base calls onBindViewBefore, initWidget and
        // initData from there, and those may already show loading or empty states.
        emptyLoad = getEmptyLoadX();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The default targets emptyContainer, which shares the frame with flContainer, so its states
     * cover the content but leave the title bar visible.
     */
    public EmptyLoad getEmptyLoadX() {
        EmptyLoad.Builder builder = EmptyLoad.newBuilder();
        builder.targetView = baseTitleBinding.emptyContainer;
        builder.retryListener = this::onClickEmptyLayout;
        return builder.build();
    }

    public void onClickEmptyLayout() {
    }

    /**
     * The content frame has weight 1, so it takes the freed 44dp.
     */
    public void hideTitleBar() {
        titleBar.setVisibility(View.GONE);
        viewDivider.setVisibility(View.GONE);
    }

    /** The title layout: title bar, then the content frame with the divider line on its top. */
    public static class TitleLayout {
        public final LinearLayout root;
        public final TitleBar titleBar;
        public final FrameLayout flContainer;
        public final FrameLayout emptyContainer;
        public final View viewDivider;

        TitleLayout(View content) {
            root = new LinearLayout(content.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            titleBar = new TitleBar(root.getContext());
            root.addView(titleBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44));
            FrameLayout frame = new FrameLayout(root.getContext());
            // Height 0 with weight 1 makes the frame fill whatever height the column leaves below
            // the title bar.
            root.addView(frame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            flContainer = new FrameLayout(root.getContext());
            frame.addView(flContainer, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            flContainer.addView(content);
            // A FrameLayout draws children in the order added, so this container sits above the
            // content.
            emptyContainer = new FrameLayout(root.getContext());
            frame.addView(emptyContainer, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // Added last, so the translucent black 1px line lies over both the content and the
            // empty container at the frame's top edge.
            viewDivider = new View(root.getContext());
            viewDivider.setBackgroundColor(0x14000000);
            frame.addView(viewDivider, FrameLayout.LayoutParams.MATCH_PARENT, 1);
        }
    }
}
