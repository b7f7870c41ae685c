/*
 * Pairs a media news list view with a presenter that loads first or further pages by page number
 * and source string, and subscribes or unsubscribes by media code. The subscribe callbacks get the
 * media code string back.
 */
package com.dravator.basic.dao.wrapper.subscribe;

import com.dravator.basic.dao.wrapper.IBasePresenter;
import com.dravator.basic.dao.wrapper.IBaseView;

import java.util.List;

public interface JiaXiuMediaNewsWrapper {

    interface View extends IBaseView<Presenter> {
        /**
         * The items arrive as a raw List, so the element type is not checked at compile time and
         * implementations cast each element themselves.
         */
        void handleNewsList(List items);

        void handleAddSubscribe(String mediaCode);

        void handleDelSubscribe(String mediaCode);
    }

    interface Presenter extends IBasePresenter {
        void loadNewsList(int page, String source);

        void loadMoreNewsList(int page, String source);

        void addSubscribe(String mediaCode);

        void delSubscribe(String mediaCode);
    }
}
