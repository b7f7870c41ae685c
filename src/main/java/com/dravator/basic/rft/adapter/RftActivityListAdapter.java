/*
 * Keeps its own row list, filled only through setData, and inflates item_pop_activity rows that
 * show each item's activity end time. A click reports the holder's binding position read at tap
 * time, not at bind time, so it stays right after rows shift.
 */
package com.dravator.basic.rft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.dao.model.response.rtf.RftActivityListResult;
import com.dravator.basic.rft.R;

import java.util.ArrayList;
import java.util.List;

/** The running activities of a channel, one row each (its end time); a tap goes to onItemClickListener. */
public class RftActivityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<RftActivityListResult> data = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    public RftActivityListAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the rows (replace) or appends to them. */
    public void setData(List<RftActivityListResult> list, boolean replace) {
        if (replace) {
            data.clear();
        }
        // Appending puts list after the current rows. A null list throws here, after a replace has
        // already cleared the rows.
        data.addAll(list);
        // Every row is rebound after each call, whether it replaced or appended.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pop_activity, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(data.get(position).getActivityEndTime());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // This can be NO_POSITION (-1) when a row is tapped while it is being removed, and
                // the listener receives that value as is.
                onItemClickListener.onItemClick(v, holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
