/*
 * onCreateView builds the page in code from the "channel" and "type" arguments. Type 0 becomes a
 * date strip, an empty-state view and a programme list; type 1 becomes a single on-demand list.
 * Any other type, or a missing channel, gives a bare empty list. Every guide load, whether from a
 * date tap, the empty state or the first show, goes through loadPrograms. loadPrograms disposes
 * the request in flight first, so an earlier day's answer cannot overwrite a later one. The two
 * guide adapters are handed this fragment, whose onDateClick and onProgramClick override
 * ServiceLocator methods.
 */
package com.dravator.basic.rft.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.common.widget.EmptyLayout;
import com.dravator.basic.dao.model.events.ChangeProgramEvent;
import com.dravator.basic.dao.model.params.rft.VodProgramListParams;
import com.dravator.basic.dao.model.response.rtf.EPGBean;
import com.dravator.basic.dao.model.response.rtf.ProgramBean;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;
import com.dravator.basic.dao.services.RTFService;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.basic.rft.adapter.ProgramAdapter;
import com.dravator.basic.rft.adapter.ProgramDateAdapter;
import com.dravator.basic.rft.adapter.RtfOnDemandListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A page under a radio channel ("channel"), of kind "type": 0 its programme guide, 1 its
 * on-demand programmes (the first 50, a tap opens one on the on-demand page). The guide shows the
 * last seven days as date tabs, today selected, and the chosen day's programmes; a tap on a live
 * or past programme posts a ChangeProgramEvent, which the radio page plays. A failed request or an
 * empty day shows the empty state; a tap on it asks again.
 */
public class EPGFragment extends Fragment implements ServiceLocator {
    /**
     * Holds the on-demand load or the latest guide load; both page kinds share it, and
     * onDestroyView disposes it.
     */
    private Disposable request;
    /**
     * Only guide sets this field, so loadPrograms and onProgramClick rely on the page being a
     * guide; on an on-demand page it stays null.
     */
    private RTFLiveBean channel;
    /**
     * The seven days, oldest first and today last, rebuilt each time the view is created.
     */
    private final List<ProgramDate> dates = new ArrayList<>();
    /**
     * programAdapter is handed this same list, and showPrograms refills it in place rather than
     * replacing it.
     */
    private final List<EPGBean> programs = new ArrayList<>();
    private ProgramDateAdapter dateAdapter;
    private ProgramAdapter programAdapter;
    private EmptyLayout emptyLayout;

