package com.dravator.basic.core.holder;

import java.util.List;

/**
 * Binds one row type of an adapter A: H is the holder, D the row's data. Registered on a
 * BaseRecyclerAdapter with its view type and layout.
 */
public abstract class RecyclerViewHolder<A, H extends XYBaseViewHolder, D> {
    private final A adapter;

    public RecyclerViewHolder(A adapter) {
        this.adapter = adapter;
    }

    public A getAdapter() {
        return adapter;
    }

    public abstract void bindData(H holder, D item, int position);

    /** A partial bind with payloads; an empty list means a full bind has been done. */
    public void bindDataPayloads(H holder, D item, int position, List<Object> payloads) {
    }
}
