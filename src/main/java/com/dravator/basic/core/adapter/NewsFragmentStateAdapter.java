/*
 * Holds its own list of page fragments, replaced whole by setFragments, and reports page positions
 * to the ViewPager from that list.
 */
package com.dravator.basic.core.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pages of channel fragments for a ViewPager; only the page shown is resumed. */
public class NewsFragmentStateAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();

    public NewsFragmentStateAdapter(FragmentManager fm) {
        // Pages that are not shown go no further than the started state.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /** Replaces the pages. */
    public void setFragments(List<? extends Fragment> list) {
        fragments.clear();
        // The pages are copied in, so later changes to the caller's list don't change the pages.
        fragments.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // A fragment dropped by setFragments returns POSITION_NONE, so the pager removes it; a
        // kept fragment reports its new index.
        int index = fragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