    /** One day of the program guide: the label when set, else month and day. */
    public static class ProgramDate {
        public String label;
        public int month;
        public int day;
        /** The day as yyyy-MM-dd, as the guide is asked for it. */
        public String date;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        RTFLiveBean channel = requireArguments().getParcelable("channel");
        if (requireArguments().getInt("type") == 0 && channel != null) {
            return guide(inflater.getContext(), channel, list);
        }
        if (requireArguments().getInt("type") == 1 && channel != null) {
            RtfOnDemandListAdapter adapter = new RtfOnDemandListAdapter();
            adapter.setOnItemClickListener((a, view, position) -> openVod(channel, adapter.getItem(position)));
            list.setAdapter(adapter);
            VodProgramListParams params = new VodProgramListParams();
            // The channel's id is sent as the programme id, and only page 1 of size 50 is
            // requested.
            params.setProgramId(channel.getId());
            params.setPageNum(1);
            params.setPageSize(50);
            // A failed load is only printed, so the list stays empty.
            request = RetrofitManager.getInstance().create(RTFService.class).getProgramVodList(params.getMapNotNull())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> adapter.setList(result.getList()), Throwable::printStackTrace);
        }
        return list;
    }

    private View guide(Context context, RTFLiveBean channel, RecyclerView programList) {
        this.channel = channel;
        Calendar day = Calendar.getInstance();
        // Starting six days back and stepping one day seven times ends on today. Calendar rolls
        // over month and year ends, so the strip can span two months.
        day.add(Calendar.DAY_OF_MONTH, -6);
        dates.clear();
        for (int i = 0; i < 7; i++) {
            ProgramDate date = new ProgramDate();
            date.month = day.get(Calendar.MONTH) + 1;
            date.day = day.get(Calendar.DAY_OF_MONTH);
            // Locale.US keeps the digits ASCII whatever the device locale; month 3 and day 5 give
            // -03-05 after the four-digit year.
            date.date = String.format(Locale.US, "%04d-%02d-%02d", day.get(Calendar.YEAR), date.month, date.day);
            // Only the last entry, today, gets a label; the others show month and day.
            date.label = i == 6 ? "今天" : null;
            dates.add(date);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        RecyclerView dateList = new RecyclerView(context);
        dateList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        dateAdapter = new ProgramDateAdapter(dates, this);
        // Today, the last index, starts selected, and the strip scrolls to it so it is visible.
        dateAdapter.selectedPosition = dates.size() - 1;
        dateList.setAdapter(dateAdapter);
        dateList.scrollToPosition(dateAdapter.selectedPosition);
        programAdapter = new ProgramAdapter(true, false, programs, this);
        programList.setAdapter(programAdapter);
        emptyLayout = new EmptyLayout(context);
        emptyLayout.setVisibility(View.GONE);
        // A retry reloads whichever day is selected at the moment of the tap.
        emptyLayout.setOnLayoutClickListener(v -> loadPrograms(dates.get(dateAdapter.selectedPosition)));
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(dateList);
        page.addView(emptyLayout);
        // Zero height with weight 1 lets the programme list take all the height the date strip and
        // empty state leave.
        page.addView(programList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        loadPrograms(dates.get(dateAdapter.selectedPosition));
        return page;
    }

    private void loadPrograms(ProgramDate date) {
        if (request != null) {
            request.dispose();
        }
        Map<String, String> params = new HashMap<>();
        params.put("channelId", channel.getId());
        params.put("date", date.date);
        // Up to 100 programmes of the day are requested in one page.
        params.put("pageSize", "100");
        request = RetrofitManager.getInstance().create(RTFService.class).getProgramList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> showPrograms(result.getList()), e -> showPrograms(null));
    }

    /** Null after a failed request: the empty state says so. */
    private void showPrograms(List<EPGBean> list) {
        programs.clear();
        if (list != null) {
            programs.addAll(list);
        }
        programAdapter.notifyDataSetChanged();
        // Any programmes hide the empty state. None after success shows no-data; none after
        // failure shows a network error.
        emptyLayout.setErrorType(!programs.isEmpty() ? EmptyLayout.HIDE_LAYOUT
                : list == null ? EmptyLayout.NETWORK_ERROR : EmptyLayout.NODATA);
    }

    @Override
    public void onDateClick(ProgramDate date, int position) {
        // The selection is stored before loading, so a later retry from the empty state reloads
        // this day.
        dateAdapter.selectedPosition = position;
        dateAdapter.notifyDataSetChanged();
        loadPrograms(date);
    }

    @Override
    public void onProgramClick(EPGBean program, int position) {
        // The tapped programme is marked current in the list right away, before the event is
        // posted.
        programAdapter.currentProgram = program;
        programAdapter.notifyDataSetChanged();
        // The flag is true while the programme's end time is still later than the current clock
        // time.
        EventBus.getDefault().post(new ChangeProgramEvent(program, channel.getId(),
                program.getEndTime() > System.currentTimeMillis()));
    }

    private void openVod(RTFLiveBean channel, VodProgramBean program) {
        // The on-demand page lists the programmes of its "programBean" and starts the "programId" one.
        ProgramBean column = new ProgramBean();
        // The ProgramBean is built from the channel itself, its id and name.
        column.setId(channel.getId());
        column.setProgramName(channel.getChannelName());
        Bundle bundle = new Bundle();
        bundle.putString("channelId", channel.getId());
        bundle.putParcelable("programBean", column);
        bundle.putString("programId", program.getId());
        bundle.putInt("RTFType", channel.getType());
        bundle.putString("programName", channel.getChannelName());
        bundle.putParcelable("RTFFrom", program);
        // SiteUtil chooses the detail page's route path from the channel's type.
        ARouter.getInstance().build(SiteUtil.getVodDetailPath(channel.getType())).with(bundle).navigation(getContext());
    }

    @Override
    public void onDestroyView() {
        // Disposing here drops a pending answer, so neither showPrograms nor setList runs against
        // a destroyed view.
        if (request != null) {
            request.dispose();
        }
        super.onDestroyView();
    }
}
