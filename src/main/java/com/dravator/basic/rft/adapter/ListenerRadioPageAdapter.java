package com.dravator.basic.rft.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.rft.fragment.EPGFragment;

/**
 * The two pages under a radio channel: its programme guide (0) and its on-demand programmes (1).
 * Each page gets the channel ("channel") and its kind ("type"); choosing another channel and
 * notifying rebuilds them.
 */
public class ListenerRadioPageAdapter extends FragmentStateAdapter {
    public RTFLiveBean channelBean;

    public ListenerRadioPageAdapter(Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Bundle args = new Bundle();
        args.putParcelable("channel", channelBean);
        args.putInt("type", position);
        Fragment page = new EPGFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public long getItemId(int position) {
        return ((long) (channelBean == null ? 0 : String.valueOf(channelBean.getId()).hashCode()) << 1) + position;
    }

    @Override
    public boolean containsItem(long itemId) {
        return (itemId >> 1) == (channelBean == null ? 0 : String.valueOf(channelBean.getId()).hashCode());
    }
}
