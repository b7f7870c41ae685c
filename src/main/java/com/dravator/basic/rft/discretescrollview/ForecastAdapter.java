/*
 * Binds a list of programs to rows that show a cover image and a program name, and colors the name
 * to mark the selected row. Callers set the public programs and onItemClickListener fields
 * directly, and the adapter reads both each time a row binds. A listener set after rows are bound
 * reaches those rows only when they bind again.
 */
package com.dravator.basic.rft.discretescrollview;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.common.utils.NightMode;
import com.dravator.basic.common.utils.Utils;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.rtf.ProgramBean;
import com.dravator.basic.rft.R;

import java.util.List;

public class ForecastAdapter extends RecyclerView.Adapter<ForecastAdapter.ViewHolder> {
    public OnItemClick onItemClickListener;
    public List<ProgramBean> programs;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never calls onBindViewHolder with it.
        return programs == null ? 0 : programs.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ViewHolder viewHolder = holder;
        if (programs.size() > 0) {
            viewHolder.logoView.setColorFilter(1);
            ImageLoaderUtils.loadImage(4, viewHolder.logoView.getContext(), viewHolder.logoView, programs.get(position).getCover_s());
            viewHolder.titleView.setText(programs.get(position).getProgramName());
            if (onItemClickListener != null) {
                // The lambda captures the position given at bind time and passes both the bean and
                // that index to the listener.
                viewHolder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(programs.get(position), position));
            }

            // Every branch sets a text color, so a recycled row never keeps the highlight of the
            // row it showed before. A selected row uses the theme's hex color. Other rows use
            // color_dd in night mode and color_22 otherwise.
            if (programs.get(position).isSelect()) {
                viewHolder.titleView.setTextColor(Color.parseColor(AppThemeInstance.getInstance().getThemeColorHex()));
            } else {
                if (NightMode.SingleHolder.INSTANCE.nightMode) {
                    viewHolder.titleView.setTextColor(Utils.getContext().getColor(R.color.color_dd));
                } else
                    viewHolder.titleView.setTextColor(viewHolder.logoView.getContext().getColor(R.color.color_22));
            }


        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_program, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Looks up the logo and title views once per inflated row, so binding does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public final ImageView logoView;
        public final TextView titleView;

        public ViewHolder(View v) {
            super(v);
            logoView = v.findViewById(R.id.iv_program_logo);
            titleView = v.findViewById(R.id.tv_program_title);
        }
    }

    public interface OnItemClick {
        /**
         * Receives the tapped bean together with its adapter position.
         */
        void onItemClick(ProgramBean programBean, int index);
    }
}
