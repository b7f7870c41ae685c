package com.dravator.basic.core.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravator.basic.core.holder.RecyclerViewHolder;
import com.dravator.basic.core.holder.XYBaseViewHolder;

import java.util.List;

/**
 * A list adapter whose row types are bound by RecyclerViewHolder delegates (addItemType); a row
 * of a type with no delegate is an empty view. Child views of a row call itemViewClickListener.
 */
public abstract class BaseRecyclerAdapter<T> extends BaseQuickAdapter<T, XYBaseViewHolder> {
    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseArray<RecyclerViewHolder<?, XYBaseViewHolder, T>> delegates = new SparseArray<>();
    protected final Context context;
    private RecyclerView recyclerView;
    public ItemViewClickListener itemViewClickListener;

    public BaseRecyclerAdapter(Context context) {
        super(0);
        this.context = context;
    }

    /** Type of the item at a data position. */
    protected abstract int getItemType(T item, int position);

    protected void addItemType(int type, int layoutRes, RecyclerViewHolder<?, XYBaseViewHolder, T> delegate) {
        layouts.put(type, layoutRes);
        delegates.put(type, delegate);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        // The row layouts that nest a list name no layout manager: a vertical list then.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItemType(getItem(position), position);
    }

    @Override
    protected XYBaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        int layout = layouts.get(viewType);
        return layout == 0 ? new XYBaseViewHolder(new View(parent.getContext())) : createBaseViewHolder(parent, layout);
    }

    @Override
    protected XYBaseViewHolder createBaseViewHolder(View view) {
        return new XYBaseViewHolder(view);
    }

    @Override
    protected void convert(XYBaseViewHolder holder, T item) {
        RecyclerViewHolder<?, XYBaseViewHolder, T> delegate = delegates.get(holder.getItemViewType());
        if (delegate != null) {
            delegate.bindData(holder, item, holder.getBindingAdapterPosition() - getHeaderLayoutCount());
        }
    }

    @Override
    protected void convert(XYBaseViewHolder holder, T item, List<Object> payloads) {
        RecyclerViewHolder<?, XYBaseViewHolder, T> delegate = delegates.get(holder.getItemViewType());
        if (delegate != null) {
            delegate.bindDataPayloads(holder, item, holder.getBindingAdapterPosition() - getHeaderLayoutCount(), payloads);
        }
    }

    /** Clicks on child views of rows, passed on by the holders. */
    public interface ItemViewClickListener {
        void itemViewClick(BaseRecyclerAdapter adapter, View view, int position);
    }
}
