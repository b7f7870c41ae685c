package com.dravator.basic.core.widget.banner;

import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fling paging from PagerSnapHelper still works; only the snap that follows a drag is gone.
 */
public class CustomPagerSnapHelper extends PagerSnapHelper {
    // No snap target is reported, so no view gets snapped into place
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return null;
    }
}
