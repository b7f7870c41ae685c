package com.dravator.basic.core.holder;

import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.dao.model.response.news.NewsItemBean;

/** Binds one kind of news row of a NewsListAdapter. */
public abstract class NewsCardViewHolder extends RecyclerViewHolder<NewsListAdapter, XYBaseViewHolder, NewsItemBean> {
    public NewsCardViewHolder(NewsListAdapter adapter) {
        super(adapter);
    }
}
