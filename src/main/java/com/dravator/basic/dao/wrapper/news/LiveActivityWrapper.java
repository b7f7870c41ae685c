/*
 * Declares the view and presenter contracts for a live screen, covering detail, account, ads,
 * praise, collect, advance booking, comments, reports, gifts, stream URLs and user signatures.
 * Most presenter calls take a dedicated params object, but loadMyAccount takes a raw user id
 * string. Four view callbacks are empty defaults, so an implementation can leave collect,
 * watch-count and slow-live URL results unhandled without overriding them.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.live.AddLiveCommentParams;
import com.dravator.basic.dao.model.params.live.DoAdvanceParams;
import com.dravator.basic.dao.model.params.live.LiveActivityParams;
import com.dravator.basic.dao.model.params.live.LiveAdListParams;
import com.dravator.basic.dao.model.params.live.LiveIdParam;
import com.dravator.basic.dao.model.params.live.LiveReportParams;
import com.dravator.basic.dao.model.params.live.SlowLiveParam;
import com.dravator.basic.dao.model.params.news.AddCollectParams;
import com.dravator.basic.dao.model.params.news.AddReadCountParams;
import com.dravator.basic.dao.model.params.news.CancelCollectParams;
import com.dravator.basic.dao.model.params.news.LiveAddPraiseParams;
import com.dravator.basic.dao.model.params.news.NewsDetailParams;
import com.dravator.basic.dao.model.response.allive.GiftListResponse;
import com.dravator.basic.dao.model.response.allive.QueryMyAccountResponse;
import com.dravator.basic.dao.model.response.allive.RechargePresetResponse;
import com.dravator.basic.dao.model.response.allive.SendGiftResponse;
import com.dravator.basic.dao.model.response.live.ADDetailResponse;
import com.dravator.basic.dao.model.response.live.ADListResponse;
import com.dravator.basic.dao.model.response.live.DoAdvanceResult;
import com.dravator.basic.dao.model.response.live.LiveActivityBaseResult;
import com.dravator.basic.dao.model.response.live.LiveReportListResult;
import com.dravator.basic.dao.model.response.live.NewsLiveUserSigBean;
import com.dravator.basic.dao.model.response.news.NewsCollectBean;
import com.dravator.basic.dao.model.response.news.NewsDetailResult;
import com.dravator.basic.dao.model.response.news.NewsPraiseBean;
import com.dravator.basic.dao.model.response.news.NewsPropertiesBean;
import com.dravator.basic.dao.model.response.news.SlowLiveResponse;
import com.dravator.basic.dao.model.response.user.PersonalIntegralResponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface LiveActivityWrapper {


    interface View extends IBaseView<Presenter> {

        /**
         * Takes only a flag and no data.
         */
        void showGiftReward(boolean show);

        void handleNewsDetailResult(NewsDetailResult newsDetailResult);

        void handleMyAccount(QueryMyAccountResponse queryMyAccountResponse);

        void handleActivityResult(LiveActivityBaseResult liveActivityBaseResult);

        void handleAdDetail(ADDetailResponse toAdDetailResponse);

        void handleAdList(ADListResponse toAdListResponse);

        /**
         * handleDoAdvance and handleCancelAdvance share the DoAdvanceResult type, so the view can
         * tell the direction only by which method is called.
         */
        void handleDoAdvance(DoAdvanceResult doAdvanceResult);

        void handleCancelAdvance(DoAdvanceResult cancelAdvanceResult);

        void handleAddPraise(NewsPraiseBean newsPraiseBean);

        void handleCancelPraise(NewsPraiseBean newsPraiseBean);

        /**
         * Receives the generic CommonResponse rather than a comment-specific type.
         */
        void handleLiveComment(CommonResponse commentResponse);

        /**
         * Empty default: a view that does not override this discards collect results without
         * error.
         */
        default void handleAddCollect(NewsCollectBean newsCollectBean) {

        }

        /**
         * Empty default, like handleAddCollect; both receive the same NewsCollectBean type.
         */
        default void handleCancelCollect(NewsCollectBean newsCollectBean) {

        }

        void handleLiveReportList(LiveReportListResult liveReportListResult);

        void handleGetGiftList(GiftListResponse giftlistResponse);

        void handleRechargePreset(RechargePresetResponse rechargePresetResponse);

        void handleSendGift(SendGiftResponse sendGiftResponse);

        /**
         * Empty default receiving a NewsPropertiesBean; views that don't override it ignore the
         * value.
         */
        default void handleLiveWatchNum(NewsPropertiesBean newsPropertiesResult) {

        }

        /**
         * Empty default; any SlowLiveResponse delivered here is dropped unless the view overrides
         * this.
         */
        default void handleSlowLiveRealUrl(SlowLiveResponse slowLiveResponse) {

        }

        void handleGetUserSig(NewsLiveUserSigBean newsLiveUserSigBean);

        void handlePersonalIntegral(PersonalIntegralResponse personalIntegralResponse);

    }

    interface Presenter extends IBasePresenter {

        void loadNewsDetail(NewsDetailParams newsDetailParams);

        /**
         * Takes a bare user id string, whereas the neighbouring loads take parameter objects.
         */
        void loadMyAccount(String userId);

        void loadLiveActivity(LiveActivityParams liveActivityParams);

        /**
         * loadAdList and loadAdDetailList take the same LiveAdListParams type, so only the method
         * chosen separates the list request from the detail request.
         */
        void loadAdList(LiveAdListParams liveAdListParams);

        void loadAdDetailList(LiveAdListParams liveAdListParams);

        void addPraise(LiveAddPraiseParams liveAddPraiseParams);

        void addCollect(AddCollectParams addCollectParams);

        void loadLiveReport(LiveReportParams liveReportParams);

        void loadSlowLiveUrl(SlowLiveParam slowLiveParam);

        void addReadCount(AddReadCountParams addReadCountParams);

        void addLiveComment(AddLiveCommentParams addLiveCommentParams);

        /**
         * doAdvance and cancelAdvance share DoAdvanceParams, matching the shared DoAdvanceResult
         * on the view side.
         */
        void doAdvance(DoAdvanceParams doAdvanceParams);

        void cancelAdvance(DoAdvanceParams cancelAdvanceParams);

        /**
         * Takes CancelCollectParams, a different type from addCollect's AddCollectParams.
         */
        void cancelCollect(CancelCollectParams cancelCollectParams);

        void loadLiveUserSig(LiveIdParam liveIdParam);

    }

}
