/*
 * Lists, adds and deletes a program's comments through RTFService. Each request runs through
 * BasePresenter.load and is answered to its own view handler.
 */
package com.dravator.basic.dao.presenter.rtf;

import android.content.Context;

import com.dravator.basic.dao.model.params.BaseListParam;
import com.dravator.basic.dao.model.params.BaseParam;
import com.dravator.basic.dao.model.params.rft.RftProgramAddCommentParams;
import com.dravator.basic.dao.presenter.BasePresenter;
import com.dravator.basic.dao.services.RTFService;
import com.dravator.basic.dao.wrapper.rtf.RftProgramVodListWrapper;

import java.util.HashMap;

public class RftProgramVodListPresenter extends BasePresenter<RftProgramVodListWrapper.View> implements RftProgramVodListWrapper.Presenter {

    public RftProgramVodListPresenter(Context context, RftProgramVodListWrapper.View view) {
        super(context, view);
    }

    @Override
    public void requestVodProgramCommentList(BaseListParam params) {
        load(service(RTFService.class).getProgramCommentList(params.getMapNotNull()), "getProgramCommentList",
                result -> view.handleVodProgramCommentList(result));
    }

    @Override
    public void addProgramComment(RftProgramAddCommentParams params) {
        load(service(RTFService.class).addProgramComment(params.getMapNotNull()), "addProgramComment",
                result -> view.handleAddProgramComment(result));
    }

    @Override
    public void delVodProgramComment(int position, String commentId) {
        HashMap<String, String> params = new BaseParam().getMapNotNull();
        // A null commentId sends the base params with no id entry.
        if (commentId != null) {
            params.put("id", commentId);
        }
        // position is never sent. The success handler holds it and hands it back without the
        // answer, so the view learns which list position the deleted comment held, as the list
        // stood when the delete started.
        load(service(RTFService.class).delProgramComment(params), "delProgramComment",
                result -> view.handleDelVodProgramComment(position));
    }
}
