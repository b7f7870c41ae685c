package com.dravator.basic.core.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.R;
import com.dravator.xinhuasdk.smartrefresh.itemdivider.HorizontalDividerItemDecoration;

/** The divider between the rows of a news list. */
public class DividerUtils {
    /** A hairline between rows, inset 12dp at both ends. */
    public static RecyclerView.ItemDecoration getDivider(Context context) {
        HorizontalDividerItemDecoration.Builder builder = new HorizontalDividerItemDecoration.Builder(context)
                .sizeResId(R.dimen.dimen0_5)
                .colorResId(R.color.black_p4);
        int margin = (int) (12 * context.getResources().getDisplayMetrics().density + 0.5f);
        builder.setFixedMargins(margin, margin);
        return builder.build();
    }
}
