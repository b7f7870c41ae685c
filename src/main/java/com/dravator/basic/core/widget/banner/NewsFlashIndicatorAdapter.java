/*
 * Draws a row of carousel indicator dots, a fixed itemCount of them. The dot at selectedIndex uses
 * the selected drawable and every other dot uses the unselected one. Callers change selectedIndex
 * directly and must notify the adapter themselves, since nothing here rebinds.
 */
package com.dravator.basic.core.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.R;
import com.dravator.basic.dao.appConfig.AppThemeInstance;

public class NewsFlashIndicatorAdapter extends RecyclerView.Adapter<NewsFlashIndicatorAdapter.ViewHolder> {
    public final int itemCount;
    /**
     * Starts at 0, so the first dot shows as selected until a caller changes it.
     */
    public int selectedIndex;

    public NewsFlashIndicatorAdapter(int itemCount) {
        this.itemCount = itemCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.layout_carousel_indicators, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ImageView imageView = holder.indicatorView;
        final int color;
        if (position == selectedIndex) {
            imageView.setImageResource(R.drawable.ic_dialog_carousel_indicator_selected);
        } else {
            imageView.setImageResource(R.drawable.ic_dialog_carousel_indicator_unselect);
        }
        // Both states get the same theme tint, so they differ only by drawable.
        color = AppThemeInstance.getInstance().getThemeColor2();
        imageView.setColorFilter(color);
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView indicatorView;

        public ViewHolder(View view) {
            super(view);
            // The ID is taken from the carousel library's R class, not from this module's.
            indicatorView = view.findViewById(com.dravator.carousel.R.id.iv_carousel_indicator);
        }
    }
}
