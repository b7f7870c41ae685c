/*
 * Loads newspaper data for a paper channel screen: one issue's detail by period params, and the
 * papers with their latest issue. Each request goes through BasePresenter.load to its own view
 * handler.
 */
package com.dravator.basic.dao.presenter.main;

import android.content.Context;

import com.dravator.basic.dao.model.params.paper.PaperPeriodParams;
import com.dravator.basic.dao.model.params.subscribe.CommonParams;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.services.NewsService;
import com.dravator.basic.dao.wrapper.main.XAReadNewsPaperChannelWrapper;

public class XAReadNewsPaperChannelPresenter extends BasePresenter<XAReadNewsPaperChannelWrapper.View> implements XAReadNewsPaperChannelWrapper.Presenter {

    public XAReadNewsPaperChannelPresenter(Context context, XAReadNewsPaperChannelWrapper.View view) {
        super(context, view);
    }

    @Override
    public void loadPaperPeriod(PaperPeriodParams params) {
        // Errors name getPaperPeriod, which tells them apart from getPaperLastPeriod failures on
        // the same view.
        load(service(NewsService.class).getPaperPeriod(params.getMapNotNull()), "getPaperPeriod",
                result -> view.handlePaperDetail(result));
    }

    /** The papers and their latest issue. */
    @Override
    public void loadPaperChannels(CommonParams params) {
        load(service(NewsService.class).getPaperLastPeriod(params.getMapNotNull()), "getPaperLastPeriod",
                result -> view.handlePaperLastPeriod(result));
    }
}
