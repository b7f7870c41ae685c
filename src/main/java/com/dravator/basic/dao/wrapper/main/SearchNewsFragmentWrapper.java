/*
 * Pairs a news search view with its presenter. The presenter loads channel contents, either fully
 * or by page, with the same GetChannelAllContentsParams type, and it can also search classified
 * news and media items. The view must handle a NewsContentResult, while VOD program lists and
 * media recommendation lists reach it through empty defaults.
 */
package com.dravator.basic.dao.wrapper.main;

import com.dravator.basic.dao.model.params.news.ClassifySearchNewsParam;
import com.dravator.basic.dao.model.params.news.GetChannelAllContentsParams;
import com.dravator.basic.dao.model.params.subscribe.SearchMediaItemParams;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.rtf.VodProgramListResult;
import com.dravator.basic.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

public interface SearchNewsFragmentWrapper {

    interface View extends IBaseView<Presenter> {

        void handleChannelAllContentsResult(NewsContentResult result);
        /**
         * Empty defaults let a view that shows only news results skip VOD and media handling.
         */
        default void handleSearchVodResult(VodProgramListResult result) {

        }

        default void handleSearchDgMediaResult(SubscribeRecommendListResult result) {
        }

    }


    interface Presenter extends IBasePresenter {

        void loadChannelAllContents(GetChannelAllContentsParams params);

        /**
         * Classified news search takes its own ClassifySearchNewsParam type, and media search
         * takes SearchMediaItemParams.
         */
        void searchClassifiedNews(ClassifySearchNewsParam classifySearchNewsParam);

        void loadChannelContentsPage(final GetChannelAllContentsParams params);

        void searchMediaItems(SearchMediaItemParams params);
    }
}
