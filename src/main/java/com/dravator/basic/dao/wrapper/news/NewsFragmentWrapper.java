/*
 * Defines the channel feed contracts. Every view callback is an empty default, so an implementing
 * screen overrides only the results it shows, and any callback it does not override discards its
 * result. The presenter's loads take a ChannelBean with a page number, a dedicated params object,
 * or nothing. Follow and unfollow results arrive together with a FollowMediaParams, and style
 * cards have both a content callback and an update keyed by a kind string.
 */
package com.dravator.basic.dao.wrapper.news;

import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.params.news.GetChannelAllContentsParams;
import com.dravator.basic.dao.model.params.news.LabelNewsParams;
import com.dravator.basic.dao.model.params.news.StyleCardContentsParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.main.ChannelInfoResponse;
import com.dravator.basic.dao.model.response.news.LeaderHomeCardBean;
import com.dravator.basic.dao.model.response.news.MiniProgramBeanResult;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.practice.NewsLiveProgramResponse;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface NewsFragmentWrapper {


    interface View extends IBaseView<Presenter> {

        default void handleChannelInfo(ChannelInfoResponse infoResponse) {
        }

        default void handleNewsListResult(NewsContentResult newsListResult) {

        }

        default void handleBannerResult(NewsContentResult bannerResult) {

        }

        default void handleAddFollowSubscribe(CommonResponse addSubscribeResult, FollowMediaParams followMediaParams) {

        }

        default void handleCancelFollowSubscribe(CommonResponse cancelSubscribeResult, FollowMediaParams followMediaParams) {

        }

        default void handleFrequentMiniProgramServicesResult(MiniProgramBeanResult frequentMiniProgramServicesResult) {

        }

        default void handleChannelListByCode(ChannelListResult channelResultData) {
        }


        default void handleStyleCardContents(NewsContentResult newsContentResult) {
        }

        /**
         * Receives only a String kind and no content.
         */
        default void updateStyleCardData(String kind) {
        }

        default void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse) {
        }

        /**
         * Receives an int sigAct, a SignInActivityResponse and an ActivitySignInRuleBean in a
         * single call.
         */
        default void handleSignInActivity(int sigAct, SignInActivityResponse liveProgramResponse,
                                          ActivitySignInRuleBean liveAppointInfoBean) {
        }

        default void handleLeaderCardData(LeaderHomeCardBean leaderHomeCardData) {

        }
    }

    interface Presenter extends IBasePresenter {

        void loadAllChannelContents(ChannelBean channelBean, GetChannelAllContentsParams params);

        /**
         * Takes two arguments of the same ChannelListParams type, so swapping the hot-search and
         * channel-list requests causes no compile error.
         */
        void loadChannelListPair(ChannelListParams hotSearchParams, ChannelListParams channelListParams);

        /**
         * Three booleans in a row: isLoadBanner, isShowEmpty, isShowSuccess. A misordered call still
         * compiles.
         */
        void loadChannelNews(boolean isLoadBanner, boolean isShowEmpty, boolean isShowSuccess, ChannelBean channelBean, int pageNum);

        /**
         * Takes both a pageNum and a pageSize, whereas the other channel loads take only a page
         * number.
         */
        void loadChannelStyle(ChannelBean channelBean, int pageNum, int pageSize);

        /**
         * Has the three leading flags of loadChannelNews plus a fourth, isLoadPage, before the
         * ChannelBean, so four adjacent booleans can be misordered without any error.
         */
        void loadChannelNewsPaged(boolean isLoadBanner, boolean isShowEmpty, boolean isShowSuccess, boolean isLoadPage
                , ChannelBean channelBean, int pageNum);

        void loadStyleCards(StyleCardContentsParams params);

        /**
         * The trailing boolean is true on the screen's first load.
         */
        void loadChannelPage(ChannelBean channelBean, int pageNum, boolean isFirstLoad);

        void loadFrequentServices();

        void loadBanner();

        /**
         * Takes the ChannelBean and page of loadChannelNews but none of its boolean flags.
         */
        void loadChannelContents(ChannelBean channelBean, int pageNum);

        void loadChannelList(ChannelListParams channelListParams);

        void loadLabelNews(LabelNewsParams labelNewsParams);

        /**
         * Takes a row count and a tag string directly rather than a params object.
         */
        void loadNewsByTag(int rows, String targetTag);

        void loadLeaderCard(ChannelBean channelBean);
    }

}
