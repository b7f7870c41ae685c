/*
 * Renders one row per EPG program entry in a RecyclerView and sets each row's state by comparing
 * the program's start and end times with the clock at bind time. Upcoming rows are greyed out and
 * disabled. Airing rows are enabled and tagged live. Finished rows are either offered for replay
 * or disabled, depending on replayEnabled. The entry matching currentProgram by id is drawn bold
 * in the theme color. Row clicks are forwarded to the ServiceLocator with the bound entry and its
 * position.
 */
package com.dravator.basic.rft.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.rtf.EPGBean;
import com.dravator.basic.dao.utils.DateUtils;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.basic.rft.R;
import com.dravator.basic.rft.fragment.ServiceLocator;

import java.util.List;

public class ProgramAdapter extends RecyclerView.Adapter<ProgramAdapter.ViewHolder> {
    /**
     * Raw list whose elements are cast to EPGBean when bound, so any other element type fails with
     * ClassCastException in onBindViewHolder.
     */
    public final List programs;
    public final ServiceLocator listener;
    /**
     * 已播放的节目是否支持回放
     */
    public final boolean replayEnabled;
    /**
     * Takes effect only together with SiteUtil.isCompactStyleSite(). Both must hold to pick the
     * compact item layout, show the start time only and hide the playing icon.
     */
    public final boolean useCompactLayout;

    /**
     * Set from the parent in onCreateViewHolder and read during binding for color resources, so it
     * stays null until the first holder has been created.
     */
    public Context context;

    /**
     * Program to highlight, compared by getId() with each bound entry. Rows only reflect a change
     * after they are rebound.
     */
    public EPGBean currentProgram = null;

    public ProgramAdapter(boolean replayEnabled, boolean useCompactLayout, List programs, ServiceLocator listener) {
        this.programs = programs;
        this.listener = listener;
        this.replayEnabled = replayEnabled;
        this.useCompactLayout = useCompactLayout;
    }

    @Override
    public int getItemCount() {
        return programs.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bean = (EPGBean) programs.get(position);


        // Compact rows show only the start time, e.g. "09:00". Otherwise a program from 09:00 to
        // 10:00 reads "09:00-10:00".
        if (SiteUtil.isCompactStyleSite() && useCompactLayout) {
            holder.timeView.setText(DateUtils.formatTime(holder.bean.getStartTime(), "HH:mm"));
        } else {
            holder.timeView.setText(DateUtils.formatTime(holder.bean.getStartTime(), "HH:mm") + '-' +
                    DateUtils.formatTime(holder.bean.getEndTime(), "HH:mm"));
        }

        // All whitespace is removed, not just trimmed, so "Morning  News" becomes "MorningNews". A
        // null or empty title is shown as an empty string.
        String title = holder.bean.getTitle();
        if (!TextUtils.isEmpty(title)) {
            title = holder.bean.getTitle().replaceAll("\\s+", "");
        } else {
            title = "";
        }
        holder.titleView.setText(title);

        // Holders are recycled, so both status views are hidden first and only the live and replay
        // branches make them visible again.
        holder.statusView.setVisibility(View.GONE);
        holder.statusIconView.setVisibility(View.GONE);

        // The time is sampled once per bind, so a row's state does not change as time passes until
        // the row is bound again.
        long current = System.currentTimeMillis();
        int themeColor = AppThemeInstance.getInstance().getThemeColor2();

        if (holder.bean.getStartTime() > current) {
            // 预告
            holder.titleView.setTextColor(context.getResources().getColor(R.color.theme_second_text_color));
            // A start after now means the program has not begun. The disabled row does not deliver
            // clicks to its listener.
            holder.titleView.getPaint().setFakeBoldText(false);
            holder.itemView.setEnabled(false);
        } else if (holder.bean.getEndTime() > current) {
            // 正在直播
            if (currentProgram != null && currentProgram.getId().equals(holder.bean.getId())) {
                // Reached when start <= now < end. The airing program is bold in the theme color
                // only if it is also currentProgram.
                holder.titleView.setTextColor(themeColor);
                holder.titleView.getPaint().setFakeBoldText(true);
            } else {
                holder.titleView.setTextColor(context.getResources().getColor(R.color.theme_black));
                holder.titleView.getPaint().setFakeBoldText(false);
            }
            // Every airing row shows the live label in the theme color and stays clickable,
            // whether or not it is currentProgram.
            holder.statusView.setVisibility(View.VISIBLE);
            holder.statusView.setText("直播中");
            holder.statusView.setTextColor(themeColor);
            holder.itemView.setEnabled(true);
        } else {
            // 回放
            if (replayEnabled) {
                // Finished program (end <= now) with replay allowed: the row stays clickable.
                holder.itemView.setEnabled(true);

                // The finished program being replayed gets the playing label and a theme-tinted
                // icon, with the icon hidden under the compact layout. Other finished rows show
                // the replay label in the secondary color.
                if (currentProgram != null && currentProgram.getId().equals(holder.bean.getId())) {
                    holder.titleView.setTextColor(themeColor);
                    holder.titleView.getPaint().setFakeBoldText(true);
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.statusIconView.setVisibility((SiteUtil.isCompactStyleSite() && useCompactLayout) ? View.GONE : View.VISIBLE);
                    holder.statusView.setText("正在播放");
                    holder.statusView.setTextColor(themeColor);
                    holder.statusIconView.setColorFilter(themeColor);
                } else {
                    holder.titleView.setTextColor(context.getResources().getColor(R.color.theme_black));
                    holder.titleView.getPaint().setFakeBoldText(false);
                    holder.statusView.setVisibility(View.VISIBLE);
                    holder.statusView.setText("回放");
                    holder.statusView.setTextColor(context.getResources().getColor(R.color.theme_second_text_color));
                }
            } else {
                // Without replay, finished rows are styled like upcoming ones and disabled.
                holder.titleView.setTextColor(context.getResources().getColor(R.color.theme_second_text_color));
                holder.itemView.setEnabled(false);
                holder.titleView.getPaint().setFakeBoldText(false);
            }

        }

        // holder.bean is read when the row is clicked, while position is the value captured at
        // this bind.
        holder.itemView.setOnClickListener(
                v -> listener.onProgramClick(holder.bean, position)
        );
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Uses the same compact check as binding, so the inflated layout matches the time format
        // written into it.
        int resId = (SiteUtil.isCompactStyleSite() && useCompactLayout) ? R.layout.fragment_pragram_item_pzh : R.layout.fragment_pragram_item;
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(resId, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        // Views are looked up once and cached on the holder. Both layouts must supply tv_time,
        // tv_title, tv_status and iv_status, because binding uses all four.
        holder.itemView = itemView;
        holder.timeView = itemView.findViewById(R.id.tv_time);
        holder.titleView = itemView.findViewById(R.id.tv_title);
        holder.statusView = itemView.findViewById(R.id.tv_status);
        holder.statusIconView = itemView.findViewById(R.id.iv_status);
        return holder;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public View itemView;

        public TextView timeView;
        public TextView titleView;
        public TextView statusView;
        public ImageView statusIconView;
        public EPGBean bean;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
