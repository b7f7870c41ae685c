package com.dravator.basic.rft.fragment;

import androidx.fragment.app.Fragment;

public class EPGFragment extends Fragment {

    /** One day of the program guide: the label when set, else month and day. */
    public static class ProgramDate {
        public String label;
        public int month;
        public int day;
    }
}
