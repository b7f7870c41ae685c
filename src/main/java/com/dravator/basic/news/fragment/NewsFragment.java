/*
 * Shows one channel's news list with a header above it, and adds a floating advert to the page.
 * The header holds a banner carousel and two header lists, and the floating advert slides half
 * off-screen after a delay. getData picks one of the presenter's loaders from the arguments given
 * in initBundle, and the presenter answers through the handle* callbacks. Those callbacks move
 * pinned items out of each result into topNewsList, bind pinned items, banners and child channels
 * into the header adapters, and pass the rest to the base list. initHeadView builds the header
 * once and must run before any header binder. The float advert fields (cl_mid_news, animator,
 * isHide, hideRunnable) are shared by the show, hide, click, close and drag handlers, which cancel
 * and repost the delayed hide on each interaction.
 */
package com.dravator.basic.news.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravator.basic.common.base.CommonResponse;
import com.dravator.basic.common.utils.AppStatisticUtils;
import com.dravator.basic.common.utils.ImageLoaderUtils;
import com.dravator.basic.core.adapter.BaseRecyclerAdapter;
import com.dravator.basic.core.adapter.ChannelHeaderListAdapter;
import com.dravator.basic.core.adapter.HVideoNewsListAdapter;
import com.dravator.basic.core.adapter.NewsListAdapter;
import com.dravator.basic.core.base.BaseNewsListFragment;
import com.dravator.basic.core.databinding.FragmentBaseNewsListBinding;
import com.dravator.basic.core.utils.ARouterUtils;
import com.dravator.basic.core.utils.DividerUtils;
import com.dravator.basic.core.utils.NewsListParcel;
import com.dravator.basic.core.utils.NewsPropertiesUtil;
import com.dravator.basic.core.widget.PopupsNewsFragment;
import com.dravator.basic.core.widget.carousel.CommonCarouselView;
import com.dravator.basic.core.widget.carousel.CommonNewCarouselViewProxy;
import com.dravator.basic.core.widget.media.AdvertVideoPlayer;
import com.dravator.basic.core.widget.media.XYVideoPlayer;
import com.dravator.basic.dao.ConfigChecker;
import com.dravator.basic.dao.ConfigFlags;
import com.dravator.basic.dao.appConfig.AppThemeInstance;
import com.dravator.basic.dao.model.events.FloatEvent;
import com.dravator.basic.dao.model.events.FloatSpacialEvent;
import com.dravator.basic.dao.model.params.main.ChannelListParams;
import com.dravator.basic.dao.model.params.news.GetChannelAllContentsParams;
import com.dravator.basic.dao.model.params.news.StyleCardContentsParams;
import com.dravator.basic.dao.model.params.subscribe.FollowMediaParams;
import com.dravator.basic.dao.model.response.ChannelBean;
import com.dravator.basic.dao.model.response.ChannelListResult;
import com.dravator.basic.dao.model.response.advert.AdvertBean;
import com.dravator.basic.dao.model.response.main.ChannelInfoResponse;
import com.dravator.basic.dao.model.response.main.TopNewsInfo;
import com.dravator.basic.dao.model.response.news.ChannelHeaderData;
import com.dravator.basic.dao.model.response.news.ChannelHeaderTop9Data;
import com.dravator.basic.dao.model.response.news.LeaderHomeCardBean;
import com.dravator.basic.dao.model.response.news.MiniProgramBeanResult;
import com.dravator.basic.dao.model.response.news.NewsContentResult;
import com.dravator.basic.dao.model.response.news.NewsItemBean;
import com.dravator.basic.dao.model.response.news.NewsPropertiesResult;
import com.dravator.basic.dao.model.response.news.PopDataBean;
import com.dravator.basic.dao.model.response.news.RadioTelevisionBean;
import com.dravator.basic.dao.model.response.news.StyleCardBean;
import com.dravator.basic.dao.model.response.news.TelevisionRadioProgramBean;
import com.dravator.basic.dao.model.response.practice.NewsLiveProgramResponse;
import com.dravator.basic.dao.model.response.subscribe.AudioBean;
import com.dravator.basic.dao.model.response.user.ActivitySignInRuleBean;
import com.dravator.basic.dao.model.response.user.SignInActivityResponse;
import com.dravator.basic.dao.presenter.main.NewsFragmentPresenter;
import com.dravator.basic.dao.utils.AdvertManager;
import com.dravator.basic.dao.utils.ChannelUtil;
import com.dravator.basic.dao.utils.ConfigUtils;
import com.dravator.basic.dao.utils.HistoryCache;
import com.dravator.basic.dao.utils.SiteUtil;
import com.dravator.basic.dao.utils.StyleCardAnalyticsUtils;
import com.dravator.basic.dao.wrapper.news.NewsFragmentWrapper;
import com.dravator.basic.news.R;
import com.dravator.carousel.Carousel3Adapter;
import com.dravator.carousel.CarouselView3;
import com.dravator.carousel.CarouselViewHolder;
import com.dravator.carousel.OnItemClickListener;
import com.dravator.sdk.statistics.StatisticsSdk;
import com.dravator.xinhuasdk.smartrefresh.itemdivider.HorizontalDividerItemDecoration;
import com.dravator.xinhuasdk.widget.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the presenter's view through NewsFragmentWrapper.View, and its second onItemClick
 * overload opens a NewsItemBean picked from a carousel.
 */
@Route(path = "/news/fragment/NewsFragment")
public class NewsFragment extends BaseNewsListFragment implements NewsFragmentWrapper.View, OnItemClickListener<NewsItemBean> {

