package com.dravator.carousel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a CarouselView3. Each item is shown in layoutId and filled by convert. When the
 * carousel loops (setInfinite), the adapter reports a practically endless count and pager
 * positions map to items with getRealPosition; a single item never loops.
 */
public abstract class Carousel3Adapter<T> extends RecyclerView.Adapter<CarouselViewHolder> {

    /** A tap on a page: its item and the item's index. */
    public interface Listener<T> {
        void invoke(T bean, int position);
    }

    public final int layoutId;
    public final List<T> datas = new ArrayList<>();
    public Listener<T> onItemClickListener;
    boolean infinite;

    public Carousel3Adapter(int layoutId, List<T> list) {
        this.layoutId = layoutId;
        if (list != null) {
            datas.addAll(list);
        }
    }

    public abstract void convert(CarouselViewHolder holder, T item);

    /** A partial rebind through notifyItemChanged(position, payload); nothing by default. */
    public void convertPayloads(CarouselViewHolder holder, T item, List<Object> payloads) {
    }

    /** The layout of a page of the given view type; layoutId unless overridden. */
    public int getLayoutId(int viewType) {
        return layoutId;
    }

    public List<T> getItems() {
        return datas;
    }

    /** The item at an index of the data (not a pager position), or null. */
    public T getItem(int index) {
        return index >= 0 && index < datas.size() ? datas.get(index) : null;
    }

    public void setData(List<T> list) {
        datas.clear();
        if (list != null) {
            datas.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setListener(Listener<T> listener) {
        onItemClickListener = listener;
    }

    public void setOnItemClickListener(Listener<T> listener) {
        onItemClickListener = listener;
    }

    public boolean isLooping() {
        return infinite && datas.size() > 1;
    }

    /** The index in the data shown at a pager position. */
    public int getRealPosition(int position) {
        return datas.isEmpty() ? 0 : position % datas.size();
    }

    /** The view type of the item shown at a pager position. */
    public int getRealItemViewType(int position) {
        return super.getItemViewType(getRealPosition(position));
    }

    @Override
    public int getItemCount() {
        return isLooping() ? Integer.MAX_VALUE : datas.size();
    }

    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 accepts only pages that fill it.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new CarouselViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position) {
        int index = getRealPosition(position);
        T item = datas.get(index);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.invoke(item, index);
            }
        });
        convert(holder, item);
    }

    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            convertPayloads(holder, datas.get(getRealPosition(position)), payloads);
        }
    }
}
