package com.dravator.basic.rft.fragment;

import com.dravator.basic.dao.model.response.rtf.EPGBean;

/** Listener of the programme guide's lists: a programme row or a date tab was tapped. */
public interface ServiceLocator {
    void onProgramClick(EPGBean program, int position);

    void onDateClick(EPGFragment.ProgramDate date, int position);
}