    /**
     * Created in initData and replaceable through setPresenter; getData does nothing while it is
     * null.
     */
    public NewsFragmentWrapper.Presenter presenter;
    protected ChannelBean channelBean;
    protected List<ChannelBean> childChannelList;
    /**
     * The above and below header adapters stay null until initHeadView builds the header. Resume,
     * pause and isPageEmpty check them for null, while the top-news and child-channel binders call
     * initHeadView first.
     */
    public ChannelHeaderListAdapter aboveBannerHeaderListAdapter;
    public ChannelHeaderListAdapter belowBannerHeaderListAdapter;
    public RecyclerView rvOnBanner;
    public RecyclerView rvBelowBanner;
    protected View headView;
    /**
     * Stays null when the inflated header layout has no view with the banner id, and
     * handleBannerResult then stops early.
     */
    protected CommonCarouselView<NewsItemBean> bannerView;
    public StyleCardBean styleCardBean;
    protected String styleCardTrackName;
    /**
     * Holds the list from the latest banner result. isPageEmpty and the divider choice in
     * handleChannelListByCode both read it.
     */
    protected List<NewsItemBean> bannerNewsList;
    /**
     * Holds the pinned items pulled out of the latest list result. handleTopNews creates or clears
     * it before refilling it, so it holds no items from an earlier page.
     */
    protected List<NewsItemBean> topNewsList;
    protected PopupsNewsFragment popNewsDialogFragment;
    /**
     * Keyed by each live-program response's channel id and matched against news item ids in
     * updateNewsLiveProgram; a refresh clears it first.
     */
    public HashMap<String, NewsLiveProgramResponse> liveProgramHashMap = new HashMap<>();
    /**
     * Starts as an empty list so the first showFirstChannelFloatView call fetches from
     * AdvertManager; it is set to null once shown so no later call adds the views again.
     */
    List<PopDataBean> popFloatAdvertBeans = new ArrayList<>();
    private static final int HIDE_DELAY = 5000; // 自动隐藏延迟（毫秒）
    /**
     * Runs the slide-out. It is posted on the float view with HIDE_DELAY and removed before each
     * repost, so only the latest timer fires.
     */
    private final Runnable hideRunnable = () -> handleNewsInitScroll();
    /**
     * One animator field is shared by the slide-out in handleNewsInitScroll and the slide-in in
     * showFloatViewWithAnim, so starting either one replaces the other.
     */
    private ObjectAnimator animator;
    /**
     * Becomes true once the float view has been slid half off-screen and false again when it is
     * shown or rebuilt; click handlers use it to choose between bringing the view back and opening
     * the advert.
     */
    private boolean isHide;
    /**
     * Points at the float view most recently added by either showFloatView or showHZFloatView, and
     * the hide, close and drag code all act on it.
     */
    View cl_mid_news;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The base setup runs first, and the presenter is created after it with this fragment as
        // its view.
        super.initData(savedInstanceState);
        presenter = new NewsFragmentPresenter(context, this);
    }

    @Override
    public void initBundle(Bundle args) {
        super.initBundle(args);
        if (args != null) {
            // Reads the channel, the optional style card and its analytics track name; when the
            // style card is present, getData and startNewsDetailActivity take their style-card
            // paths.
            channelBean = args.getParcelable("channel");
            styleCardBean = args.getParcelable("styleCardBean");
            styleCardTrackName = args.getString("STYLE_CARD_TRACK_NAME");
            // Without an explicit track name in the arguments, one is derived from the style card,
            // so a card-only bundle still gets a name for openNewsDetail.
            if (TextUtils.isEmpty(styleCardTrackName)) {
                styleCardTrackName = StyleCardAnalyticsUtils.getTrackName(styleCardBean);
            }
        }
    }

    @Override
    public void setPresenter(NewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Channels of content type 1 get no pull-to-refresh; other types keep whatever the base
        // class set.
        if (channelBean != null && channelBean.getContentType() == 1) {
            refreshLayout.setEnableRefresh(false);
        }
        // The list adapter needs the channel itself. This applies only to NewsListAdapter, so the
        // video adapter from getRecyclerAdapter is left untouched.
        if (adapter instanceof NewsListAdapter) {
            ((NewsListAdapter) adapter).channelBean = channelBean;
        }
        showFirstChannelFloatView();
        addAdvertVideoListener();
    }

    /**
     * The float adverts the launch fetched for this channel (popFloatAdvertBeans). isFirstChannel
     * is false in this class, so they show only where a subclass returns true. The list is nulled
     * afterwards so that they are not added a second time.
     */
    private void showFirstChannelFloatView() {
        if (popFloatAdvertBeans != null && channelBean != null) {
            // Replaces the field with the manager's current float adverts for this channel. A null
            // field means the adverts were already shown, and it stays null.
            popFloatAdvertBeans = AdvertManager.getInstance().getFloatAdverts(channelBean.getId());
        }
        if (popFloatAdvertBeans != null && !popFloatAdvertBeans.isEmpty() && isFirstChannel()) {
            showFloatView(popFloatAdvertBeans); // 首页浮动广告
            popFloatAdvertBeans = null;
        }
    }

    /**
     * Float adverts fetched after the view was made; AdvertManager is given them first, as it may
     * hear the event after this page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onFloatEvent(FloatEvent event) {
        if (rootView != null) {
            AdvertManager.getInstance().setAdverts(event.getPopDataBeans());
            showFirstChannelFloatView();
        }
    }

    @Override
    public BaseQuickAdapter getRecyclerAdapter() {
        // Video channels get a video list adapter; every other channel gets the base adapter.
        if (ChannelUtil.isVideoChannel(channelBean)) {
            return new HVideoNewsListAdapter(context);
        }
        return super.getRecyclerAdapter();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ChannelBean currentChannel = getCurrentChannel();
        // Without a channel no route can be chosen, and in that case the item is not refreshed
        // either.
        if (currentChannel == null) return;
        ArrayList data = (ArrayList) adapter.getData();
        Object o = adapter.getItem(position);
        if (o instanceof NewsItemBean) {
            // Channel type 4 opens the audio detail, and non-virtual channels of type 2 choose
            // among three video routes. All other channels, including virtual type-2 channels,
            // open the plain detail page.
            if (currentChannel.getChannelType() == 4) {
                ARouterUtils.openAudioDetail(data, position, false, getCurrentChannel());
            } else if (currentChannel.getChannelType() == 2 && !currentChannel.isVirtual()) {
                // Uses the remote config flag when ConfigChecker knows the key and falls back to a
                // site flag otherwise; the other config checks in this class follow the same
                // pattern.
                if (ConfigChecker.check("needShowVideoBlackList") ? ConfigFlags.getFlag("needShowVideoBlackList") : SiteUtil.isSiteFlag48()) {
                    int currentPage = pageNum;
                    ChannelBean parcelChannel = getCurrentChannel();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("channel", parcelChannel);
                    // The full list is handed to the dark video page through the static
                    // NewsListParcel.items, while the bundle carries only the channel, position
                    // and page number.
                    NewsListParcel.items = data;
                    bundle.putInt("position", position);
                    bundle.putInt("pageNum", currentPage);
                    ARouterUtils.navigateRoute(null, bundle, "/news/VideoListDark");
                    // The clicked item is taken from the same list by position, so it matches the
                    // item that was opened.
                    HistoryCache.getInstance().addItem((NewsItemBean) data.get(position));
                } else if (ConfigUtils.isVideoOpenRecommend()) {
                    ARouterUtils.openShortVideo(data, position, currentChannel.getId(), currentChannel.getName(), false,
                            pageSize, pageNum, 0, null, null, null);
                } else {
                    startNewsDetailActivity(view, (NewsItemBean) o);
                }
            } else {
                startNewsDetailActivity(view, (NewsItemBean) o);
            }
        }
        // The payload is the data position, and the target is shifted by the header count. With
        // one header view, a click on item 3 refreshes adapter row 4.
        if (!(adapter instanceof BaseRecyclerAdapter)) {
            adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount(), position);
        }
    }

    public void startNewsDetailActivity(View view, NewsItemBean newsItemBean) {
        AudioBean audioBean = new AudioBean();
        // Content types 5 and 15 mark the AudioBean with from-type 2; for other items it is passed
        // as a new bean with nothing set.
        if (newsItemBean.getContentType() == 5 || newsItemBean.getContentType() == 15) {
            audioBean.setFromType(2);
        }
        // A plain channel opens through openListItem. A style-card page opens through
        // openNewsDetail with the channel id and name (null when there is no channel) and its
        // track name.
        if (styleCardBean == null) {
            ARouterUtils.openListItem(view, context, (List<NewsItemBean>) adapter.getData(), newsItemBean, audioBean, getCurrentChannel(), true);
        } else {
            ChannelBean currentChannel = getCurrentChannel();
            ARouterUtils.openNewsDetail(view, context, adapter.getData(), newsItemBean, audioBean, currentChannel == null ? null : currentChannel.getId()
                    , currentChannel == null ? null : currentChannel.getName(), true, styleCardTrackName);
        }
    }

    @Override
    public boolean isRequestNewsPropertiesList() {
        // Video channels request news properties even when the base class would not. bindTopNews
        // reads this for top-news styles 5 and 8.
        return super.isRequestNewsPropertiesList() || ChannelUtil.isVideoChannel(channelBean);
    }

    @Override
    public boolean isAudioChannel() {
        return channelBean != null && channelBean.getChannelType() == 4;
    }

    @Override
    public void onResumeLoaded() {
        super.onResumeLoaded();
        // Starts the channel stay-time timer, which onPauseLoaded ends with statisticTMEnd.
        statisticTMStart();
        // 轮播图
        if (bannerView != null) {
            bannerView.resume();
        }

        // Sends payload 1011 to every header row of both lists on resume. onPauseLoaded sends
        // 1010, so the header items can react to the page becoming visible or hidden.
        if (aboveBannerHeaderListAdapter != null) {
            aboveBannerHeaderListAdapter.notifyItemRangeChanged(0, aboveBannerHeaderListAdapter.getItemCount(), 1011);
        }
        if (belowBannerHeaderListAdapter != null) {
            belowBannerHeaderListAdapter.notifyItemRangeChanged(0, belowBannerHeaderListAdapter.getItemCount(), 1011);
        }
    }

    @Override
    public void onPauseLoaded() {
        super.onPauseLoaded();
        statisticTMEnd();
        // Stops banner paging while the page is not visible; onResumeLoaded resumes it.
        if (bannerView != null) {
            bannerView.pause();
        }
        if (aboveBannerHeaderListAdapter != null) {
            aboveBannerHeaderListAdapter.notifyItemRangeChanged(0, aboveBannerHeaderListAdapter.getItemCount(), 1010);
        }
        if (belowBannerHeaderListAdapter != null) {
            belowBannerHeaderListAdapter.notifyItemRangeChanged(0, belowBannerHeaderListAdapter.getItemCount(), 1010);
        }
    }

    @Override
    public void requestNewsList() {
        super.requestNewsList();
        // After the base request, the channel-specific contents are loaded, and the result comes
        // back through one of the handle* callbacks.
        getData();
    }

    public void getData() {
        if (presenter == null) {
            return;
        }
        // Uses getCurrentChannel so subclasses can supply another channel. The local variable
        // hides the field for the rest of the method.
        ChannelBean channelBean = getCurrentChannel();
        if (channelBean == null) return;

        // A style card takes priority and is paged by the card's own channel id and type. Virtual
        // channels load by alias, and all other channels load by channel and page number only.
        if (styleCardBean != null) {
            StyleCardContentsParams params = new StyleCardContentsParams();
            params.setChannelId(styleCardBean.getChannelId());
            params.setStyleCardId(styleCardBean.getId());
            params.setStyleCardType(styleCardBean.getCardType());
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            presenter.loadStyleCards(params);
        } else if (channelBean.isVirtual()) {
            GetChannelAllContentsParams params = new GetChannelAllContentsParams();
            params.setChannelCode(channelBean.getAlias());
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            // On this site flag a virtual channel loads its style instead, so the params built
            // above are not used.
            if (SiteUtil.isSiteFlag33()) {
                presenter.loadChannelStyle(channelBean, pageNum, pageSize);
            } else {
                presenter.loadAllChannelContents(channelBean, params);
            }
        } else {
            presenter.loadChannelContents(channelBean, pageNum);
        }
    }

    @Override
    public void onLazyLoadResume() {
        super.onLazyLoadResume();
        // Shows the loading state before the first load and starts stay-time statistics. It then
        // lets non-first channels show their float and pop adverts.
        showLoading();
        statisticTMStart();
        handleFloatAd();
        handlePopAd();
    }

    public void handlePopAd() {
        ChannelBean channelBean = this.getCurrentChannel();
        // First channels show their adverts through showFirstChannelFloatView instead, so both
        // advert handlers stop here for them.
        if (channelBean == null || isFirstChannel()) {
            return;
        }
        PopDataBean popDataBean = AdvertManager.getInstance().getPopAd(channelBean.getId());
        if (popDataBean != null && rootView != null) {
            // The dialog is created and shown only while the field is null, so a fragment instance
            // shows its pop advert at most once even across many resumes.
            if (popNewsDialogFragment == null) {
                popNewsDialogFragment = PopupsNewsFragment.newInstance(popDataBean);
                popNewsDialogFragment.show(getChildFragmentManager(), "PopupsNewsFragment");
            }
        }
    }

    public void handleFloatAd() {
        ChannelBean channelBean = getCurrentChannel();
        if (channelBean == null || isFirstChannel()) {
            return;
        }

        // The adverts are fetched anew on each lazy resume. Each call to showFloatView removes the
        // previous float view before adding the new one.
        List<PopDataBean> adverts = AdvertManager.getInstance().getFloatAdverts(channelBean.getId());

        if (adverts != null && !adverts.isEmpty() && rootView != null) {
            showFloatView(adverts);
        }
    }

    private void handleFloatViewClick(PopDataBean popView, int index) {
        // Needs both flags: once hidden with an animator, a tap slides the view back and restarts
        // the 5-second timer instead of opening the advert.
        if (isHide && animator != null) {
            showFloatViewWithAnim(cl_mid_news);
            cl_mid_news.removeCallbacks(hideRunnable);
            cl_mid_news.postDelayed(hideRunnable, HIDE_DELAY);  // 通常设置为 5 秒

        } else {
            // Opens the tapped advert, then cancels the pending timer and runs the hide at once.
            // The hide still returns early if the view is already hidden, not visible or disabled
            // by config.
            ARouterUtils.openPopData(context, popView);
            if (cl_mid_news != null) {
                cl_mid_news.removeCallbacks(hideRunnable); // 取消之前的 hide 请求
                hideRunnable.run();
            }  // 点击了广告后立即执行 hide 逻辑
        }

    }

    /**
     * Follows the same steps as handleFloatViewClick for the first image of the two-image float
     * view; the view argument is not read.
     */
    private void handleHZFloatViewClick(PopDataBean popView, View index) {
        if (isHide && animator != null) {
            showFloatViewWithAnim(cl_mid_news);
            cl_mid_news.removeCallbacks(hideRunnable);
            cl_mid_news.postDelayed(hideRunnable, HIDE_DELAY);  // 通常设置为 5 秒

        } else {
            ARouterUtils.openPopData(context, popView);
            if (cl_mid_news != null) {
                cl_mid_news.removeCallbacks(hideRunnable); // 取消之前的 hide 请求
                hideRunnable.run();
            }  // 点击了广告后立即执行 hide 逻辑
        }

    }

    /**
     * Runs the same steps as handleHZFloatViewClick; showHZFloatView attaches it to the second
     * image when a second advert exists.
     */
    private void handleHZFloatViewCloseClick(PopDataBean popView, View index) {
        if (isHide && animator != null) {
            showFloatViewWithAnim(cl_mid_news);
            cl_mid_news.removeCallbacks(hideRunnable);
            cl_mid_news.postDelayed(hideRunnable, HIDE_DELAY);  // 通常设置为 5 秒

        } else {
            ARouterUtils.openPopData(context, popView);
            if (cl_mid_news != null) {
                cl_mid_news.removeCallbacks(hideRunnable); // 取消之前的 hide 请求
                hideRunnable.run();
            }  // 点击了广告后立即执行 hide 逻辑
        }

    }

    private void handleNewsInitScroll() {
        // Does nothing when the view is already hidden, not visible (for example after the close
        // button set it GONE), or when the config turns the scroll animation off.
        if (isHide) {
            return;
        }
        View rootView = cl_mid_news;
        int visibility = rootView.getVisibility();
        if (visibility != View.VISIBLE) {
            return;
        }
        boolean isFloatAdEnabled = ConfigChecker.check("isFloatAdScrollAnimatorEnabled") ? ConfigFlags.getFlag("isFloatAdScrollAnimatorEnabled") : !SiteUtil.isSiteFlag30() && !SiteUtil.isSiteFlag50();
        if (!isFloatAdEnabled) {
            return;
        }
        // Slides right by half the view's width, using integer division. A view from left 40 to
        // right 241 has width 201 and moves by 100 pixels.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder
                .ofFloat("translationX", 0f,
                        ((cl_mid_news.getRight()) - (cl_mid_news.getLeft())) / 2);
        animator = ObjectAnimator.ofPropertyValuesHolder(rootView, propertyValuesHolder).setDuration(400);
        // REVERSE with INFINITE repeat would slide back and forth, but the listener pauses the
        // animator at the first repeat. The view therefore stays at the half-width offset after
        // one 400 ms pass.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // The listener is added just after start, and it fires only at the end of the first pass,
        // so it is in place before the first repeat.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                animation.pause();
            }
        });
        // Setting the flag makes later taps slide the view back, and the next hide call returns
        // early.
        isHide = true;
    }

    public int getMiddleNavigationStyle() {
        // Channels with none of the four listed aliases, or no channel at all, get
        // middle-navigation style 20003. For example, alias "rencai" gives 20015.
        int middleNavigationStyle = 20003;
        if (channelBean != null) {
            String alias = channelBean.getAlias();
            if (TextUtils.equals(alias, "touzi")) {
                middleNavigationStyle = 20014;
            } else if (TextUtils.equals(alias, "rencai")) {
                middleNavigationStyle = 20015;
            } else if (TextUtils.equals(alias, "shequ")) {
                middleNavigationStyle = 20016;
            } else if (TextUtils.equals(alias, "zmhddh")) {
                middleNavigationStyle = 20021;
            }
        }
        return middleNavigationStyle;
    }

    /**
     * Returns false here, so this class treats its channel as a non-first channel. Subclasses that
     * return true switch the carousel type and advert handling.
     */
    public boolean isFirstChannel() {
        return false;
    }

    public ChannelBean getCurrentChannel() {
        return channelBean;
    }

    public void handleEmptyLayout() {
        // isPageEmpty is true only when the list, banner, child channels and both header lists are
        // all empty.
        if (isPageEmpty()) {
            showNoContent();
        } else {
            hideEmptyLayout();
        }
    }

    @Override
    public void handleBannerResult(NewsContentResult newsContentResult) {
        bannerNewsList = newsContentResult.getList();
        // The header is built before the result is bound, because bannerView exists only after
        // initHeadView.
        initHeadView();
        if (bannerView == null) {
            return;
        }
        // An empty or null banner list hides the carousel and calls the handleBannerEmptyData
        // hook. A non-empty list gets this channel's id stamped on each item before binding.
        if (bannerNewsList == null || bannerNewsList.isEmpty()) {
            bannerView.setVisibility(View.GONE);
            handleBannerEmptyData();
        } else {
            bannerView.setVisibility(View.VISIBLE);
            resetNewsChannelId(bannerNewsList);
            setBannerData();
        }
    }

    /**
     * Empty hook that runs when the banner result has no items; subclasses can fill it.
     */
    public void handleBannerEmptyData() {

    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse response) {
        List<NewsLiveProgramResponse> list = response.getList();
        // An empty response leaves the existing map and rows as they are, even on refresh.
        if (list == null || list.isEmpty()) {
            return;
        }
        // A refresh starts the map over. A load-more merges into it, and a later response for the
        // same channel id replaces the earlier one.
        if (isRefresh) {
            liveProgramHashMap.clear();
        }
        for (NewsLiveProgramResponse newsLiveProgramResponse : list) {
            liveProgramHashMap.put(newsLiveProgramResponse.getChannelId(), newsLiveProgramResponse);
        }
        notifyLiveProgramName();

    }

    public void notifyLiveProgramName() {
        // Assumes the header has been built, because it calls the adapters of both header lists
        // directly.
        List<NewsItemBean> dataList = adapter.getData();
        updateNewsLiveProgram(dataList);
        rvOnBanner.getAdapter().notifyDataSetChanged();
        rvBelowBanner.getAdapter().notifyDataSetChanged();
        if (adapter instanceof NewsListAdapter) {
            // Sends payload 1002 to list rows starting after the header views. Only
            // NewsListAdapter gets it.
            adapter.notifyItemRangeChanged(adapter.getHeaderLayoutCount(), adapter.getItemCount(), 1002);
        }
    }

    private void resetNewsChannelId(List<NewsItemBean> newsItemBeans) {
        // Uses the field channel rather than getCurrentChannel, and does nothing without it or on
        // an empty list.
        if (channelBean == null) return;
        if (newsItemBeans == null || newsItemBeans.isEmpty()) {
            return;
        }
        //channelId替换成频道的id
        for (NewsItemBean item : newsItemBeans) {
            item.setChannelId(channelBean.getId());
        }
    }

    private void initBannerView() {
        // The header layout may lack a banner, and then bannerView is cleared to null.
        View bannerContainer = headView.findViewById(R.id.banner);
        if (bannerContainer == null) {
            bannerView = null;
            return;
        }

        int carouselType = getCarouselType();
        // Types below 1000 treat the layout's banner view itself as the carousel. Types of 1000
        // and above wrap it in a proxy; for example, type 1000 on a first channel of site flag 07
        // takes the proxy.
        if (carouselType < 1000) {
            bannerView = (CommonCarouselView<NewsItemBean>) bannerContainer;
        } else {
            bannerView = new CommonNewCarouselViewProxy<>(context, bannerContainer);

        }
    }

    public void initHeadView() {
        // Builds the header once. When the context is gone it returns without a header, and
        // callers such as bindTopNews then stop on the null headView.
        if (headView == null) {
            if (context == null) return;
            headView = View.inflate(context, getHeaderLayout(), null);
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            headView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            initBannerView();
            rvOnBanner = headView.findViewById(R.id.rv_on_banner);
            rvBelowBanner = headView.findViewById(R.id.rv_below_banner);
            // Both header adapters get the current channel before being attached, and the whole
            // header is added to the list adapter once.
            aboveBannerHeaderListAdapter = new ChannelHeaderListAdapter(context);
            aboveBannerHeaderListAdapter.channelBean = getCurrentChannel();
            rvOnBanner.setAdapter(aboveBannerHeaderListAdapter);
            belowBannerHeaderListAdapter = new ChannelHeaderListAdapter(context);
            belowBannerHeaderListAdapter.channelBean = getCurrentChannel();
            rvBelowBanner.setAdapter(belowBannerHeaderListAdapter);
            adapter.addHeaderView(headView);
            HorizontalDividerItemDecoration.Builder onBannerBuilder = new HorizontalDividerItemDecoration.Builder(context);
            onBannerBuilder.drawable(R.drawable.divider_header_list_card);
            rvOnBanner.addItemDecoration(onBannerBuilder.build());
            // The divider below the banner list is skipped on site flag 30; the list above the
            // banner always gets one.
            if (!SiteUtil.isSiteFlag30()) {
                HorizontalDividerItemDecoration.Builder belowBannerBuilder = new HorizontalDividerItemDecoration.Builder(context);
                belowBannerBuilder.drawable(R.drawable.divider_header_list_card);
                rvBelowBanner.addItemDecoration(belowBannerBuilder.build());
            }

            // List style 2 also draws dividers between the header's direct children.
            if (AppThemeInstance.getInstance().getAppTheme().getListStyle() == 2) {
                LinearLayout linearLayout = headView.findViewById(R.id.container);
                linearLayout.setDividerDrawable(context.getDrawable(R.drawable.divider_header_list_card));
                linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
            View v_white_shadow = headView.findViewById(R.id.v_white_shadow);
            // The white shadow view stays as the layout defines it unless one of these three site
            // flags is set, which makes it visible.
            if (SiteUtil.isSiteFlag12() || SiteUtil.isSiteFlag21() || SiteUtil.isSiteFlag09()) {
                v_white_shadow.setVisibility(View.VISIBLE);
            }

        }

    }

    public int getHeaderLayout() {
        // The site flags are checked in this order, and the first match picks the layout; other
        // sites use the default banner layout.
        if (SiteUtil.isSiteFlag15() || SiteUtil.isSiteFlag56()) {
            return R.layout.news_item_banner_qhd;
        }
        if (SiteUtil.isSiteFlag07()) {
            return R.layout.news_item_banner_jy;
        }
        if (SiteUtil.isSiteFlag41() || SiteUtil.isSiteFlag20()) {
            return R.layout.news_item_banner_binzhou;
        }
        return R.layout.news_item_banner;
    }

    public int getCarouselType() {
        // These site-specific carousel types apply only where isFirstChannel returns true, which
        // needs a subclass.
        if (isFirstChannel()) {
            if (SiteUtil.isSiteFlag39()) {
                return 106;
            }
            if (SiteUtil.isSiteFlag14() || SiteUtil.isSiteFlag16()) {
                return 107;
            }
            if (SiteUtil.isSiteFlag07()) {
                return 1000;
            }
            if (SiteUtil.isSiteFlag23()) {
                return 111;
            }
        }
        String alias = channelBean == null ? null : channelBean.getAlias();
        // Any alias starting with "bg_banner" selects type 112; for example, "bg_banner_home"
        // gives 112. Otherwise the theme's carousel type is used.
        if (!TextUtils.isEmpty(alias) && alias.startsWith("bg_banner")) {
            // 配置背景图
            return 112;
        }
        return AppThemeInstance.getInstance().getCarouselType();
    }

    public void setBannerData() {
        // Recomputes the carousel type when binding, so it matches the choice made in
        // initBannerView as long as the channel and flags have not changed.
        bannerView.setData(context, bannerNewsList, getCarouselType(), AppThemeInstance.getInstance().getThemeColor2(), channelBean);
        if (AppThemeInstance.getInstance().isBannerStyleOn()) {
            // With the banner style on, each page change refreshes the carousel.
            bannerView.setOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    bannerView.refresh();
                }
            });
        }
    }

    @Override
    public void onItemClick(NewsItemBean newsItemBean, int position) {
        // Handles taps from a carousel that uses this fragment as its listener and opens the
        // tapped news item directly.
        ARouterUtils.openNews(context, newsItemBean, null);
    }

    public boolean isPageEmpty() {
        // Null and empty count the same for each source; a header list not yet created counts as
        // empty.
        return adapter.getData().isEmpty() && (bannerNewsList == null || bannerNewsList.isEmpty())
                && (childChannelList == null || childChannelList.isEmpty())
                && (aboveBannerHeaderListAdapter == null || aboveBannerHeaderListAdapter.getItemCount() == 0)
                && (belowBannerHeaderListAdapter == null || belowBannerHeaderListAdapter.getItemCount() == 0);
    }

    public void handleTopNews(NewsContentResult newsContentResult) {
        // The presenter may take over the result, and then the pinned list and header stay as they
        // were.
        if (presenter instanceof NewsFragmentPresenter) {
            if (((NewsFragmentPresenter) presenter).interceptTopNews(newsContentResult)) {
                return;
            }
        }
        // Reuses the list instance when it exists, so the header data bound earlier refers to the
        // same list.
        if (topNewsList == null) {
            topNewsList = new ArrayList<>();
        } else {
            topNewsList.clear();
        }
        // Takes pinned items from the front of the result until the configured count is reached.
        // The iterator removes them from the result list itself, so handleNewsList does not show
        // them twice.
        int maxTopNews = ConfigUtils.getTopNewsCount();
        for (Iterator<NewsItemBean> iterator = newsContentResult.getList().iterator(); iterator.hasNext(); ) {
            final NewsItemBean item = iterator.next();
            // With a maximum of 2 and items [pinned, plain, tally-marked, pinned], the first
            // pinned item and the tally-marked item move to topNewsList. The result list keeps
            // [plain, pinned].
            if (topNewsList.size() >= maxTopNews) break;
            // An item qualifies when its isTop is 1 or more, or when it is not a recommendation
            // and its tally contains either of the two marker strings.
            if (item.getIsTop() >= 1) {
                topNewsList.add(item);
                iterator.remove();
            } else if (!item.isRecommend() && !TextUtils.isEmpty(item.getTally())) {
                if (item.getTally().contains("书记稿")) {
                    topNewsList.add(item);
                    iterator.remove();
                } else if (item.getTally().contains("市长稿")) {
                    topNewsList.add(item);
                    iterator.remove();
                }
            }
        }
        // The header must exist before binding. If the context is gone, bindTopNews returns on the
        // null headView.
        initHeadView();
        bindTopNews();
    }

    public void bindTopNews() {
        // Expects topNewsList to have been filled by handleTopNews, so it is not null here.
        if (headView == null) return;
        // With no pinned items, every top-news style is removed from both header lists, and a list
        // left with no rows is hidden.
        if (topNewsList.isEmpty()) {
            aboveBannerHeaderListAdapter.removeStyle(20006);
            aboveBannerHeaderListAdapter.removeStyle(20007);
            belowBannerHeaderListAdapter.removeStyle(20001);
            belowBannerHeaderListAdapter.removeStyle(20002);
            aboveBannerHeaderListAdapter.removeStyle(20009);
            aboveBannerHeaderListAdapter.removeStyle(20010);
            belowBannerHeaderListAdapter.removeStyle(20013);
            aboveBannerHeaderListAdapter.removeStyle(20022);
            aboveBannerHeaderListAdapter.removeStyle(20027);
            aboveBannerHeaderListAdapter.removeStyle(20033);
            aboveBannerHeaderListAdapter.removeStyle(20025);
            aboveBannerHeaderListAdapter.removeStyle(20028);
            aboveBannerHeaderListAdapter.removeStyle(20029);
            aboveBannerHeaderListAdapter.removeStyle(20032);
            aboveBannerHeaderListAdapter.removeStyle(20034);
            if (aboveBannerHeaderListAdapter.getItemCount() == 0) {
                rvOnBanner.setVisibility(View.GONE);
            }
            if (belowBannerHeaderListAdapter.getItemCount() == 0) {
                rvBelowBanner.setVisibility(View.GONE);
            }
        } else {
            resetNewsChannelId(topNewsList);
            ChannelHeaderData data;
            // Top-news styles 2, 4 and 7 go to the list below the banner; all other styles go
            // above it.
            if (ConfigUtils.getTopNewsStyle() == 2
                    || ConfigUtils.getTopNewsStyle() == 4
                    || ConfigUtils.getTopNewsStyle() == 7) {
                rvBelowBanner.setVisibility(View.VISIBLE);
                int type;
                // Style 4 maps to 20002, style 7 to 20013, and style 2 to 20001.
                if (ConfigUtils.getTopNewsStyle() == 4) {
                    type = 20002;
                } else if (ConfigUtils.getTopNewsStyle() == 7) {
                    type = 20013;
                } else {
                    type = 20001;
                }
                data = new ChannelHeaderData(type, topNewsList);
                belowBannerHeaderListAdapter.setHeaderData(false, data);
            } else {
                rvOnBanner.setVisibility(View.VISIBLE);
                // Style 20006 is the default above-banner type, used for styles such as 1 or 10
                // that no branch names.
                int type = 20006;
                if (ConfigUtils.getTopNewsStyle() == 3) {
                    type = 20007;
                } else if (ConfigUtils.getTopNewsStyle() == 5 || ConfigUtils.getTopNewsStyle() == 8) {
                    type = ConfigUtils.getTopNewsStyle() == 5 ? 20009 : 20022;
                    // 请求新闻属性后刷新轮播上方列表
                    if (isRequestNewsPropertiesList()) {
                        // The callback runs after this method has returned, so it re-checks the
                        // adapter for null before using it.
                        NewsPropertiesUtil.loadProperties(topNewsList, new Function1<NewsPropertiesResult, Unit>() {
                            @Override
                            public Unit invoke(NewsPropertiesResult newsPropertiesResult) {
                                if (aboveBannerHeaderListAdapter != null) {
                                    aboveBannerHeaderListAdapter.propertiesResult = newsPropertiesResult;
                                }
                                if (aboveBannerHeaderListAdapter != null) {
                                    aboveBannerHeaderListAdapter.notifyItemRangeChanged(aboveBannerHeaderListAdapter.getHeaderLayoutCount(), aboveBannerHeaderListAdapter.getItemCount(), 1001);
                                }
                                return null;
                            }
                        });
                    }
                } else if (ConfigUtils.getTopNewsStyle() == 6) {
                    type = 20010;
                } else if (ConfigUtils.getTopNewsStyle() == 9) {
                    // Style 9 wraps the list in a Top9 data object and returns early, skipping the
                    // common binding below.
                    ChannelHeaderTop9Data top9Data = new ChannelHeaderTop9Data();
                    top9Data.setNewsList(topNewsList);
                    data = new ChannelHeaderData(20025, top9Data);
                    aboveBannerHeaderListAdapter.setHeaderData(false, data);
                    return;
                } else if (ConfigUtils.getTopNewsStyle() == 11) {
                    type = 20028;
                } else if (ConfigUtils.getTopNewsStyle() == 12) {
                    type = 20029;
                } else if (ConfigUtils.getTopNewsStyle() == 13) {
                    type = 20033;
                } else if (ConfigUtils.getTopNewsStyle() == 14) {
                    type = 20034;
                } else if (ConfigUtils.getTopNewsStyle() == 15) {
                    // Style 15 wraps the list in a single channel entry. The channel code comes
                    // from config, not from this channel, and it is set only when a channel
                    // exists.
                    TopNewsInfo.SyChannelBean channelBean = new TopNewsInfo.SyChannelBean();
                    if (this.channelBean != null) {
                        channelBean.setChannelCode(ConfigUtils.getChannelCode());
                    }
                    channelBean.setNewsItemBeans(topNewsList);
                    List<TopNewsInfo.SyChannelBean> channelBeans = new ArrayList<>();
                    channelBeans.add(channelBean);
                    data = new ChannelHeaderData(20032, channelBeans);
                    aboveBannerHeaderListAdapter.setHeaderData(false, data);
                    return;
                }
                // The common path for styles that mapped only to a type number.
                data = new ChannelHeaderData(type, topNewsList);
                aboveBannerHeaderListAdapter.setHeaderData(false, data);
            }
        }
    }

    @Override
    public void handleChannelInfo(ChannelInfoResponse result) {
        // Expects the field channel to be set whenever a non-null result arrives.
        if (result == null) return;
        channelBean.setJsonPath(result.getJsonPath());
    }


    @Override
    public void handleChannelListByCode(ChannelListResult channelListResult) {
        // Stores the child channels first, so isPageEmpty sees them when handleEmptyLayout runs at
        // the end.
        childChannelList = channelListResult.getList();
        boolean androidMarketChecking = AppThemeInstance.getInstance().isOpenMarketChannel(activity);
        // When the market check is on and children exist, they are replaced by a single scan entry
        // built here.
        if (childChannelList != null && !childChannelList.isEmpty() && androidMarketChecking) {
            ChannelBean channelBean = new ChannelBean();
            channelBean.setName(getString(R.string.client_scan));
            channelBean.setThumb("ic_me_cancel_record");
            channelBean.setAlias("self_define_scan");
            childChannelList.clear();
            childChannelList.add(channelBean);
        }
        initHeadView();
        // The style comes from the channel alias, so an empty list removes the same style that a
        // non-empty one would bind.
        int middleNavigationStyle = getMiddleNavigationStyle();
        if (childChannelList == null || childChannelList.isEmpty()) {
            belowBannerHeaderListAdapter.removeStyle(middleNavigationStyle);
            if (belowBannerHeaderListAdapter.getItemCount() == 0) {
                rvBelowBanner.setVisibility(View.GONE);
            }
        } else {
            rvBelowBanner.setVisibility(View.VISIBLE);
            ChannelHeaderData channelHeaderData = new ChannelHeaderData(middleNavigationStyle, childChannelList);
            belowBannerHeaderListAdapter.setHeaderData(false, channelHeaderData);
            if (SiteUtil.isSiteFlag12()) {
                LinearLayout container = headView.findViewById(R.id.container);
                // On site flag 12, a divider is drawn before the first child as well when there is
                // no banner and the above-banner list is empty.
                if ((bannerNewsList == null || bannerNewsList.size() == 0) && aboveBannerHeaderListAdapter.getItemCount() == 0) {
                    container.setShowDividers(LinearLayout.SHOW_DIVIDER_BEGINNING | LinearLayout.SHOW_DIVIDER_MIDDLE);
                } else {
                    container.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
            }
        }
        handleEmptyLayout();
    }

    @Override
    public void handleStyleCardContents(NewsContentResult newsContentResult) {
        // Style-card results share the list path but do not request child channels.
        handleNewsListSelf(newsContentResult);
    }

    @Override
    public void setBgColor() {
        super.setBgColor();
        if (SiteUtil.isSiteFlag39()) {
            if (channelBean != null && TextUtils.equals(channelBean.getAlias(), "zt")) {
                rootView.setBackgroundResource(com.dravator.basic.core.R.color.color_card_bg);
            }
        }
    }

    @Override
    public void handleSignInActivity(int index, SignInActivityResponse signInActivityData, ActivitySignInRuleBean signInRuleData) {
    }

    @Override
    public void handleLeaderCardData(LeaderHomeCardBean leaderCardBean) {
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        // Follow and unfollow both end in the same handleFollowSubscribe.
        handleFollowSubscribe();
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
        handleFollowSubscribe();
    }

    @Override
    public void handleFrequentMiniProgramServicesResult(MiniProgramBeanResult result) {
    }

    public void handleUserFrequentServiceResult(MiniProgramBeanResult result) {
    }

    @Override
    public void updateStyleCardData(String id) {
        // Finds the first item with a matching id and refreshes only that row.
        List<NewsItemBean> datas = adapter.getData();
        for (int i = 0; i < datas.size(); i++) {
            NewsItemBean newsItemBean = datas.get(i);
            if (TextUtils.equals(newsItemBean.getId(), id)) {
                // The row index is shifted by the header count; with two header views, data index
                // 5 is row 7.
                int position = i + adapter.getHeaderLayoutCount();
                StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
                // Cards of type 12 get payload 1012 for a partial bind; other items are fully
                // rebound.
                if (styleCardBean != null && styleCardBean.getCardType() == 12) {
                    adapter.notifyItemChanged(position, 1012);
                } else {
                    adapter.notifyItemChanged(position);

                }
                break;
            }
        }
    }

    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        // Child channels are requested first; requestChildChannelList sends a request only on page
        // 1.
        requestChildChannelList();
        handleNewsListSelf(newsContentResult);
    }

    public void handleNewsListSelf(NewsContentResult newsContentResult) {
        // The order matters: handleTopNews removes pinned items from the list before
        // handleNewsList adds the rest, and the empty check runs last.
        noMoreData(newsContentResult.noMoreData());
        handleTopNews(newsContentResult);
        handleNewsList(newsContentResult.getList());
        handleEmptyLayout();
    }

    public void requestChildChannelList() {
        if (AppThemeInstance.getInstance().isOpenMarketChannel(activity)) {
            return;
        }
        // Sends a request only on page 1, for channels that show sub-channels and are not virtual;
        // the reply arrives in handleChannelListByCode.
        if (pageNum == 1 && channelBean.getIsShowSub() == 1 && !channelBean.isVirtual()) {
            ChannelListParams params = new ChannelListParams();
            params.setCode(channelBean.getAlias());
            params.setJsonPath(channelBean.getChannelInfoJsonPath());
            params.setUseCache(true);
            params.setLongCode(channelBean.getLongCode());
            params.setSourceType(channelBean.getSourceType());
            params.setOtherChannel(channelBean.getOtherChannel());
            params.setOtherSite(channelBean.getOtherSite());
            presenter.loadChannelList(params);
        }
    }

    @Override
    public void handleNewsList(List<NewsItemBean> newsItemBeans) {
        // Every item gets this channel's id before the base class adds it.
        resetNewsChannelId(newsItemBeans);
        super.handleNewsList(newsItemBeans);
    }

    public void handleMergeEPGNewsListResult(NewsContentResult newsContentResult) {
        handleNewsListSelf(newsContentResult);
    }

    @Override
    public RecyclerView.ItemDecoration getDividerItemDecoration() {
        // The checks run in order: video channels always get their divider, then two site flags
        // give none. Alias "zt" on site flag 39 also gives none, and setBgColor gives that channel
        // the card background.
        if (ChannelUtil.isVideoChannel(channelBean)) {
            return DividerUtils.getDivider(context);
        }
        if (SiteUtil.isSiteFlag45() || SiteUtil.isSiteFlag35()) {
            return null;
        }
        if (SiteUtil.isSiteFlag39() && channelBean != null && TextUtils.equals(channelBean.getAlias(), "zt")) {
            return null;
        }
        return super.getDividerItemDecoration();
    }

    @Override
    public void gotoCommentARouter(NewsItemBean newsItemBean) {
        // Only on site flag 30 with the video adapter does the comment action open the short-video
        // page; everything else goes to the base.
        if (adapter instanceof HVideoNewsListAdapter) {
            if (SiteUtil.isSiteFlag30()) {
                ChannelBean currentChannel = getCurrentChannel();
                if (currentChannel == null) return;
                // Sign type 2 is set only for the duration of the call and then reset to 0.
                newsItemBean.setSignType(2);
                ARouterUtils.openShortVideo((ArrayList) adapter.getData(), adapter.getItemPosition(newsItemBean), currentChannel
                        .getId(), currentChannel.getName(), false, pageSize, pageNum, 0, null, null, null);
                newsItemBean.setSignType(0);
                return;
            }
        }
        super.gotoCommentARouter(newsItemBean);
    }

    @Override
    public String getVideoPlayerTag() {
        return channelBean != null ? channelBean.getId() : "";
    }

    private void addAdvertVideoListener() {
        // One listener handles both cases: onScrolled starts the first fully visible advert video
        // on the first scroll callback, and onScrollStateChanged does the same each time scrolling
        // stops.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private boolean scrolled = false;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Assumes a LinearLayoutManager, as the cast shows.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        LinearLayoutManager lm = (LinearLayoutManager) layoutManager;
                        int firstVisibleItem = lm.findFirstVisibleItemPosition();
                        int lastVisibleItem = lm.findLastVisibleItemPosition();
                        int dataSize = adapter.getData().size();
                        for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                            // Converts list rows to data indexes by subtracting the header count
                            // and skips header and footer rows that fall outside the data.
                            int pos = i - adapter.getHeaderLayoutCount();
                            if (pos >= 0 && pos < dataSize) {
                                View childAt = layoutManager.findViewByPosition(i);
                                if (childAt != null) {
                                    RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(childAt);
                                    if (viewHolder != null) {
                                        View itemView = viewHolder.itemView;
                                        Object item = adapter.getItem(pos);
                                        if (item instanceof NewsItemBean) {
                                            NewsItemBean newsItemBean1 = (NewsItemBean) item;
                                            if (newsItemBean1.getContentType() == 40000) {
                                                if (itemView.findViewById(R.id.video_view) != null) {
                                                    AdvertVideoPlayer xyVideoView = (AdvertVideoPlayer) itemView.findViewById(R.id.video_view);
                                                    // Plays only an item of content type 40000 whose
                                                    // video view shows its full height from the top.
                                                    if (isCanBePlayedByRect(xyVideoView)) {
                                                        if (!xyVideoView.isInPlayingState()) {
                                                            xyVideoView.startPlayLogic();
                                                        }
                                                        // Stops at the first playable video, so at most one
                                                        // advert video is started per idle event.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // The flag belongs to this listener, so this runs only on its first onScrolled
                // callback. Later plays happen only through the idle handler.
                if (!scrolled) {
                    playFirstVideoView();
                    scrolled = true;
                }
            }
        });
    }

    private void playFirstVideoView() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            LinearLayoutManager lm = (LinearLayoutManager) layoutManager;
            int firstVisibleItem = lm.findFirstVisibleItemPosition();
            int lastVisibleItem = lm.findLastVisibleItemPosition();
            int dataSize = adapter.getData().size();
            // Scans the visible rows top to bottom, in the same way as the idle handler.
            for (int i = firstVisibleItem; i <= lastVisibleItem; i++) {
                int pos = i - adapter.getHeaderLayoutCount();
                if (pos >= 0 && pos < dataSize) {
                    View childAt = layoutManager.findViewByPosition(i);
                    if (childAt != null) {
                        RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(childAt);
                        if (viewHolder != null) {
                            View itemView = viewHolder.itemView;
                            Object item = adapter.getItem(pos);
                            if (item instanceof NewsItemBean) {
                                NewsItemBean newsItemBean1 = (NewsItemBean) item;
                                if (newsItemBean1.getContentType() == 40000) {
                                    if (itemView.findViewById(R.id.video_view) != null) {
                                        AdvertVideoPlayer xyVideoView = (AdvertVideoPlayer) itemView.findViewById(R.id.video_view);
                                        Rect rect = new Rect();
                                        Rect rect1 = new Rect();
                                        xyVideoView.getLocalVisibleRect(rect);
                                        xyVideoView.getGlobalVisibleRect(rect1);
                                        int height = xyVideoView
                                                .getHeight();
                                        // The local visible height must equal the full height and
                                        // the global bottom must be above 0. A 300 px player
                                        // clipped to local rows 100 to 300 shows 200 px and is
                                        // skipped.
                                        if (rect.bottom - rect.top == height && rect1.bottom > 0) {
                                            if (!xyVideoView.isInPlayingState()) {
                                                xyVideoView.startPlayLogic();
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private boolean isCanBePlayedByRect(XYVideoPlayer player) {
        Rect local = new Rect();
        Rect global = new Rect();
        player.getLocalVisibleRect(local);
        player.getGlobalVisibleRect(global);
        int height = player
                .getHeight();
        // Needs the visible part to start at the top and reach the full height. A 300 px player
        // with local rect 0 to 300 passes; 0 to 250 fails.
        return local.top == 0 && local.bottom == height;
    }

    public void updateNewsLiveProgram(List<NewsItemBean> datas) {
        if (datas != null) {
            for (NewsItemBean newsItemBean : datas) {
                // Only content types 22 and 23 that have a radio-TV bean take a live program name.
                if (newsItemBean.getContentType() == 22 || newsItemBean.getContentType() == 23) {
                    RadioTelevisionBean radioTelevisionBean = newsItemBean.getRadioTelevisionBean();
                    if (radioTelevisionBean == null) continue;
                    // The map is keyed by channel id, and the item's own id is used as the lookup
                    // key.
                    NewsLiveProgramResponse programResponse = liveProgramHashMap.get(newsItemBean.getId());
                    if (programResponse == null) continue;
                    radioTelevisionBean.setLiveProgramName(programResponse.getLiveProgramName());
                }
            }
        }
    }

    private String handleTvRadioProgram(NewsContentResult newsContentResult) {
        // Builds a comma-separated list of program channel ids, for radio-TV items only, without
        // repeating an id.
        StringBuilder radioTelevisionIds = new StringBuilder();
        if (newsContentResult.getList() != null && newsContentResult.getList().size() > 0) {
            for (NewsItemBean newsItemBean : newsContentResult.getList()) {
                TelevisionRadioProgramBean televisionRadioProgramBean = newsItemBean.getTvRadioProgramBean();
                if (televisionRadioProgramBean != null) {
                    if (!TextUtils.isEmpty(televisionRadioProgramBean.getChannelId())) {
                        // An id is appended only if it is not already in the string, so ids a, b,
                        // a give "a,b,".
                        if (newsItemBean.isRadioAndTelevisionProgram() && radioTelevisionIds.indexOf(televisionRadioProgramBean.getChannelId()) < 0) {
                            radioTelevisionIds.append(televisionRadioProgramBean.getChannelId()).append(",");
                        }
                    }
                }
            }
        }
        // Drops the trailing comma, so "a,b," becomes "a,b"; when no id was found the result is
        // empty.
        return radioTelevisionIds.length() > 0 ? radioTelevisionIds.substring(0, radioTelevisionIds.length() - 1) : "";
    }

    private void setupVerticalDrag(View textView) {
        if (textView == null || textView.getParent() == null) return;
        // The cast needs the view's layout params to be RelativeLayout params, which the float
        // views get in showFloatView and showHZFloatView.
        RelativeLayout.LayoutParams layoutParams =
                (RelativeLayout.LayoutParams) textView.getLayoutParams();

        // The system touch slop is the distance a finger must move before the gesture counts as a
        // drag rather than a tap.
        final int slop = ViewConfiguration.get(textView.getContext()).getScaledTouchSlop();

        textView.setOnTouchListener(new View.OnTouchListener() {
            private float downX = 0f;
            private float downY = 0f;
            private float lastY = 0f;
            private boolean dragging = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // More than 5 px of X translation means the view is at least partly slid out, so a
                // tap should bring it back.
                boolean isShow = textView.getTranslationX() > 5f;

                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        lastY = downY;
                        dragging = false;
                        // Touching the view stops any running slide and drops the pending hide; UP
                        // or CANCEL posts it again.
                        if (animator != null && animator.isRunning()) {
                            animator.cancel();
                        }
                        textView.removeCallbacks(hideRunnable);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        float x = event.getRawX();
                        float y = event.getRawY();
                        float dx = Math.abs(x - downX);
                        float dy = Math.abs(y - downY);

                        if (!dragging) {
                            // A drag starts only when the vertical move is larger than the
                            // horizontal one and larger than the slop. The parent is then told not
                            // to intercept, so the list does not scroll.
                            if (dy > dx && dy > slop) {
                                dragging = true;
                                lastY = y;
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                            }
                        }

                        if (dragging) {
                            // 计算垂直移动距离（注意方向）
                            float dyMove = lastY - y;
                            // A finger moving up makes dyMove positive and raises the bottom
                            // margin; moving down lowers it.
                            lastY = y;

                            // 更新 bottomMargin
                            int newBottomMargin = layoutParams.bottomMargin + (int) dyMove;

                            // 限制不要拉出父容器顶部或底部
                            View parent = (View) textView.getParent();
                            if (parent != null) {
                                int parentHeight = parent.getHeight();
                                int buttonHeight = textView.getHeight();

                                // The margin is clamped to 0 at least and at most the parent
                                // height minus the view height. With parent 1000 and view 200, a
                                // margin of 820 becomes 800.
                                newBottomMargin = Math.max(0, Math.min(newBottomMargin, parentHeight - buttonHeight));

                                layoutParams.bottomMargin = newBottomMargin;
                                textView.setLayoutParams(layoutParams);
                            }

                            return true;
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        float upX = event.getRawX();
                        float upY = event.getRawY();
                        // The straight-line distance between down and up decides what counts as a
                        // tap, together with the drag flag.
                        float moveDistance = (float) Math.sqrt(Math.pow(upX - downX, 2) + Math.pow(upY - downY, 2));
                        // 未拖动且移动很小时视为点击，展开已隐藏的浮窗
                        if (!dragging && moveDistance < slop && isShow) {
                            showFloatViewWithAnim(textView);
                            return true;
                        }
                        // After a drag or a tap on a shown view, the 5-second hide timer starts
                        // again.
                        dragging = false;
                        textView.removeCallbacks(hideRunnable);

                        // 重新开始隐藏计时
                        textView.postDelayed(hideRunnable, HIDE_DELAY);
                        break;
                }
                // Consumes the event while dragging, and for every event after DOWN on a slid-out
                // view. This keeps taps on a hidden view from reaching the advert images.
                return (dragging || (isShow && event.getActionMasked() != MotionEvent.ACTION_DOWN));
            }
        });
    }

    private void showFloatViewWithAnim(View targetView) {
        if (targetView == null) return;

        // 取消已有动画
        if (animator != null) {
            // Canceling fires the old animator's end listener, so any hide it reposts is replaced
            // by the new animator's own timer at the end.
            animator.cancel();
        }

        isHide = false;

        // 创建动画：X 方向从当前位置回到 0
        animator = ObjectAnimator.ofFloat(targetView, "translationX", targetView.getTranslationX(), 0f);
        animator.setDuration(250); // 动画时长
        animator.setInterpolator(new DecelerateInterpolator()); // 减速进入

        // Once the view is back at 0, the end listener starts a new 5-second hide timer.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Sets the final position explicitly and swaps the old hide task for a new one.
                targetView.setTranslationX(0f); // 确保最终位置
                targetView.removeCallbacks(hideRunnable); // 清除旧任务
                targetView.postDelayed(hideRunnable, HIDE_DELAY); // 启动新的隐藏任务
            }
        });

        animator.start();
    }

    public void onFloatAdExpose(List<PopDataBean> popDataBeans) {
        // Reports one exposure per advert in the list; a null or empty list reports nothing.
        if (popDataBeans == null || popDataBeans.isEmpty()) return;
        for (PopDataBean popDataBean : popDataBeans) {
            AdvertBean advertBean;
            String sourceId;
            String sourceUrl;
            if (popDataBean.getAdvertBean() != null) {
                advertBean = popDataBean.getAdvertBean();
                sourceId = advertBean.getId();
                sourceUrl = advertBean.getAdvertUrl();
            } else {
                int sourceType = popDataBean.getSourceType();
                sourceId = popDataBean.getEjectId();
                // Adverts without an AdvertBean use the eject id. Source type 1 reports the other
                // URL; any other type reports the out URL.
                if (sourceType == 1) {
                    sourceUrl = popDataBean.getOtherUrl();
                } else {
                    sourceUrl = popDataBean.getOutUrl();
                }
            }
            StatisticsSdk.getInstance().showAdvert(sourceId, sourceUrl);
        }
    }

    public boolean isSetScrollAnimator() {
        // The carousel float view starts its auto-hide timer only when this returns true;
        // showHZFloatView starts the timer in every case.
        return !SiteUtil.isSiteFlag30();
    }

    public void showFloatView(List<PopDataBean> popDataBeans, boolean isHzView) {
        // The view is inflated without a parent, and the rules and margins below place it once it
        // is added to rootView.
        View floatView = LayoutInflater.from(context)
                .inflate(R.layout.layout_common_news_float_advert, null);
        cl_mid_news = floatView.findViewById(R.id.cl_mid_news);
        CarouselView3 carouselView = floatView.findViewById(R.id.cv_pop);

        // 创建布局参数
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                -2,
                -2
        );

        // 设置右下角对齐规则
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.ALIGN_PARENT_END); // 右对齐（支持 RTL 布局）

        // The carousel view sits 100 dp above the bottom edge, while the two-image view uses 80
        // dp.
        params.bottomMargin = SizeUtils.dp2px(100);

        Carousel3Adapter<PopDataBean> adapter = new Carousel3Adapter<PopDataBean>(
                R.layout.item_channel_float,
                popDataBeans
        ) {
            @Override
            public void convert(CarouselViewHolder holder, PopDataBean item) {
                View itemView = holder.itemView;
                ImageView iv_img = itemView.findViewById(R.id.iv_img);
                ImageLoaderUtils.loadImage(1, NewsFragment.this.context, iv_img, item.getFloatUrl(), R.drawable.vc_default_image_1_1, R.drawable.vc_default_image_1_1);
            }
        };
        // More than one advert loops and plays on its own; a single advert stays still.
        if (adapter.datas.size() > 1) {
            carouselView.setInfinite(true);
            carouselView.startPlay();
        } else {
            carouselView.setInfinite(false);
        }
        // The click handler receives the index from the carousel, but handleFloatViewClick does
        // not read it.
        adapter.onItemClickListener = (bean, position) -> handleFloatViewClick(bean, position);

        carouselView.setPages(adapter);

        // 添加到 rootView
        View oldFloatView = rootView.findViewById(R.id.cl_mid_news);
        // An earlier float view found by the shared id is removed before the new one is added.
        if (oldFloatView != null) {
            rootView.removeView(oldFloatView);
        }

        rootView.addView(floatView, params);
        View closeButton = floatView.findViewById(R.id.iv_news_close);
        closeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The animator is canceled before its listeners are removed, so its end
                        // listener still runs and reposts the hide. The removeCallbacks after it
                        // then drops that task, and the view stays GONE.
                        if (animator != null) {
                            animator.cancel();
                            animator.removeAllListeners();
                        }
                        cl_mid_news.removeCallbacks(hideRunnable);
                        cl_mid_news.setVisibility(View.GONE);
                    }
                }
        );
        // Drag handling is attached to the view that cl_mid_news points to, which the hide, close
        // and click code use as well.
        setupVerticalDrag(cl_mid_news);
        isHide = false;
        // Starts as shown; on sites where isSetScrollAnimator is false, the carousel view never
        // slides out on a timer.
        if (isSetScrollAnimator()) {
            // 启动 5 秒后隐藏的任务
            cl_mid_news.postDelayed(hideRunnable, HIDE_DELAY);
        }

    }

    public void showFloatView(List<PopDataBean> popDataBeans) {
        if (popDataBeans != null && !popDataBeans.isEmpty()) {
            // A special icon config hands the adverts to an EventBus event and adds no view here.
            // Otherwise the drag config chooses the two-image view or the carousel view.
            boolean isSpecialFloatAdIconEnabled = ConfigChecker.check("isCustomHomeFloatPopEnabled") ? ConfigFlags.getFlag("isCustomHomeFloatPopEnabled") : SiteUtil.isSiteFlag14();
            if (isSpecialFloatAdIconEnabled) {
                EventBus.getDefault().post(new FloatSpacialEvent(popDataBeans));
            } else {
                // 定义变量
                boolean isHzView;

                // 判断配置
                boolean isFlag = ConfigChecker.check("isFloatViewDrag") ?
                        ConfigFlags.getFlag("isFloatViewDrag") :
                        SiteUtil.isSiteFlag01() || SiteUtil.isSiteFlag39();

                // The isHzView value is passed only to the carousel overload.
                if (isFlag) {
                    // 如果配置允许拖动，则显示左右样式视图
                    isHzView = true;
                    showHZFloatView(popDataBeans);
                } else {
                    // 默认显示普通浮动视图
                    isHzView = false;
                    showFloatView(popDataBeans, isHzView);
                }
            }
            // Exposure is reported for all three display paths, including the event-only one.
            onFloatAdExpose(popDataBeans);
        }

    }

    public void showHZFloatView(List<PopDataBean> popDataBeans) {
        if (popDataBeans != null && !popDataBeans.isEmpty()) {
            // Uses at most the first two adverts: the first always, the second only if it exists.
            PopDataBean popDataBean = popDataBeans.get(0);
            PopDataBean popDataBean1;
            if (popDataBeans.size() > 1) {
                popDataBean1 = popDataBeans.get(1);
            } else {
                popDataBean1 = null;
            }
            View floatView = LayoutInflater.from(context)
                    .inflate(R.layout.layout_news_float_advert_hz, null);
            // 创建布局参数

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    -2,
                    -2
            );

            // 设置右下角对齐规则
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.ALIGN_PARENT_END); // 右对齐（支持 RTL 布局）

            // Same bottom-end anchoring as the carousel view, but with a margin of
            // SizeUtils.dp2px(80).
            params.bottomMargin = SizeUtils.dp2px(80);

            // 添加到 rootView

            View oldFloatView = rootView.findViewById(R.id.cl_mid_news);
            // The old float view is looked up before the new one is added, so the lookup cannot
            // find the new view.
            if (oldFloatView != null) {
                rootView.removeView(oldFloatView);
            }
            rootView.addView(floatView, params);
            View newFloatView = floatView.findViewById(R.id.cl_mid_news);
            // The field points at the new view, and the close, drag and hide handlers below all
            // act on it.
            cl_mid_news = newFloatView;

            ImageView iv_news = floatView.findViewById(R.id.iv_news);
            iv_news.setTag(popDataBean);
            // The first image opens its advert when shown, or slides the view back when hidden, as
            // described in handleFloatViewClick.
            iv_news.setOnClickListener(v -> handleHZFloatViewClick(popDataBean, v));
            if (popDataBean1 != null) {
                ImageView iv_news2 = floatView.findViewById(R.id.iv_news2);
                iv_news2.setTag(popDataBean1);
                iv_news2.setOnClickListener(v -> handleHZFloatViewCloseClick(popDataBean1, v));
                ImageLoaderUtils.loadRoundImage(1, iv_news2.getContext(), iv_news2, popDataBean1.getFloatUrl(),
                        3.0f, null, 0, R.drawable.vc_default_image_1_1, null);
            }
            ImageLoaderUtils.loadRoundImage(1, iv_news.getContext(), iv_news, popDataBean.getFloatUrl(),
                    3.0f, null, 0, R.drawable.vc_default_image_1_1, null);
            View iv_news_close = floatView.findViewById(R.id.iv_news_close);
            iv_news_close.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (animator != null) {
                                animator.cancel();
                                animator.removeAllListeners();
                            }
                            cl_mid_news.removeCallbacks(hideRunnable);
                            cl_mid_news.setVisibility(View.GONE);
                        }
                    }
            );
            setupVerticalDrag(cl_mid_news);
            // Starts as shown with a 5-second hide timer, unlike the carousel view, which checks
            // isSetScrollAnimator first.
            isHide = false;
            // 启动 5 秒后隐藏的任务
            cl_mid_news.postDelayed(hideRunnable, HIDE_DELAY);
        }

    }

    @Override
    public void showLoading() {
        // With the overlay config on, the scroll container stays visible and the empty layout
        // shows the loading overlay instead of the base loading view.
        if (ConfigUtils.isLoadingOverlayEnabled()) {
            ((FragmentBaseNewsListBinding) viewBinding).nestedScrollView.setVisibility(View.VISIBLE);
            ((FragmentBaseNewsListBinding) viewBinding).emptyLayout.setErrorType(EmptyLayout.LOADING_OVERLAY);
            return;
        }
        super.showLoading();
    }

    /**
     * Ends the stay-time timer for the channel; statisticTMStart, called on resume and lazy
     * resume, starts it.
     */
    private void statisticTMEnd() {
        ChannelBean currentChannel = getCurrentChannel();
        if (currentChannel != null) {
            AppStatisticUtils.getInstance().channelStayDuration(false, currentChannel.getName());
        }
    }

    public void statisticTMStart() {
        ChannelBean currentChannel = getCurrentChannel();
        if (currentChannel != null) {
            AppStatisticUtils.getInstance().channelStayDuration(true, currentChannel.getName());
        }
    }

    /**
     * Empty override, so presenter errors cause no change here.
     */
    @Override
    public void handleError(boolean check, String url, int errorType, String errorMsg) {

    }

}
