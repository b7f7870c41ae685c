package com.dravator.basic.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.dravator.basic.core.utils.Channel2FragmentUtils;
import com.dravator.basic.dao.model.response.ChannelBean;

import java.util.List;

/**
 * The sliding tabs of a substation: one channel page per channel of the list, titled with the
 * channel's name. The list is the caller's; it changes it and then notifies.
 */
public class SubstationTabAdapter extends FragmentStatePagerAdapter {
    private final List<ChannelBean> list;

    public SubstationTabAdapter(FragmentManager fm, List<ChannelBean> list) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return Channel2FragmentUtils.getFragment(null, list.get(position));
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).getName();
    }
}
