package com.dravator.basic.rft.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravator.basic.common.http.RetrofitManager;
import com.dravator.basic.dao.model.params.rft.VodProgramListParams;
import com.dravator.basic.dao.model.response.rtf.RTFLiveBean;
import com.dravator.basic.dao.model.response.rtf.VodProgramBean;
import com.dravator.basic.dao.services.RTFService;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.basic.rft.adapter.RtfOnDemandListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A page under a radio channel ("channel"), of kind "type": 0 its programme guide, 1 its
 * on-demand programmes (the first 50, a tap opens one on the on-demand page). The guide has no
 * request in this build, so its list stays empty.
 */
public class EPGFragment extends Fragment {
    private Disposable request;

    /** One day of the program guide: the label when set, else month and day. */
    public static class ProgramDate {
        public String label;
        public int month;
        public int day;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        RTFLiveBean channel = requireArguments().getParcelable("channel");
        if (requireArguments().getInt("type") == 1 && channel != null) {
            RtfOnDemandListAdapter adapter = new RtfOnDemandListAdapter();
            adapter.setOnItemClickListener((a, view, position) -> openVod(channel, adapter.getItem(position)));
            list.setAdapter(adapter);
            VodProgramListParams params = new VodProgramListParams();
            params.setProgramId(channel.getId());
            params.setPageNum(1);
            params.setPageSize(50);
            request = RetrofitManager.getInstance().create(RTFService.class).getProgramVodList(params.getMapNotNull())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> adapter.setList(result.getList()), Throwable::printStackTrace);
        }
        return list;
    }

    private void openVod(RTFLiveBean channel, VodProgramBean program) {
        Bundle bundle = new Bundle();
        bundle.putString("channelId", channel.getId());
        bundle.putString("programId", channel.getId());
        bundle.putInt("RTFType", channel.getType());
        bundle.putString("programName", channel.getChannelName());
        bundle.putParcelable("RTFFrom", program);
        ARouter.getInstance().build(SiteUtil.getVodDetailPath(channel.getType())).with(bundle).navigation(getContext());
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.dispose();
        }
        super.onDestroyView();
    }
}
