/*
 * Requests a live list built by RequestRTFLiveListLogic and passes the answer to
 * handleLiveListResult.
 */
package com.dravator.basic.dao.presenter.rtf;

import android.content.Context;

import com.dravator.basic.dao.logic.rtf.RequestRTFLiveListLogic;
import com.dravator.basic.dao.model.params.rft.LiveListParams;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.wrapper.rtf.RtfListWrapper;

public class RtfListPresenter extends BasePresenter<RtfListWrapper.View> implements RtfListWrapper.Presenter {

    public RtfListPresenter(Context context, RtfListWrapper.View view) {
        super(context, view);
    }

    @Override
    public void requestLiveList(LiveListParams params) {
        // The fully qualified class name from Class.getName() is the request name the view sees on
        // an error.
        load(RequestRTFLiveListLogic.request(params), RequestRTFLiveListLogic.class.getName(),
                result -> view.handleLiveListResult(result));
    }
}
