/*
 * Shows a row of selectable dates for the program guide. Each entry is labelled with its own label
 * or with a zero-padded month and day. The entry at selectedPosition is marked with the theme
 * color and a visible underline. Taps are passed to the ServiceLocator with the entry and its
 * position.
 */
package com.dravator.basic.rft.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.basic.rft.R;
import com.dravator.basic.rft.fragment.EPGFragment;
import com.dravator.basic.rft.fragment.ServiceLocator;

import java.util.List;

public class ProgramDateAdapter extends RecyclerView.Adapter<ProgramDateAdapter.ViewHolder> {

    public final List dates;
    public final ServiceLocator listener;
    public Context context;
    public int themeColor;

    /**
     * Index of the highlighted date, 0 by default. Changing it has no visible effect until the
     * affected rows are rebound.
     */
    public int selectedPosition = 0;


    public ProgramDateAdapter(List dates, ServiceLocator locator) {
        this.dates = dates;
        this.listener = locator;
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EPGFragment.ProgramDate date = (EPGFragment.ProgramDate) dates.get(position);
        holder.date = date;

        // A non-null label is shown as is. Otherwise a label is built from month and day.
        String yue = date.label;
        if (null == yue) {
            // Prefixing "0" and keeping the last two characters pads single digits: 3 gives "03",
            // while 12 gives "012" and then "12".
            String month = "0" + date.month;
            month = month.substring(month.length() - 2);
            String day = "0" + date.day;
            day = day.substring(day.length() - 2);
            // For example, month 3 and day 5 show "03月05日" on Chinese-date sites and "03.05"
            // elsewhere.
            if (SiteUtil.isChineseDateStyleSite()) {
                yue = month + "月" + day + "日";
            } else {
                yue = month + "." + day;
            }

        }
        holder.dateView.setText(yue);

        // The underline always gets the theme color. Only its visibility depends on selection.
        holder.lineView.setBackgroundColor(themeColor);

        if (selectedPosition == position) {
            holder.dateView.setTextColor(themeColor);
            holder.lineView.setVisibility(View.VISIBLE);
        } else {
            holder.dateView.setTextColor(context.getColor(R.color.theme_black));
            holder.lineView.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(
                v -> listener.onDateClick(holder.date, position)
        );

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // context and themeColor are filled here and read by binding, so both are unset until the
        // first holder is created.
        context = parent.getContext();

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_pragram_date_item, parent, false);
        themeColor = AppThemeInstance.getInstance().getThemeColor2();

        return new ViewHolder(itemView);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View itemView;
        public final TextView dateView;
        public final View lineView;
        public EPGFragment.ProgramDate date;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            dateView = itemView.findViewById(R.id.tv_date);
            lineView = itemView.findViewById(R.id.line);
        }
    }

}
