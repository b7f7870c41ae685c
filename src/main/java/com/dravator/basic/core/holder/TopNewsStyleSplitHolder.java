/*
 * Binds a header row with a channel image on the left and a small page of news on the right that
 * advances as each row's marquee ends. bindData picks the first channel bean with news and asks
 * ChannelUtil for that channel, so ChannelLoadedCallback can set the image. It then fills the
 * inner RecyclerView with a CommonTopNewsAdapter holding the page built by getCurrentPageNewsList.
 * The page position is stored in the bean's current show index, so it persists across rebinds of
 * the same bean. bindDataPayloads forwards two integer refresh payloads to the inner adapter.
 */
package com.dravator.basic.core.holder;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravator.basic.core.R;
import com.dravator.basic.core.adapter.ChannelHeaderListAdapter;
import com.dravator.basic.core.adapter.CommonTopNewsAdapter;
import com.dravator.basic.core.widget.marquee.Marquee2TextView;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.response.main.TopNewsInfo;
import com.dravator.basic.dao.model.response.news.ChannelHeaderData;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.utils.ChannelUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 顶部新闻拆分样式，左侧频道图片，右侧分页滚动显示新闻
 */
public class TopNewsStyleSplitHolder extends RecyclerViewHolder<ChannelHeaderListAdapter, XYBaseViewHolder, ChannelHeaderData> {

