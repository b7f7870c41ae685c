/*
 * Sends an activity list request built by RftActivityLogic and hands the answer to
 * handleActivityResult.
 */
package com.dravator.basic.dao.presenter.rtf;

import android.content.Context;

import com.dravator.basic.dao.logic.rtf.RftActivityLogic;
import com.dravator.basic.dao.model.params.rft.RftActivityParams;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.wrapper.rtf.RftActivityWrapper;

public class RftActivityListPresenter extends BasePresenter<RftActivityWrapper.View> implements RftActivityWrapper.Presenter {

    public RftActivityListPresenter(Context context, RftActivityWrapper.View view) {
        super(context, view);
    }

    @Override
    public void request(RftActivityParams params, Class<RftActivityLogic> logic) {
        // The logic class serves only as the error name through getName(); the request itself
        // always comes from RftActivityLogic.request.
        load(RftActivityLogic.request(params), logic.getName(), result -> view.handleActivityResult(result));
    }
}
