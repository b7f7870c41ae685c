package com.dravator.xinhuasdk.smartrefresh.itemdivider;

import android.content.Context;

/** Divider of a vertical list: a HorizontalDividerItemDecoration under another name. */
public final class ItemDivider {
    private ItemDivider() {
    }

    public static class Builder extends HorizontalDividerItemDecoration.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
