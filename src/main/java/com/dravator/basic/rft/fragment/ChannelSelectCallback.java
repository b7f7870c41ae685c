package com.dravator.basic.rft.fragment;

/** Told which channel (its position in the list given to the all-channel sheet) was picked. */
public interface ChannelSelectCallback {
    void onSelect(int position);
}