    public TopNewsStyleSplitHolder(ChannelHeaderListAdapter adapter) {
        super(adapter);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindData(final XYBaseViewHolder holder, ChannelHeaderData item, final int position) {
        // 左侧图片
        ImageView mIvLeft = (ImageView) holder.findViewById(R.id.iv_top_news_left);
        // 获取新闻列表
        List<TopNewsInfo.SyChannelBean> dataList = (List<TopNewsInfo.SyChannelBean>) item.getItemData();
        // Stays null if no bean has a non-empty news list, which sends the row down the clearing
        // branch.
        TopNewsInfo.SyChannelBean topNewsInfo = null;
        // 找到第一个有内容的新闻列表
        if (dataList != null) {
            for (TopNewsInfo.SyChannelBean it : dataList) {
                if (it.getNewsItemBeans() != null) {
                    if (!it.getNewsItemBeans().isEmpty()) {
                        topNewsInfo = it;
                        break;
                    }
                }
            }
        }
        // The holder is recycled, so both views are cleared here; otherwise the previous row's
        // image and news would stay visible.
        if (topNewsInfo == null) {
            if (mIvLeft != null) {
                mIvLeft.setImageDrawable(null);
            }
            ((RecyclerView) holder.findViewById(R.id.rv_top_news)).setAdapter(null);
            return;
        }
        // The left image is set by ChannelLoadedCallback when ChannelUtil delivers the channel,
        // not in this method.
        requestChannelInfo(holder, mIvLeft, topNewsInfo);
        // 获取当前页滚动新闻列表
        final TopNewsInfo.SyChannelBean finalTopNewsInfo = topNewsInfo;
        // The page holds at most two items, starting at the bean's current show index.
        final List<NewsItemBean> dataListSource = getCurrentPageNewsList(topNewsInfo);
        RecyclerView mRvNews = (RecyclerView) holder.findViewById(R.id.rv_top_news);
        // 已有分割线时先移除
        if (mRvNews.getItemDecorationCount() > 0) {
            mRvNews.removeItemDecorationAt(0);
        }
        // The decoration gets this page's list so that its first and last positions match the rows
        // shown.
        mRvNews.addItemDecoration(new TopNewsStyleSplitDecoration(dataListSource));
        final CommonTopNewsAdapter newsAdapter = new CommonTopNewsAdapter(
                R.layout.news_item_top_news_common,
                getAdapter().getRecyclerView().getBackground()
                , dataListSource);
        // A one-element array lets the anonymous listener change the row counter. It starts at 0
        // on every bind because a new adapter and listener are made each time.
        final int[] index = {0};
        newsAdapter.marqueeListener = new Marquee2TextView.OnMarqueeListener() {
            @Override
            public void onMarqueeFinish() {
                // The marquee ending and the marquee being stopped both advance the same way.
                nextPage();
            }

            @Override
            public void onMarqueeStop() {
                nextPage();
            }

            private void nextPage() {
                // Example with 5 news items and show index 0: the first event makes the counter 1,
                // and the second makes it 2, which is at least the page size of 2. The counter
                // then resets and the show index moves to 2, then later to 4 (a one-item page that
                // flips after one event), then 6, which wraps to 0.
                index[0]++;
                if (index[0] >= newsAdapter.getData().size()) {
                    index[0] = 0;
                    int nextShowIndex = finalTopNewsInfo.getCurrentShowIdx() + 2;
                    // An index past the end wraps to 0, restarting from the first news item.
                    finalTopNewsInfo.setCurrentShowIdx(nextShowIndex < finalTopNewsInfo.getNewsItemBeans().size() ? nextShowIndex : 0);
                    // The new page replaces the adapter's rows; the counter, already reset, walks
                    // it from the top.
                    newsAdapter.setList(getCurrentPageNewsList(finalTopNewsInfo));
                }
            }
        };
        mRvNews.setAdapter(newsAdapter);
    }

    @Override
    public void bindDataPayloads(XYBaseViewHolder holder, ChannelHeaderData item, int position, List<Object> payloads) {
        super.bindDataPayloads(holder, item, position, payloads);
        // With no payloads, nothing beyond the superclass call happens here.
        if (payloads.isEmpty()) {
            return;
        }
        for (final Object payload : payloads) {
            if (payload instanceof Integer) {
                int it = (int) payload;
                // Only these two integer payloads are acted on; any other payload is ignored.
                if (it == 1010 || it == 1011) {
                    // 手动 刷新所有数据
                    RecyclerView mRvNews = (RecyclerView) holder.findViewById(R.id.rv_top_news);
                    if (mRvNews.getAdapter() != null) {
                        // The cast relies on bindData having set a CommonTopNewsAdapter on this
                        // view.
                        CommonTopNewsAdapter newsAdapter = (CommonTopNewsAdapter) mRvNews.getAdapter();
                        // The same payload is passed on so that every inner row gets a partial
                        // update instead of a full rebind.
                        newsAdapter.notifyItemRangeChanged(0, newsAdapter.getItemCount(), payload);
                    }
                }
            }
        }
    }


    /**
     * 请求频道信息，用频道图片设置左侧图片
     */
    private void requestChannelInfo(final XYBaseViewHolder holder, final ImageView mIvLeft, final TopNewsInfo.SyChannelBean topNewsInfo) {
        // With no image view or an empty code, no request is made and the image keeps whatever it
        // showed before.
        String code = topNewsInfo == null ? null : topNewsInfo.getChannelCode();
        // 获取频道信息，设置图片
        if (mIvLeft != null && !TextUtils.isEmpty(code)) {
            ChannelListParams params = new ChannelListParams();
            params.setCode(code);
            params.setUseCache(true); // 加载缓存
            ChannelUtil.loadChannel(holder.getContext(), params, new ChannelLoadedCallback(mIvLeft, holder, code));
        }
    }

    /**
     * 获取当前页要展示的数据列表
     */
    private List<NewsItemBean> getCurrentPageNewsList(TopNewsInfo.SyChannelBean bean) {
        // Example with 3 items: index 1 gives items 1 and 2, index 2 gives only item 2, and an
        // index of 3 or more gives an empty list.
        List<NewsItemBean> pageList = new ArrayList<>();
        List<NewsItemBean> newsListData = bean.getNewsItemBeans();
        int showIndex = bean.getCurrentShowIdx();
        if (newsListData != null && !newsListData.isEmpty()) {
            if (showIndex < newsListData.size()) {
                pageList.add(newsListData.get(showIndex));
            }
            // The second item is added only if it exists, so the last page can hold a single item.
            ++showIndex;
            if (showIndex < newsListData.size()) {
                pageList.add(newsListData.get(showIndex));
            }
        }
        return pageList;
    }

}
