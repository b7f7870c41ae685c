/*
 * Binds a combination card whose child news items appear in a nested RecyclerView with its own
 * NewsListAdapter. bindData filters the card's content list in place and skips rebuilding when the
 * view already shows that same list object. Otherwise it builds a child adapter that copies
 * channel and page settings from the outer adapter and forwards item-view clicks to it.
 * bindDataPayloads passes partial-update payloads on to the child adapter and starts or stops
 * auto-scrolling for cards whose roll is 1.
 */
package com.dravator.basic.core.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.R;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.news.StyleCardBean;

import dm.b_2;

import decoration.CardSpacingDecoration;
import decoration.LinearSpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import com.dravator.basic.core.adapter.NewsListAdapter;

import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.core.utils.CarouselSmoothOnceUtil;

public class CombinationStyleHolder extends NewsCardViewHolder {
    protected RecyclerView recyclerView;
    /**
     * One pool per holder object, set on every nested RecyclerView this holder binds, so item
     * views can be reused across those nested lists.
     */
    private RecyclerView.RecycledViewPool sharedPool = new RecyclerView.RecycledViewPool();

    public CombinationStyleHolder(NewsListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(XYBaseViewHolder holder, NewsItemBean bean, int position) {
        // The field is reassigned on every bind, so it refers only to the most recently bound
        // nested view.
        recyclerView = holder.getView(R.id.recyclerView);
        recyclerView.setRecycledViewPool(sharedPool);
        StyleCardBean styleCardBean = bean.getStyleCardBean();
        // Decoration is added only on a view's first bind, since rebinding a recycled view would
        // otherwise stack spacing; list style 2 picks card spacing and any other style picks
        // linear spacing.
        if (recyclerView.getItemDecorationCount() == 0) {
            if (AppThemeInstance.getInstance().getAppTheme().getListStyle() == 2) {
                RecyclerView.ItemDecoration itemDecoration = new CardSpacingDecoration(holder.getContext());
                recyclerView.addItemDecoration(itemDecoration);
            } else {
                RecyclerView.ItemDecoration itemDecoration = new LinearSpacingDecoration(holder.getContext());
                recyclerView.addItemDecoration(itemDecoration);
            }
        }
        List<NewsItemBean> contentListSrc = new ArrayList<>();
        List<NewsItemBean> contentList = styleCardBean.getContentList();
        // Mutates the bean's own list: each item's small cover is set from its carousel image,
        // then items of content type 20 are removed, so types [1, 20, 3, 20] become [1, 3]. A null
        // or empty list is left untouched.
        if (contentList != null && !contentList.isEmpty()) {
            for (NewsItemBean newsItemBean : contentList) {
                newsItemBean.setMCoverImg_s(newsItemBean.getCarouselImgUrl());
                if (newsItemBean.getContentType() == 20) {
                    contentListSrc.add(newsItemBean);
                }
            }
            contentList.removeAll(contentListSrc);
        }
        // The tag holds the list object last given to this view, so an identical object means the
        // adapter already shows it and rebuilding is skipped. A null list on a view with no tag
        // also returns here, leaving the view's adapter unchanged.
        if (recyclerView != null && contentList == recyclerView.getTag()) {
            return;
        }
        recyclerView.setTag(contentList);
        // A new list always gets a fresh child adapter, marked as a child and sharing channelBean
        // and pageType with the outer adapter.
        NewsListAdapter recyclerAdapter = new NewsListAdapter(holder.getContext());
        recyclerAdapter.isChild = true;
        recyclerAdapter.channelBean = getAdapter().channelBean;
        recyclerAdapter.pageType = getAdapter().pageType;
        recyclerAdapter.setList(contentList);
        recyclerAdapter.setOnItemClickListener((clickedAdapter, view, pos) -> {
            // Stores this card's id in b_2.c before opening the clicked child item.
            b_2.c = styleCardBean.getId();
            NewsItemBean newsItemBean = (NewsItemBean) clickedAdapter.getItem(pos);
            ARouterUtils.openNewsItem(view, holder.getContext(), newsItemBean, null, null, null);
        });
        // Forwards to the outer adapter's listener but passes the child adapter, so pos refers to
        // the child list.
        recyclerAdapter.itemViewClickListener = (clickedAdapter, view, pos) -> {
            if (getAdapter().itemViewClickListener != null) {
                getAdapter().itemViewClickListener.itemViewClick(recyclerAdapter, view, pos);
            }
        };
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void bindDataPayloads(XYBaseViewHolder holder, NewsItemBean newsItemBean, int position, @NonNull List<Object> payloads) {
        super.bindDataPayloads(holder, newsItemBean, position, payloads);
        // Looked up again because the shared field may still point at a view bound for another
        // position.
        recyclerView = holder.getView(R.id.recyclerView);
        if (!payloads.isEmpty()) {
            for (Object payload : payloads) {
                // Each payload refreshes every nested item, but only when the nested adapter is a
                // NewsListAdapter.
                RecyclerView.Adapter mAdapter = recyclerView.getAdapter();
                if (mAdapter instanceof NewsListAdapter) {
                    mAdapter.notifyItemRangeChanged(0, mAdapter.getItemCount(), payload);
                }
                if (payload instanceof Integer) {
                    StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                    // Only Integer payloads equal to PAYLOAD_START_ROLL or PAYLOAD_STOP_ROLL act
                    // here, and only for cards whose roll is 1.
                    if (((Integer) payload).intValue() == NewsListAdapter.PAYLOAD_START_ROLL) {
                        if (styleCardBean.getRoll() == 1) {
                            CarouselSmoothOnceUtil.INSTANCE.startInfiniteScroll(recyclerView);
                        }
                    } else if (((Integer) payload).intValue() == NewsListAdapter.PAYLOAD_STOP_ROLL) {
                        if (styleCardBean.getRoll() == 1) {
                            CarouselSmoothOnceUtil.INSTANCE.stopInfiniteScroll(recyclerView);
                        }
                    }
                }
            }
        }

    }
}
