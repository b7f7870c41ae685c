/*
 * MVP contract for the radio and television channel lists. The view has handlers for on-demand
 * classifications and programme lists, live channels, programme guides, channel news, news live
 * programmes and choice lists. The presenter declares a single request, the live list. Errors
 * reach the view through handleError inherited from IBaseView, and the interface doc gives the
 * name under which a failed live-list request is reported.
 */
package com.dravator.basic.dao.wrapper.rtf;

import com.dravator.basic.dao.model.params.rft.LiveListParams;
import com.dravator.basic.dao.model.response.practice.NewsLiveProgramResponse;
import com.dravator.basic.dao.model.response.rtf.ChoiceListResult;
import com.dravator.basic.dao.model.response.rtf.EPGResult;
import com.dravator.basic.dao.model.response.rtf.LiveListResult;
import com.dravator.basic.dao.model.response.rtf.VodIsClassificationResult;
import com.dravator.basic.dao.model.response.rtf.VodProgramBaseResult;
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

import java.util.List;
import java.util.Map;

/**
 * Radio and television channel list contract. A failed live-list request is reported under the
 * name of RequestRTFLiveListLogic.
 */
public interface RtfListWrapper {

    interface View extends IBaseView<Presenter> {

        void handleVodClassificationResult(VodProgramBaseResult result);

        void handleVodProgramList(VodProgramListResult result);

        void handleVodIsClassification(VodIsClassificationResult result);

        void handleLiveListResult(LiveListResult result);

        void handleEPGResult(EPGResult result);

        /**
         * Gets a map from String to String together with a separate list of time strings, instead
         * of a single result bean.
         */
        void handleChannelNewsList(Map<String, String> map, List<String> times);

        void handleNewsLiveProgramList(NewsLiveProgramResponse response);

        void handleChoiceListResult(ChoiceListResult result);
    }

    interface Presenter extends IBasePresenter {

        /**
         * The params choose which live list is requested.
         */
        void requestLiveList(LiveListParams params);
    }
}
