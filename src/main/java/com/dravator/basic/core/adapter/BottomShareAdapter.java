package com.dravator.basic.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The share targets of the share sheet (icon and name); a tap tells onValueListener the position.
 * count picks the row look: 1 a row of the single-line sheet, 2 of the vertical sheet, 3 of the
 * compact grid.
 */
public class BottomShareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ShareUtil.ShareBean> data = new ArrayList<>();
    public int count = 1;
    public OnValueListener onValueListener;

    /** For the share sheet of activity. */
    public BottomShareAdapter(Activity activity) {
    }

    /** Appends list (append) or replaces the targets with it. */
    public void setData(List<ShareUtil.ShareBean> list, boolean append) {
        if (!append) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = count == 2 ? R.layout.share_item_vertical : count == 3 ? R.layout.share_poster_item : R.layout.share_item;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ShareUtil.ShareBean bean = data.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.share_icon)).setImageResource(bean.iconRes);
        ((TextView) holder.itemView.findViewById(R.id.share_name)).setText(bean.text);
        holder.itemView.setOnClickListener(v -> {
            if (onValueListener != null) {
                onValueListener.onValue(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnValueListener {
        void onValue(int position);
    }
}
