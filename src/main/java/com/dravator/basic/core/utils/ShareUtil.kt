/*
 * Builds and shows the app's share bottom sheets and sends content through the Umeng social SDK's
 * ShareAction. A show method (showBottomShare, showPosterShare, showPosterDialog or a local-life
 * variant) first fills shareMediaList and shareBeans from string and icon arrays. It filters rows
 * by manifest app keys, forwarding rules and site flags, then assigns shareRecycler and calls
 * setupShareGrid. The grid's tap handler copies the link, toggles night mode or calls
 * shareToPlatform. Callers reach the class through getInstance, so the dialog, pager, row lists
 * and currentShareInfo are shared state that each show call overwrites.
 */
package com.dravator.basic.core.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.dravator.basic.common.utils.AppStatisticUtils
import com.dravator.basic.common.utils.DeviceUtils
import com.dravator.basic.common.utils.DisplayUtil
import com.dravator.basic.common.utils.DownloadUtil
import com.dravator.basic.common.utils.FastClickUtil
import com.dravator.basic.common.utils.GraySetting
import com.dravator.basic.common.utils.HToast
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.common.utils.MD5Utils
import com.dravator.basic.common.utils.MetaDataUtils
import com.dravator.basic.common.utils.NightMode
import com.dravator.basic.common.utils.QRCodeUtil
import com.dravator.basic.common.utils.ResourceUtil
import com.dravator.basic.common.utils.SPUtils
import com.dravator.basic.common.utils.StringUtils
import com.dravator.basic.common.widget.RangeBar
import com.dravator.basic.core.NumberPadder
import com.dravator.basic.core.R
import com.dravator.basic.core.adapter.AqPosterShareAdapter
import com.dravator.basic.core.adapter.BjrmPosterShareAdapter
import com.dravator.basic.core.adapter.BottomShareAdapter
import com.dravator.basic.core.adapter.CommonPosterShareAdapter
import com.dravator.basic.core.adapter.DgPosterShareAdapter
import com.dravator.basic.core.adapter.EedsPosterShareAdapter
import com.dravator.basic.core.adapter.HeYiPosterShareAdapter
import com.dravator.basic.core.adapter.HzPosterShareAdapter
import com.dravator.basic.core.adapter.PzhPosterShareAdapter
import com.dravator.basic.core.adapter.PzhPosterShareSmallImageAdapter
import com.dravator.basic.core.event.ShareEvent
import com.dravator.basic.core.holder.IndexedActionHolder
import com.dravator.basic.core.js.AiYiWuJsProxy
import com.dravator.basic.core.widget.indicator.CircleNavigator
import com.dravator.basic.dao.ConfigChecker
import com.dravator.basic.dao.ConfigFlags
import com.dravator.basic.dao.ConfigReader
import com.dravator.basic.dao.appConfig.AppThemeInstance
import com.dravator.basic.dao.model.events.NightModeEvent
import com.dravator.basic.dao.model.others.ShareInfo
import com.dravator.basic.dao.model.others.SharePosterBean
import com.dravator.basic.dao.utils.BitmapUtils
import com.dravator.basic.dao.utils.DataConversionUtil
import com.dravator.basic.dao.utils.DateUtils
import com.dravator.basic.dao.utils.DynamicUtil
import com.dravator.basic.dao.utils.SiteUtil
import com.dravator.basic.subscribe.activity.ShareDismissCallback
import com.dravator.module_uar.bean.param.NewsStatisticParam
import com.dravator.sdk.statistics.StatisticsSdk
import com.dravator.xinhuasdk.smartrefresh.itemdivider.VerticalDividerItemDecoration
import com.dravator.xinhuasdk.utils.DataHelper
import com.dravator.xinhuasdk.utils.EncryptedPreferences

import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Calendar

import net.lucode.hackware.magicindicator.MagicIndicator

import org.greenrobot.eventbus.EventBus

import strings.StringConcat

/**
 * Holds the state of the share sheet on screen and the methods that build and act on it. Each show
 * method resets shareMediaList and shareBeans for its own grid, so the tap handler and
 * shareToPlatform always index the lists of the most recently built sheet.
 */
class ShareUtil {
    /**
     * Fetched from the activity only when the copy-link row is tapped; it stays null until then.
     */
    @JvmField
    var clipboardManager: ClipboardManager? = null

    @JvmField
    var umShareCallback: UMShareListener? = null

    @JvmField
    var downloadListener: DownloadUtil.OnDownloadListener? = null

    /**
     * The bottom sheet most recently created by a show method. Assigning a new one does not
     * dismiss the old one. The copy, night-mode and share paths close it after acting.
     */
    @JvmField
    var shareDialog: BottomSheetDialog? = null

    /**
     * Set only by showPosterDialog. getPosterView reads it to find the visible page, and it keeps
     * pointing at the last poster pager because nothing here clears it.
     */
    @JvmField
    var posterPager: ViewPager2? = null

    /**
     * Adapter chosen per site flag in showPosterDialog, kept alongside the pager it feeds.
     */
    @JvmField
    var posterAdapter: BaseMultiItemQuickAdapter<SharePosterBean, *>? = null

    /**
     * Grid of share rows inside the current dialog. Each show method must assign it before calling
     * setupShareGrid, which dereferences it with !!.
     */
    @JvmField
    var shareRecycler: RecyclerView? = null

    /**
     * Visible rows of the current grid, in display order. A tapped adapter position indexes this
     * list directly, so it must be the list built for the sheet on screen.
     */
    @JvmField
    var shareBeans: ArrayList<ShareBean>? = null

    /**
     * Content of the current sheet. isCompactList and the collect-row rules of buildShareList read
     * it, so showBottomShare and showPosterShare set it before building the list; showPosterDialog
     * and the local-life methods leave it as it was.
     */
    @JvmField
    var currentShareInfo: ShareInfo? = null

    /**
     * Optional hook supplied by the caller. It receives the tapped position before each row is
     * handled, and onCancel when a sheet from showBottomShare or showPosterShare is dismissed.
     */
    @JvmField
    var verticalListener: VerticalListener? = null

    /**
     * Platform for each entry of the string array being read, matched by array index rather than
     * by visible position. Rows without a platform of their own get MORE. Each list builder clears
     * and refills it.
     */
    @JvmField
    val shareMediaList = ArrayList<SHARE_MEDIA>()

    /**
     * Set to true when shareToPlatform or sharePlatform reports a share for content with an id;
     * nothing here resets it.
     */
    @JvmField
    var hasReported: Boolean = false

    /**
     * Callback passed to every ShareAction in this class. Failure and cancel toasts are shown for
     * any platform. The success toast in onResult is skipped for WEIXIN, WEIXIN_CIRCLE and
     * WEIXIN_FAVORITE, which are matched by enum name.
     */
    @JvmField
    val shareListener: UMShareListener = object : UMShareListener {
        override fun onStart(platform: SHARE_MEDIA) {}

        override fun onResult(platform: SHARE_MEDIA) {
            if (!platform.name.equals("WEIXIN_FAVORITE") && !platform.name.equals("WEIXIN")
                && !platform.name.equals("WEIXIN_CIRCLE")
            ) {
                HToast.show(" 分享成功啦")
            }
        }

        override fun onError(platform: SHARE_MEDIA, t: Throwable) {
            HToast.show(" 分享失败啦")
        }

        override fun onCancel(platform: SHARE_MEDIA) {
            HToast.show(" 分享取消了")
        }
    }

    /**
     * Returns the poster layout of the page currently shown in the poster pager.
     */
    fun getPosterView(): View? {
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0, and the cast relies
        // on that. Only attached pages have a view, so the current item is looked up through the
        // layout manager. Null comes back when the pager, layout manager, view or holder is
        // missing.
        val pager: ViewGroup = posterPager ?: return null
        val childAt = pager.getChildAt(0) as RecyclerView
        val layoutManager = childAt.layoutManager
        if (layoutManager != null) {
            val view = layoutManager.findViewByPosition(posterPager!!.currentItem)
            if (view != null) {
                val holder = childAt.getChildViewHolder(view)
                if (holder != null) {
                    return holder.itemView.findViewById(R.id.cl_poster)
                }
            }
        }
        return null
    }

    /**
     * Shares the content behind the tapped grid row. position indexes shareBeans, so it must come
     * from the grid built for the current dialog. With vertical true a poster image is sent.
     * Otherwise a text share, mini-program card or web card is built from shareInfo, which must
     * then be non-null.
     */
    fun shareToPlatform(position: Int, activity: Activity, shareInfo: ShareInfo?, vertical: Boolean) {
        val shareMedia = shareBeans!![position].media
        // Shows a toast when the matching app is not installed; it returns nothing, so the steps
        // below still run.
        checkAppInstalled(activity, shareMedia)
        // Statistics are sent only for content with an id, while the ShareEvent below is posted
        // for any non-null shareInfo.
        if (shareInfo != null && shareInfo.id != null) {
            hasReported = true
            reportShare(activity, shareInfo, shareMedia)
        }
        if (shareInfo != null) {
            val shareJson = AiYiWuJsProxy.shareMediaToJson(shareMedia)
            EventBus.getDefault().post(ShareEvent(shareJson))
        }
        val shareListener: UMShareListener = shareListener
        if (vertical) {
            // A bitmap carried by shareInfo wins. Only when it is absent is the visible poster
            // page captured from the pager.
            var bitmap: Bitmap? = shareInfo?.bitmap
            if (bitmap == null) {
                SiteUtil.isSiteFlag48()
                if (getPosterView() != null) {
                    val view = getPosterView()!!
                    val posterLayout = view.findViewById<View>(R.id.cl_poster)
                    if (posterLayout != null) {
                        var width = posterLayout.width
                        var height = posterLayout.height
                        // A poster layout that has not been measured reports 0. The whole page
                        // view's size is used in that case, which makes both centring offsets
                        // zero.
                        if (width == 0 || height == 0) {
                            width = view.width
                            height = view.height
                        }
                        // The drawing cache is enabled and built so that drawingCache returns the
                        // view's current pixels for copying.
                        view.isDrawingCacheEnabled = true
                        view.buildDrawingCache()
                        // Example: bounds of 600x900 and a 500x800 view give offsets of (600-500)
                        // shr 1 = 50 and (900-800) shr 1 = 50.
                        val posterBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                        // centre the captured view inside the poster bounds
                        Canvas(posterBitmap).drawBitmap(
                            view.drawingCache,
                            ((width - view.width) shr 1).toFloat(),
                            ((height - view.height) shr 1).toFloat(),
                            null
                        )
                        // The cache is released once its pixels have been drawn into posterBitmap.
                        view.destroyDrawingCache()
                        bitmap = BitmapUtils.compress(posterBitmap)
                    } else {
                        view.isDrawingCacheEnabled = true
                        view.buildDrawingCache()
                        bitmap = BitmapUtils.compress(view.drawingCache)
                    }
                }
            }
            // The image doubles as its own thumbnail.
            val imageLocal = UMImage(activity, bitmap)
            imageLocal.setThumb(imageLocal)
            ShareAction(activity)
                .withMedia(imageLocal)
                .setPlatform(shareMedia)
                .setCallback(shareListener).share()
        } else if (shareInfo!!.getType() == 1000) {
            ShareAction(activity).setPlatform(shareMedia)
                .withText(shareInfo.shareTitle).setCallback(shareListener).share()
        } else {
            var image: UMImage
            // Image choice falls through in order: the sharePic URL, then the theme logo URL, then
            // the bundled icon_square mipmap.
            if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                image = UMImage(activity, shareInfo.sharePic)
            } else {
                val logo = AppThemeInstance.getInstance().logo
                image = if (TextUtils.isEmpty(logo)) {
                    val bitmap: Bitmap = BitmapFactory.decodeResource(
                        activity.resources,
                        ResourceUtil.getMipmapId(activity, "icon_square")
                    )
                    UMImage(activity, bitmap)
                } else {
                    UMImage(activity, logo)
                }
                // Only the first grid row gets the logo flattened onto white. The test is on the
                // row index and not on the platform, whereas sharePlatform tests for WEIXIN.
                if (position == 0) {
                    val whiteBitmap = whiteBackground(image.asBitmap())
                    if (whiteBitmap != null) {
                        image = UMImage(activity, whiteBitmap)
                    }
                }
            }
            // A WEIXIN share with a mini-program id becomes a mini-program card. Any other
            // platform, or an empty minId, gets a web card with the same thumbnail, title and
            // description.
            if (shareMedia == SHARE_MEDIA.WEIXIN && !TextUtils.isEmpty(shareInfo.minId)) {
                val umMin = UMMin(shareInfo.shareUrl)
                umMin.setThumb(image)
                umMin.setTitle(shareInfo.shareTitle)
                umMin.setDescription(getShareDesc(activity, shareInfo))
                umMin.setPath(shareInfo.minPath)
                // minType "1" and "2" switch the SDK Config to its test or preview mode through
                // static calls. Other values set neither, and nothing here resets a mode set by an
                // earlier share.
                if (TextUtils.equals("1", shareInfo.minType)) {
                    Config.setMiniTest()
                } else if (TextUtils.equals("2", shareInfo.minType)) {
                    Config.setMiniPreView()
                }
                umMin.setUserName(shareInfo.minId)
                ShareAction(activity)
                    .withMedia(umMin)
                    .setPlatform(shareMedia)
                    .setCallback(shareListener).share()
            } else {
                val umWeb = UMWeb(shareInfo.shareUrl)
                umWeb.setThumb(image)
                umWeb.setTitle(shareInfo.shareTitle)
                umWeb.setDescription(getShareDesc(activity, shareInfo))
                ShareAction(activity)
                    .withMedia(umWeb)
                    .setPlatform(shareMedia)
                    .setCallback(shareListener).share()
            }
        }
        // The sheet closes once the share is handed to the SDK, without waiting for the platform's
        // answer.
        shareDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * Sets the layout and adapter of shareRecycler for the rows in shareBeans and routes taps.
     * vertical gives a 3-column grid. A compact list whose cancelVerticalVideoShareGrid key is
     * valid but not registered gets 5 columns. Everything else is a single horizontal row.
     */
    fun setupShareGrid(
        activity: Activity,
        shareInfo: ShareInfo?,
        listener: ShareDismissCallback?,
        vertical: Boolean,
        isShare: Boolean
    ) {
        val act = WeakReference<Activity>(activity).get()
        if (vertical) {
            shareRecycler!!.layoutManager = GridLayoutManager(activity, 3)
        } else if (isCompactList() && (if (ConfigChecker.valid("cancelVerticalVideoShareGrid"))
                !ConfigFlags.getRegisteredFlag("cancelVerticalVideoShareGrid") else false)
        ) {
            // Example: a type-13 item with the key valid and the flag unset lands here. If the key
            // is not valid the whole test is false and the horizontal row is used.
            shareRecycler!!.layoutManager = GridLayoutManager(activity, 5)
        } else {
            val manager = LinearLayoutManager(activity)
            manager.orientation = RecyclerView.HORIZONTAL
            shareRecycler!!.layoutManager = manager
        }
        val bottomAdapter = BottomShareAdapter(act)
        // The same flag test sets the adapter's count: 3 for the 5-column grid, otherwise 2 for
        // vertical sheets and 1 for the horizontal row.
        if (isCompactList() && (if (ConfigChecker.valid("cancelVerticalVideoShareGrid"))
                !ConfigFlags.getRegisteredFlag("cancelVerticalVideoShareGrid") else false)
        ) {
            bottomAdapter.count = 3
        } else {
            bottomAdapter.count = if (vertical) 2 else 1
        }
        // The adapter reads shareBeans, and the tap handler below indexes the same list, so
        // shareBeans must not be rebuilt while this sheet is open.
        bottomAdapter.setData(shareBeans, false)
        shareRecycler!!.adapter = bottomAdapter
        // Taps are dispatched by comparing the row's text with string resources, so the labels in
        // the arrays must match these strings exactly.
        bottomAdapter.onValueListener = BottomShareAdapter.OnValueListener { position ->
            verticalListener?.onItemSelected(position)
            val text = shareBeans!![position].text
            if (TextUtils.equals(text, activity.getString(R.string.copy_url))) {
                // The clipboard receives the share URL. shareInfo may be null here, in which case
                // a null text is copied.
                clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboardManager!!.setPrimaryClip(ClipData.newPlainText("label", shareInfo?.shareUrl))
                HToast.show("复制成功")
                reportCopyLink(activity, shareInfo)
                shareDialog?.dismiss()
            } else if (TextUtils.equals(text, activity.getString(R.string.string_night_mode))
                || TextUtils.equals(text, activity.getString(R.string.string_day_mode))
            ) {
                // the row shows day mode while night mode is on: a tap switches to the other one
                val night = TextUtils.equals(text, activity.getString(R.string.string_night_mode))
                // The choice is stored under the encrypted preferences key that buildShareList
                // reads back, set on the NightMode singleton and saved as the "night" preference.
                // After that, a NightModeEvent is posted on the default bus.
                DataHelper.preferences.editor.editor.putBoolean("is_night_mode_sp", night).apply()
                NightMode.SingleHolder.INSTANCE.nightMode = night
                SPUtils.putBoolean2(activity, "night", night)
                EventBus.getDefault().post(NightModeEvent())
                shareDialog?.dismiss()
            } else {
                // Every other row goes to shareToPlatform with the same vertical flag, including
                // rows whose media is MORE.
                shareToPlatform(position, activity, shareInfo, vertical)
            }
        }
    }

    /**
     * Rebuilds shareMediaList and shareBeans from R.array.share_texts and share_icons. A row is
     * dropped when forwarding is blocked, when its platform's app key is missing from the manifest
     * metadata, when a caller flag hides it, or by per-row site and type rules. Kept rows keep
     * their array index for icon and platform lookups. shareInfo must be non-null once any row
     * reaches the report check.
     */
    fun buildShareList(
        activity: Activity,
        shareInfo: ShareInfo?,
        showWechatFavorite: Boolean,
        showPoster: Boolean
    ) {
        val shareMediaList = this.shareMediaList
        // Cleared first so repeated calls do not append a second set of platforms after the first.
        if (!shareMediaList.isEmpty()) {
            shareMediaList.clear()
        }
        val isQqEmpty = TextUtils.isEmpty(MetaDataUtils.getMetaData("QQ_APPID"))
        val isWxEmpty = TextUtils.isEmpty(MetaDataUtils.getMetaData("WECHAT_APPID"))
        val isSinaEmpty = TextUtils.isEmpty(MetaDataUtils.getMetaData("WEIBO_APPKEY"))
        // There are thirteen entries, matched to share_texts by index. The array must not be
        // longer, or the lookup near the end of the loop throws.
        shareMediaList.add(SHARE_MEDIA.WEIXIN)
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        shareMediaList.add(SHARE_MEDIA.QQ)
        shareMediaList.add(SHARE_MEDIA.QZONE)
        shareMediaList.add(SHARE_MEDIA.SINA)
        shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        val resources = activity.resources
        val textArray = resources.getStringArray(R.array.share_texts)
        val iconArray = resources.obtainTypedArray(R.array.share_icons)
        // Forwarding is blocked only when shareInfo is non-null, isForwardControlled is set and
        // isForward is not 1. Example: controlled content with isForward 0 or null is blocked,
        // while uncontrolled content is always allowed.
        val forwardAllowed = !(shareInfo != null && shareInfo.isForwardControlled
                && Integer.valueOf(1) != shareInfo.isForward)
        val wxInstall: String = resources.getString(R.string.wechat)
        val wxCircleInstall: String = resources.getString(R.string.wx_circle)
        val qqInstall: String = resources.getString(R.string.qq)
        val qzoneInstall: String = resources.getString(R.string.qq_zone)
        val sinaInstall: String = resources.getString(R.string.sina)
        val wxStoreInstall: String = resources.getString(R.string.wechat_like)
        shareBeans = ArrayList()
        for (index in textArray.indices) {
            val text = textArray[index]
            // Blocked forwarding removes every platform row plus copy link and poster, leaving
            // only rows that do not share.
            if (!forwardAllowed) {
                if (TextUtils.equals(text, wxInstall)
                    || TextUtils.equals(text, wxCircleInstall)
                    || TextUtils.equals(text, resources.getString(R.string.copy_url))
                    || TextUtils.equals(text, resources.getString(R.string.share_poster))
                    || TextUtils.equals(text, qqInstall)
                    || TextUtils.equals(text, qzoneInstall)
                    || TextUtils.equals(text, sinaInstall)
                    || TextUtils.equals(text, wxStoreInstall)
                ) {
                    continue
                }
            }
            // An empty manifest value hides the matching rows. QQ_APPID hides qq and qq_zone,
            // WECHAT_APPID hides wechat, wx_circle and wechat_like, and WEIBO_APPKEY hides sina.
            if (isQqEmpty) {
                if (TextUtils.equals(text, qqInstall) || TextUtils.equals(text, qzoneInstall)) {
                    continue
                }
            }
            if (isWxEmpty) {
                if (TextUtils.equals(text, wxCircleInstall)
                    || TextUtils.equals(text, wxInstall)
                    || TextUtils.equals(text, wxStoreInstall)
                ) {
                    continue
                }
            }
            if (isSinaEmpty && TextUtils.equals(text, sinaInstall)) {
                continue
            }
            if (!showWechatFavorite && TextUtils.equals(text, wxStoreInstall)) {
                continue
            }
            if (!showPoster && TextUtils.equals(text, resources.getString(R.string.share_poster))) {
                continue
            }
            // Outside compact lists, the collect row appears only when isSiteFlag02 holds and the
            // current item has type 6. Compact lists always keep it.
            if (!isCompactList() && TextUtils.equals(text, resources.getString(R.string.collect))) {
                if (!SiteUtil.isSiteFlag02()) {
                    continue
                }
                val current = currentShareInfo
                if (current == null || current.getType() != 6) {
                    continue
                }
            }
            // The delete row is never shown from this list.
            if (TextUtils.equals(text, resources.getString(R.string.share_del))) {
                continue
            }
            // The report row needs an id and no hideReport flag. shareInfo!! throws here for null
            // input.
            if ((shareInfo!!.hideReport || TextUtils.isEmpty(shareInfo.id))
                && TextUtils.equals(text, resources.getString(R.string.share_report))
            ) {
                continue
            }
            // The download-video row needs list pattern 8. After that, a valid
            // isShowDownloadVideoBtn key decides by its registered flag, and otherwise
            // isSiteFlag39 decides.
            if (TextUtils.equals(text, resources.getString(R.string.string_download_video))) {
                if (shareInfo.getmListPattern() != 8) {
                    continue
                }
                if (if (ConfigChecker.valid("isShowDownloadVideoBtn"))
                        !ConfigFlags.getRegisteredFlag("isShowDownloadVideoBtn")
                    else
                        !SiteUtil.isSiteFlag39()
                ) {
                    continue
                }
            }
            val bean = ShareBean()
            // Missing icon entries resolve to 0.
            bean.iconRes = iconArray.getResourceId(index, 0)
            bean.text = text
            // The platform comes from the array index, so rows skipped above do not shift the
            // mapping.
            bean.media = shareMediaList[index]
            val current = currentShareInfo
            // Precedence is isCompactList() or (flag02 and current type 6). In those cases the
            // collect icon follows isCollect: 0 shows the un-collected icon, and any other value
            // shows the collected one.
            if (isCompactList() || SiteUtil.isSiteFlag02() && current != null && current.getType() == 6) {
                if (TextUtils.equals(text, resources.getString(R.string.collect))) {
                    bean.iconRes = if (shareInfo.isCollect == 0) {
                        R.drawable.ic_share_un_collect
                    } else {
                        R.drawable.ic_share_collect
                    }
                }
            }
            TextUtils.equals(text, resources.getString(R.string.share_del))
            // The night-mode row shows the mode a tap would switch to. When the stored flag is
            // true it is relabelled as day mode, which setupShareGrid reads back as a switch to
            // day.
            if (TextUtils.equals(text, resources.getString(R.string.string_night_mode))) {
                DataHelper.initPreferences(activity)
                val preferences: EncryptedPreferences = DataHelper.preferences
                if (preferences.read("is_night_mode_sp", false, false) as Boolean) {
                    bean.text = activity.getString(R.string.string_day_mode)
                    bean.iconRes = R.drawable.ic_day_mode
                } else {
                    bean.text = activity.getString(R.string.string_night_mode)
                    bean.iconRes = R.drawable.ic_night_mode
                }
            }
            shareBeans!!.add(bean)
        }
        // The TypedArray is only read inside the loop, so it is returned to the system afterwards.
        iconArray.recycle()
    }

    /**
     * True for type 4 with list pattern 5, for any type with list pattern 8, and for types 13 and
     * 18. False when no content is set. Example: type 4 with pattern 8 is true through the pattern
     * test alone.
     */
    fun isCompactList(): Boolean {
        val current = currentShareInfo ?: return false
        return current.getType() == 4 && current.getmListPattern() == 5
                || current.getmListPattern() == 8
                || current.getType() == 13
                || current.getType() == 18
    }

    /**
     * Does nothing when no sheet has been created.
     */
    fun dismissDialog() {
        shareDialog?.dismiss()
    }

    /**
     * Shows the standard share sheet for shareInfo, with the font-size bar when showWordSize is
     * set. Null input shows nothing. The listener argument is only passed on to setupShareGrid.
     */
    fun showBottomShare(
        activity: Activity,
        shareInfo: ShareInfo?,
        listener: ShareDismissCallback?,
        showWordSize: Boolean,
        showWechatFavorite: Boolean
    ) {
        if (shareInfo == null) {
            return
        }
        val act = WeakReference<Activity>(activity).get() as Activity
        // The poster row shows only when shouldShowPoster agrees and forwarding is not blocked.
        // buildShareList applies the same forwarding rule again to the poster row.
        val showPoster = shouldShowPoster(shareInfo)
                && (!shareInfo.isForwardControlled || Integer.valueOf(1) == shareInfo.isForward)
        // This must come before buildShareList, which reads currentShareInfo through isCompactList
        // and the collect rules.
        currentShareInfo = shareInfo
        buildShareList(act, shareInfo, showWechatFavorite, showPoster)
        val contentView = act.layoutInflater.inflate(R.layout.bottom_share, null)
        bindMiniProgramInfo(contentView, shareInfo)
        // Without font sizing, the label, bar and change-font text are hidden, and the divider
        // stays only on isSiteFlag14 sites.
        if (!showWordSize) {
            contentView.findViewById<View>(R.id.ll_tv_size).visibility = View.GONE
            contentView.findViewById<View>(R.id.rangeBar).visibility = View.GONE
            if (!SiteUtil.isSiteFlag14()) {
                contentView.findViewById<View>(R.id.divider).visibility = View.GONE
            }
            contentView.findViewById<View>(R.id.tv_change_font).visibility = View.GONE
        } else {
            val verticalRangeBar = contentView.findViewById<RangeBar>(R.id.rangeBar)
            // Example: a stored WORD_SIZE of 3 puts the thumb at index 2.
            verticalRangeBar.setThumbIndices(SPUtils.getInt(2, "WORD_SIZE", act) - 1)
            verticalRangeBar.setOnRangeBarChangeListener(object : RangeBar.OnRangeBarChangeListener {
                override fun onIndexChangeListener(
                    rangeBar: RangeBar,
                    leftThumbIndex: Int,
                    rightThumbIndex: Int
                ) {
                    // the stored word size is one above the thumb index
                    SPUtils.putInt2(rightThumbIndex + 1, "WORD_SIZE", act)
                }

                override fun onLeftButtonClickListener(rangeBar: RangeBar) {}

                override fun onRightButtonClickListener(rangeBar: RangeBar) {}
            })
        }
        contentView.findViewById<TextView>(R.id.share_cancel).setOnClickListener {
            shareDialog?.dismiss()
        }
        // Assigned before setupShareGrid, which uses it with !!.
        shareRecycler = contentView.findViewById(R.id.share_container_recycler)
        setupShareGrid(act, shareInfo, listener, false, true)
        // Grey styling is applied to the window and the sheet container's background is made
        // transparent. The dismiss listener, set after show, forwards to
        // verticalListener.onCancel.
        shareDialog = BottomSheetDialog(act, R.style.Theme_Dialog_BottomSheet).also {
            GraySetting.getInstance().applyGray(it.window)
            it.setContentView(contentView)
            it.window!!.findViewById<View>(R.id.design_bottom_sheet)
                .setBackgroundResource(R.color.transparent)
            it.show()
            it.setOnDismissListener {
                verticalListener?.onCancel()
            }
        }
    }

    /**
     * Poster-first share sheet for isSiteFlag14 sites; other sites get showBottomShare instead.
     * Besides the share grid, it renders a preview per SharePosterBean into template views in the
     * layout, and reuses a cached PNG when one exists. Tapping a thumbnail opens showPosterDialog.
     */
    fun showPosterShare(
        activity: Activity,
        shareInfo: ShareInfo?,
        showWordSize: Boolean,
        showWechatFavorite: Boolean
    ) {
        // A second call within the fast-click window returns at once.
        if (FastClickUtil.isFastClick()) {
            return
        }
        if (!SiteUtil.isSiteFlag14()) {
            showBottomShare(activity, shareInfo, null, showWordSize, showWechatFavorite)
            return
        }
        if (shareInfo == null) {
            return
        }
        val act = WeakReference<Activity>(activity).get() as Activity
        if (shouldShowPoster(shareInfo) && shareInfo.isForwardControlled) {
            Integer.valueOf(1).equals(shareInfo.isForward)
        }
        currentShareInfo = shareInfo
        // showPoster is false here, because the poster row is replaced by the thumbnail strip
        // built below.
        buildShareList(act, shareInfo, showWechatFavorite, false)
        val contentView = act.layoutInflater.inflate(R.layout.pzh_bottom_share, null)
        contentView.findViewById<View>(R.id.layout_invisible_view).setOnClickListener {
            shareDialog?.dismiss()
        }
        bindMiniProgramInfo(contentView, shareInfo)
        if (!showWordSize) {
            contentView.findViewById<View>(R.id.ll_tv_size).visibility = View.GONE
            contentView.findViewById<View>(R.id.rangeBar).visibility = View.GONE
            contentView.findViewById<View>(R.id.tv_change_font).visibility = View.GONE
        } else {
            val verticalRangeBar = contentView.findViewById<RangeBar>(R.id.rangeBar)
            verticalRangeBar.setThumbIndices(SPUtils.getInt(2, "WORD_SIZE", act) - 1)
            verticalRangeBar.setOnRangeBarChangeListener(object : RangeBar.OnRangeBarChangeListener {
                override fun onIndexChangeListener(
                    rangeBar: RangeBar,
                    leftThumbIndex: Int,
                    rightThumbIndex: Int
                ) {
                    // the stored word size is one above the thumb index
                    SPUtils.putInt2(rightThumbIndex + 1, "WORD_SIZE", act)
                }

                override fun onLeftButtonClickListener(rangeBar: RangeBar) {}

                override fun onRightButtonClickListener(rangeBar: RangeBar) {}
            })
        }
        contentView.findViewById<TextView>(R.id.share_cancel).setOnClickListener {
            shareDialog?.dismiss()
        }
        shareRecycler = contentView.findViewById(R.id.share_container_recycler)
        setupShareGrid(act, shareInfo, null, false, true)

        val posterList = ArrayList<SharePosterBean>()
        // addPosterBeans yields zero to three beans, and the thumbnail strip is hidden when there
        // are none.
        addPosterBeans(shareInfo, posterList)

        val shareSmallView = contentView.findViewById<View>(R.id.layout_share_poster_small_image)
        if (!posterList.isEmpty()) {
            shareSmallView.visibility = View.VISIBLE
        } else {
            shareSmallView.visibility = View.GONE
        }
        val smallView = contentView.findViewById<View>(R.id.view_small_share_small_big)
        val smallView2 = contentView.findViewById<View>(R.id.view_small_share_small)
        val smallView4 = contentView.findViewById<View>(R.id.view_small_share_small_3)
        val posterImageAdapter = PzhPosterShareSmallImageAdapter()
        posterImageAdapter.setList(posterList)
        // refreshes the thumbnails once a poster image has loaded
        val refreshCallback = Runnable { posterImageAdapter.notifyDataSetChanged() }
        // Set when any poster came from the file cache, so the adapter is refreshed once after the
        // loop rather than per file.
        var needRefresh = false
        for (posterBean in posterList) {
            // The cache file is named after the MD5 of posterKey with a .png suffix, inside the
            // app-private screenshots directory.
            val imagePath = MD5Utils.md5(posterKey(posterBean))
            // getDir creates the directory when needed, and the exists check repeats that guard.
            val screenShotsFile = act.getDir("screenshots", 0)
            if (!screenShotsFile.exists()) {
                screenShotsFile.mkdirs()
            }
            act.applicationContext
            val scanCallback = object : FileManager.Callback {
                override fun onComplete(files: List<File>?) {}
            }
            Thread(FileManager.DirectoryTask(scanCallback, screenShotsFile)).start()
            val posterFile = File(screenShotsFile, imagePath + ".png")
            // A cached file sets the bean's path and skips rendering this poster altogether.
            if (posterFile.exists()) {
                posterBean.path = posterFile.absolutePath
                needRefresh = true
                continue
            }
            val isBig = posterBean.isBig
            // All three branches load with ALL disk caching and IMMEDIATE priority.
            val diskCacheStrategy = DiskCacheStrategy.ALL
            val priority = Priority.IMMEDIATE
            // There are three templates in the layout: isBig uses smallView, itemType 3 uses
            // smallView4, and any other bean uses smallView2. Each branch fills the same view
            // objects, so a later bean of the same kind overwrites an earlier one's content.
            if (isBig) {
                val gradientDrawable = GradientDrawable()
                gradientDrawable.setColor(-1)
                // White card with 12dp corners behind the bottom area.
                gradientDrawable.cornerRadius = DeviceUtils.dpToPx(12.0f).toFloat()
                smallView.findViewById<View>(R.id.layout_bottom).background = gradientDrawable
                val posterInfo = posterBean.shareInfo
                smallView.findViewById<ImageView>(R.id.app_img).setImageResource(R.mipmap.icon)
                val posterImgView = smallView.findViewById<ImageView>(R.id.poster_img)
                val sharePoster = posterInfo.sharePoster
                smallView.findViewById<TextView>(R.id.poster_title).text = posterInfo.shareTitle
                val blurredBackground = smallView.findViewById<ImageView>(R.id.iv_blurred_background)
                val timeYearView = smallView.findViewById<TextView>(R.id.tv_poster_time_year)
                val timeMonthView = smallView.findViewById<TextView>(R.id.tv_poster_time_month)
                val timeDayView = smallView.findViewById<TextView>(R.id.tv_poster_time_day)
                Logger.info(StringConcat.concat("post_image_url:", sharePoster))
                // Glide loads into poster_img. The listener also copies the bitmap into the
                // blurred background and refreshes the thumbnails. Returning false lets Glide
                // still set the image on its target and handle failures itself.
                Glide.with(act.applicationContext)
                    .asBitmap()
                    .load(sharePoster)
                    .priority(priority)
                    .centerCrop()
                    .placeholder(R.drawable.vc_default_image_4_3)
                    .diskCacheStrategy(diskCacheStrategy)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            blurredBackground.setImageBitmap(resource)
                            refreshCallback.run()
                            return false
                        }
                    })
                    .into(posterImgView)
                if (!TextUtils.isEmpty(posterInfo.pubTime)) {
                    // pubTime is parsed with the pattern yyyy-MM-dd, and Calendar.MONTH is
                    // zero-based, hence the +1. Month and day values up to 9 go through
                    // NumberPadder.pad with "0", while 10 and above are shown as is.
                    val date = DateUtils.parseDate(posterInfo.pubTime, "yyyy-MM-dd")
                    val instance = Calendar.getInstance()
                    instance.time = date
                    val year = instance.get(Calendar.YEAR)
                    val month = instance.get(Calendar.MONTH) + 1
                    val day = instance.get(Calendar.DAY_OF_MONTH)
                    timeYearView.text = year.toString()
                    timeMonthView.text = if (month > 9) month.toString() else NumberPadder.pad(month, "0")
                    timeDayView.text = if (day > 9) day.toString() else NumberPadder.pad(day, "0")
                }
                // A bitmap on the share info replaces the QR code. Otherwise a 160dp square code
                // for removeDetailParamShareUrl is built with null as the last argument, where the
                // other templates pass the app icon.
                smallView.findViewById<ImageView>(R.id.er_img).setImageBitmap(
                    posterInfo.bitmap ?: QRCodeUtil.buildQRCode(
                        act,
                        posterInfo.removeDetailParamShareUrl,
                        SizeUtils.dp2px(160.0f),
                        SizeUtils.dp2px(160.0f),
                        null
                    )
                )
            } else if (posterBean.itemType == 3) {
                val posterInfo = posterBean.shareInfo
                // List pattern 8 gets a 20dp bottom margin on the poster layout.
                if (posterInfo.getmListPattern() == 8) {
                    val posterLayout = smallView4.findViewById<View>(R.id.cl_poster)
                    val layoutParams = posterLayout.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.bottomMargin = SizeUtils.dp2px(20.0f)
                    posterLayout.layoutParams = layoutParams
                }
                DynamicUtil.loadImage(
                    smallView4.findViewById<ImageView>(R.id.iv_slogan),
                    "icon_pzh_slogan_white.png"
                )
                val posterImgView = smallView4.findViewById<ImageView>(R.id.poster_img)
                // fall back to the large cover when there is no thumbnail
                var coverImg = posterInfo.coverImg_s
                if (TextUtils.isEmpty(coverImg)) {
                    coverImg = posterInfo.coverImg
                }
                val coverImgBg = smallView4.findViewById<ImageView>(R.id.v_poster_bg)
                Logger.info(StringConcat.concat("post_image_url:", coverImg))
                Glide.with(act.applicationContext)
                    .asBitmap()
                    .load(coverImg)
                    .priority(priority)
                    .centerCrop()
                    .placeholder(R.drawable.vc_default_image_4_3)
                    .diskCacheStrategy(diskCacheStrategy)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // In this template the loaded bitmap also fills the v_poster_bg view
                            // before the thumbnails are refreshed.
                            coverImgBg.setImageBitmap(resource)
                            refreshCallback.run()
                            return false
                        }
                    })
                    .into(posterImgView)
                smallView4.findViewById<TextView>(R.id.poster_title).text = posterInfo.shareTitle
                val erImgView = smallView4.findViewById<ImageView>(R.id.er_img)
                val iconBitmap: Bitmap = BitmapFactory.decodeResource(
                    act.resources,
                    ResourceUtil.getMipmapId(act, "icon")
                )
                erImgView.setImageBitmap(
                    posterInfo.bitmap ?: QRCodeUtil.buildQRCode(
                        act,
                        posterInfo.removeDetailParamShareUrl,
                        SizeUtils.dp2px(160.0f),
                        SizeUtils.dp2px(160.0f),
                        iconBitmap
                    )
                )
                val timeView = smallView4.findViewById<LinearLayout>(R.id.ll_time)
                val pubTime = posterInfo.pubTime
                // pubTime is split on a space, then the date part on '-' and the time part on ':'.
                // For a value shaped yyyy-MM-dd HH:mm:ss, tv_month shows yyyy/MM, tv_day shows dd
                // and tv_time shows HH:mm. A value without a time part throws on index 1; the
                // exception is caught and those views keep their inflated text.
                if (!TextUtils.isEmpty(pubTime)) {
                    timeView.visibility = View.VISIBLE
                    try {
                        val timeArray = pubTime.split(" ")
                        val dateArray = timeArray[0].split("-")
                        val timeArray2 = timeArray[1].split(":")
                        val month = smallView4.findViewById<TextView>(R.id.tv_month)
                        val day = smallView4.findViewById<TextView>(R.id.tv_day)
                        val time = smallView4.findViewById<TextView>(R.id.tv_time)
                        month.text = dateArray[0] + "/" + dateArray[1]
                        day.text = dateArray[2]
                        time.text = timeArray2[0] + ":" + timeArray2[1]
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Without a time the row is removed with GONE here, while the smallView2
                    // template uses INVISIBLE and keeps the space.
                    timeView.visibility = View.GONE
                }
            } else {
                val posterInfo = posterBean.shareInfo
                if (posterInfo.getmListPattern() == 8) {
                    val posterLayout = smallView2.findViewById<View>(R.id.cl_poster)
                    val layoutParams = posterLayout.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.bottomMargin = SizeUtils.dp2px(20.0f)
                    posterLayout.layoutParams = layoutParams
                }
                DynamicUtil.loadImage(
                    smallView2.findViewById<ImageView>(R.id.iv_slogan),
                    "icon_pzh_slogan_black.png"
                )
                val posterImgView = smallView2.findViewById<ImageView>(R.id.poster_img)
                // fall back to the large cover when there is no thumbnail
                var coverImg = posterInfo.coverImg_s
                if (TextUtils.isEmpty(coverImg)) {
                    coverImg = posterInfo.coverImg
                }
                Logger.info(StringConcat.concat("post_image_url:", coverImg))
                // This template loads without centerCrop, and its listener only refreshes the
                // thumbnails.
                Glide.with(act.applicationContext)
                    .asBitmap()
                    .load(coverImg)
                    .priority(priority)
                    .placeholder(R.drawable.vc_default_image_4_3)
                    .diskCacheStrategy(diskCacheStrategy)
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            refreshCallback.run()
                            return false
                        }
                    })
                    .into(posterImgView)
                smallView2.findViewById<TextView>(R.id.poster_title).text = posterInfo.shareTitle
                // The full-screen background image is looked up by name at run time.
                smallView2.findViewById<ImageView>(R.id.view_full_screen)
                    .setImageResource(ResourceUtil.getDrawableId(act, "icon_aq_poster_bg"))
                val erImgView = smallView2.findViewById<ImageView>(R.id.er_img)
                val iconBitmap: Bitmap = BitmapFactory.decodeResource(
                    act.resources,
                    ResourceUtil.getMipmapId(act, "icon")
                )
                erImgView.setImageBitmap(
                    posterInfo.bitmap ?: QRCodeUtil.buildQRCode(
                        act,
                        posterInfo.removeDetailParamShareUrl,
                        SizeUtils.dp2px(160.0f),
                        SizeUtils.dp2px(160.0f),
                        iconBitmap
                    )
                )
                val timeView = smallView2.findViewById<LinearLayout>(R.id.ll_time)
                val pubTime = posterInfo.pubTime
                if (!TextUtils.isEmpty(pubTime)) {
                    timeView.visibility = View.VISIBLE
                    try {
                        val timeArray = pubTime.split(" ")
                        val dateArray = timeArray[0].split("-")
                        val timeArray2 = timeArray[1].split(":")
                        val month = smallView2.findViewById<TextView>(R.id.tv_month)
                        val day = smallView2.findViewById<TextView>(R.id.tv_day)
                        val time = smallView2.findViewById<TextView>(R.id.tv_time)
                        month.text = StringBuilder().append(dateArray[0]).append("/").append(dateArray[1]).toString()
                        day.text = dateArray[2]
                        time.text = StringBuilder().append(timeArray2[0]).append(":").append(timeArray2[1]).toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    timeView.visibility = View.INVISIBLE
                }
            }
        }
        if (needRefresh) {
            posterImageAdapter.notifyDataSetChanged()
        }
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.pzh_share_poster_rv)
        // The decoration is added only if the list has none: 20dp transparent gaps, including one
        // before the first thumbnail and one after the last.
        if (recyclerView.getItemDecorationCount() == 0) {
            val builder = VerticalDividerItemDecoration.Builder(act)
            builder.sizeResId(R.dimen.dimen20)
            builder.showFirstDivider = true
            builder.showLastDivider = true
            builder.colorResId(R.color.transparent)
            recyclerView.addItemDecoration(builder.build())
        }
        recyclerView.adapter = posterImageAdapter
        // Tapping any thumbnail closes this sheet and opens the full poster dialog, which rebuilds
        // shareBeans and shareMediaList for its own grid.
        posterImageAdapter.setOnItemClickListener { _, _, _ ->
            shareDialog?.dismiss()
            showPosterDialog(act, shareInfo)
        }
        val dialog = BottomSheetDialog(act, R.style.Theme_Dialog_BottomSheet)
        shareDialog = dialog
        GraySetting.getInstance().applyGray(dialog.window)
        dialog.setContentView(contentView)
        dialog.window!!.findViewById<View>(R.id.design_bottom_sheet)
            .setBackgroundResource(R.color.transparent)
        // skipCollapsed together with STATE_EXPANDED opens the sheet fully, and a downward swipe
        // hides it instead of stopping at the peek height.
        val behavior: BottomSheetBehavior<*>? = dialog.behavior
        if (behavior != null) {
            behavior.skipCollapsed = true
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        dialog.show()
        dialog.setOnDismissListener {
            verticalListener?.onCancel()
        }
    }

    /**
     * Shares shareInfo to a given platform without going through a grid row. Unlike
     * shareToPlatform, a bitmap on shareInfo is composited onto white, and the logo fallback is
     * whitened only for WEIXIN.
     */
    fun sharePlatform(activity: Activity, shareInfo: ShareInfo, shareMedia: SHARE_MEDIA) {
        checkAppInstalled(activity, shareMedia)
        if (shareInfo.id != null) {
            hasReported = true
            reportShare(activity, shareInfo, shareMedia)
        }
        val shareJson = AiYiWuJsProxy.shareMediaToJson(shareMedia)
        EventBus.getDefault().post(ShareEvent(shareJson))
        val bitmap = shareInfo.bitmap
        val shareListener: UMShareListener = shareListener
        if (bitmap != null) {
            // The copy has the source's size. Drawing the source onto a canvas filled with white
            // turns transparent areas white and blends partially transparent pixels with white.
            val emptyBmp = Bitmap.createBitmap(
                bitmap.width,
                bitmap.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(emptyBmp)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(bitmap, 0f, 0f, null)

            val imageLocal = UMImage(activity, emptyBmp)
            imageLocal.setThumb(imageLocal)
            ShareAction(activity)
                .withMedia(imageLocal)
                .setPlatform(shareMedia)
                .setCallback(shareListener).share()

        } else {
            // With no bitmap, type 1000 sends the title as plain text, and anything else goes out
            // as a mini-program or web card under the same rules as shareToPlatform.
            if (shareInfo.getType() == 1000) {
                ShareAction(activity).setPlatform(shareMedia)
                    .withText(shareInfo.shareTitle).setCallback(shareListener).share()
            } else {
                val image = if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                    UMImage(activity, shareInfo.sharePic)
                } else {
                    var umImage: UMImage
                    val logo = AppThemeInstance.getInstance().logo
                    if (TextUtils.isEmpty(logo)) {
                        val resId = ResourceUtil.getMipmapId(activity, "icon_square")
                        val logoBitmap: Bitmap =
                            BitmapFactory.decodeResource(activity.resources, resId)
                        umImage = UMImage(activity, logoBitmap)
                    } else {
                        umImage = UMImage(activity, logo)
                    }
                    // WeChat gets the logo on a white background instead of transparency
                    if (shareMedia == SHARE_MEDIA.WEIXIN) {
                        whiteBackground(umImage.asBitmap())?.let {
                            umImage = UMImage(activity, it)
                        }
                    }
                    umImage
                }

                if (shareMedia == SHARE_MEDIA.WEIXIN && !TextUtils.isEmpty(shareInfo.minId)) {
                    val umMin = UMMin(shareInfo.shareUrl)
                    umMin.setThumb(image)
                    umMin.setTitle(shareInfo.shareTitle)
                    umMin.setDescription(getShareDesc(activity, shareInfo))
                    umMin.setPath(shareInfo.minPath)
                    if (TextUtils.equals("1", shareInfo.minType)) {
                        Config.setMiniTest()
                    } else if (TextUtils.equals("2", shareInfo.minType)) {
                        Config.setMiniPreView()
                    }
                    umMin.setUserName(shareInfo.minId)
                    ShareAction(activity)
                        .withMedia(umMin)
                        .setPlatform(shareMedia)
                        .setCallback(shareListener).share()
                } else {
                    val umWeb = UMWeb(shareInfo.shareUrl)
                    umWeb.setThumb(image)
                    umWeb.setTitle(shareInfo.shareTitle)
                    umWeb.setDescription(getShareDesc(activity, shareInfo))
                    ShareAction(activity)
                        .withMedia(umWeb)
                        .setPlatform(shareMedia)
                        .setCallback(shareListener).share()
                }
            }
        }
        shareDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * Sends a bitmap as an image share that uses itself as its thumbnail. It makes no install
     * check and sends no statistics or ShareEvent.
     */
    fun shareBitmap(activity: Activity, bitmap: Bitmap, shareMedia: SHARE_MEDIA) {
        val act = WeakReference<Activity>(activity)
        val image = UMImage(act.get(), bitmap)
        image.setThumb(image)
        ShareAction(
            act.get()
        ).withMedia(image)
            .setPlatform(shareMedia)
            .setCallback(shareListener)
            .share()
    }

    /**
     * Works like sharePlatform, minus the install check and the mini-program card: without a
     * bitmap, a UMWeb card is always used, and the icon_square fallback is passed as a resource
     * id. reportShare and the ShareEvent run after the share starts, even when shareInfo has no
     * id.
     */
    fun shareInfoWithBitmap(activity: Activity, shareInfo: ShareInfo, shareMedia: SHARE_MEDIA) {
        val bitmap = shareInfo.bitmap
        val shareListener: UMShareListener = shareListener
        if (bitmap != null) {
            val bm = shareInfo.bitmap
            val emptyBmp = Bitmap.createBitmap(
                bm!!.width,
                bm.height,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(emptyBmp)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(bm, 0f, 0f, null)
            val imageLocal = UMImage(activity, emptyBmp)
            imageLocal.setThumb(imageLocal)
            ShareAction(activity).withMedia(imageLocal)
                .setPlatform(shareMedia).setCallback(shareListener).share()
        } else {
            val image = if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                UMImage(activity, shareInfo.sharePic)
            } else {
                val logo = AppThemeInstance.getInstance().logo
                if (TextUtils.isEmpty(logo)) {
                    val resId = ResourceUtil.getMipmapId(activity, "icon_square")
                    UMImage(activity, resId)
                } else {
                    UMImage(activity, logo)
                }
            }
            val umWeb = UMWeb(shareInfo.shareUrl)
            umWeb.setThumb(image)
            umWeb.setTitle(shareInfo.shareTitle)
            umWeb.setDescription(getShareDesc(activity, shareInfo))
            ShareAction(activity)
                .withMedia(umWeb)
                .setPlatform(shareMedia)
                .setCallback(shareListener).share()
        }
        reportShare(activity, shareInfo, shareMedia)
        val shareJson = AiYiWuJsProxy.shareMediaToJson(shareMedia)
        EventBus.getDefault().post(ShareEvent(shareJson))
    }

    /**
     * Shows a ready-made poster bitmap in a full-height sheet with a 3-column share grid. Taps
     * reach shareToPlatform in vertical mode, which prefers shareInfo.bitmap, so the poster shown
     * is the image that gets shared.
     */
    fun showLocalLifePoster(activity: Activity, shareInfo: ShareInfo) {
        val act = WeakReference<Activity>(activity).get() as Activity
        val isNotWx = TextUtils.isEmpty(MetaDataUtils.getMetaData("WECHAT_APPID"))
        shareMediaList.clear()
        // There are three entries, matched to share_texts_poster by index, so that array must not
        // be longer.
        shareMediaList.add(SHARE_MEDIA.WEIXIN)
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        val textArray = act.resources.getStringArray(R.array.share_texts_poster)
        val iconArray = act.resources.obtainTypedArray(R.array.share_icons_poster)
        shareBeans = ArrayList()
        for (index in textArray.indices) {
            // Indices 2 and up are always kept; 0 and 1 are kept only when WECHAT_APPID is set.
            if (index != 0 && index != 1 || !isNotWx) {
                val bean = ShareBean()
                bean.iconRes = iconArray.getResourceId(index, 0)
                bean.text = textArray[index]
                bean.media = shareMediaList[index]
                shareBeans!!.add(bean)
            }
        }
        iconArray.recycle()
        val root = act.layoutInflater.inflate(R.layout.bottom_poster_share_local_life, null)
        root.findViewById<ImageView>(R.id.poster_img).setImageBitmap(shareInfo.bitmap)
        root.findViewById<ImageView>(R.id.poster_close).setOnClickListener {
            shareDialog?.dismiss()
        }
        shareRecycler = root.findViewById(R.id.share_container_recycler)
        setupShareGrid(act, shareInfo, null, true, false)

        shareDialog = BottomSheetDialog(act, R.style.Theme_Dialog_BottomSheet).also {
            GraySetting.getInstance().applyGray(it.window)
            it.setContentView(root)
            // After setContentView, root.parent is the sheet container. The peek height equals the
            // screen height, and any drag snaps back to STATE_EXPANDED, so the sheet cannot be
            // dragged down; poster_close dismisses it.
            val behavior = BottomSheetBehavior.from(root.parent as View)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            behavior.setPeekHeight(DisplayUtil.getScreenHeight(act))
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            it.show()
        }
    }

    /**
     * Same sheet as showLocalLifePoster, with a SINA entry added at index 2 of its own string and
     * icon arrays.
     */
    fun showLocalLifePosterWithSina(activity: FragmentActivity, shareInfo: ShareInfo) {
        val act = WeakReference<Activity>(activity).get() as Activity
        val isNotWx = TextUtils.isEmpty(MetaDataUtils.getMetaData("WECHAT_APPID"))
        val isNotSina = TextUtils.isEmpty(MetaDataUtils.getMetaData("WEIBO_APPKEY"))
        // Four entries, matched by index to share_texts_poster_local_life.
        shareMediaList.clear()
        shareMediaList.add(SHARE_MEDIA.WEIXIN)
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE)
        shareMediaList.add(SHARE_MEDIA.SINA)
        shareMediaList.add(SHARE_MEDIA.MORE)
        val textArray = act.resources.getStringArray(R.array.share_texts_poster_local_life)
        val iconArray = act.resources.obtainTypedArray(R.array.share_icons_poster_local_life)
        shareBeans = ArrayList()
        for (index in textArray.indices) {
            // Indices 0 and 1 need WECHAT_APPID, index 2 needs WEIBO_APPKEY, and later indices
            // always stay. Example: a WeChat id with no Weibo key keeps 0, 1 and 3.
            if (if (index != 0 && index != 1) index != 2 || !isNotSina else !isNotWx) {
                val bean = ShareBean()
                bean.iconRes = iconArray.getResourceId(index, 0)
                bean.text = textArray[index]
                bean.media = shareMediaList[index]
                shareBeans!!.add(bean)
            }
        }
        iconArray.recycle()
        val root = act.layoutInflater.inflate(R.layout.bottom_poster_share_local_life, null)
        root.findViewById<ImageView>(R.id.poster_img).setImageBitmap(shareInfo.bitmap)
        root.findViewById<ImageView>(R.id.poster_close).setOnClickListener {
            shareDialog?.dismiss()
        }
        shareRecycler = root.findViewById(R.id.share_container_recycler)
        setupShareGrid(act, shareInfo, null, true, false)

        shareDialog = BottomSheetDialog(act, R.style.Theme_Dialog_BottomSheet).also {
            GraySetting.getInstance().applyGray(it.window)
            it.setContentView(root)
            val behavior = BottomSheetBehavior.from(root.parent as View)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            behavior.setPeekHeight(DisplayUtil.getScreenHeight(act))
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            it.show()
        }
    }

    /**
     * Full poster dialog: a ViewPager2 of poster pages with a dot indicator and a 3-column share
     * grid. Tapping a grid row captures the visible page through getPosterView unless shareInfo
     * already carries a bitmap.
     */
    fun showPosterDialog(activity: Activity, shareInfo: ShareInfo) {
        val act = WeakReference<Activity>(activity).get() as Activity
        val isNotWx = TextUtils.isEmpty(MetaDataUtils.getMetaData("WECHAT_APPID"))
        shareMediaList.clear()
        shareMediaList.add(SHARE_MEDIA.WEIXIN)
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE)
        shareMediaList.add(SHARE_MEDIA.MORE)
        val textArray = act.resources.getStringArray(R.array.share_texts_poster)
        val iconArray = act.resources.obtainTypedArray(R.array.share_icons_poster)
        shareBeans = ArrayList()
        for (index in textArray.indices) {
            // The same rule as in showLocalLifePoster: the two WEIXIN rows are kept only when
            // WECHAT_APPID is set.
            if (index != 0 && index != 1 || !isNotWx) {
                val bean = ShareBean()
                bean.iconRes = iconArray.getResourceId(index, 0)
                bean.text = textArray[index]
                bean.media = shareMediaList[index]
                shareBeans!!.add(bean)
            }
        }
        iconArray.recycle()
        // The WEIXIN entries are dropped after the beans are built. Each bean already holds its
        // media, so the grid keeps the platforms it was given.
        if (isNotWx) {
            shareMediaList.remove(SHARE_MEDIA.WEIXIN)
            shareMediaList.remove(SHARE_MEDIA.WEIXIN_CIRCLE)
        }
        val root = act.layoutInflater.inflate(R.layout.bottom_poster_share, null)
        val pager = root.findViewById<ViewPager2>(R.id.view_page_share)
        posterPager = pager
        // The adapter is chosen by site flag, and the first match wins. Example: a site with both
        // flag45 and flag48 gets DgPosterShareAdapter.
        val adapter: BaseMultiItemQuickAdapter<SharePosterBean, *> = if (SiteUtil.isSiteFlag45()) {
            DgPosterShareAdapter(root.context)
        } else if (SiteUtil.isSiteFlag48()) {
            EedsPosterShareAdapter(root.context)
        } else if (SiteUtil.isSiteFlag56()) {
            HeYiPosterShareAdapter(root.context)
        } else if (SiteUtil.isSiteFlag33() || SiteUtil.isSiteFlag15()) {
            AqPosterShareAdapter(root.context)
        } else if (SiteUtil.isSiteFlag14()) {
            PzhPosterShareAdapter(root.context)
        } else if (SiteUtil.isSiteFlag01()) {
            HzPosterShareAdapter(root.context)
        } else if (SiteUtil.isSiteFlag35()) {
            BjrmPosterShareAdapter(root.context)
        } else {
            CommonPosterShareAdapter(root.context)
        }
        posterAdapter = adapter
        adapter.setOnItemChildClickListener(IndexedActionHolder(11, this))
        val posterList = ArrayList<SharePosterBean>()
        // Pages per site: flag45 gives the cover (type 2) and then the poster (type 1), each only
        // if its image is set. flag56 always gets one poster page. Sites with none of flags 14, 33
        // and 15 get poster then cover. The rest use addPosterBeans.
        if (SiteUtil.isSiteFlag45()) {
            if (!StringUtils.isEmpty(shareInfo.coverImg)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 2 //封面图
                }.let { posterList.add(it) }
            }
            if (!StringUtils.isEmpty(shareInfo.sharePoster)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 1 //海报图
                }.let { posterList.add(it) }
            }
        } else if (SiteUtil.isSiteFlag56()) {
            SharePosterBean().apply {
                this.shareInfo = shareInfo
                posterType = 1 //海报图
            }.let { posterList.add(it) }
        } else if (!SiteUtil.isSiteFlag14() && !SiteUtil.isSiteFlag33() && !SiteUtil.isSiteFlag15()) {
            if (!StringUtils.isEmpty(shareInfo.sharePoster)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 1 //海报图
                }.let { posterList.add(it) }
            }
            if (!StringUtils.isEmpty(shareInfo.coverImg)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 2 //封面图
                }.let { posterList.add(it) }
            }
        } else {
            addPosterBeans(shareInfo, posterList)
        }

        adapter.setList(posterList)
        pager.adapter = adapter
        // Pages get 12dp side and bottom padding with clipToPadding off, plus 12dp transparent
        // dividers between them.
        val childAt = pager.getChildAt(0)
        if (childAt is RecyclerView) {
            val recyclerView = childAt
            recyclerView.setClipToPadding(false)
            val context = pager.context
            recyclerView.setPadding(
                DeviceUtils.dp2px(context, 12f).toInt(),
                0,
                DeviceUtils.dp2px(context, 12f).toInt(),
                DeviceUtils.dp2px(context, 12f).toInt()
            )
            val builder = VerticalDividerItemDecoration.Builder(context)
            builder.sizeResId(R.dimen.dimen12)
            builder.colorResId(R.color.transparent)
            recyclerView.addItemDecoration(builder.build())
        }

        val shareIndicator = root.findViewById<MagicIndicator>(R.id.share_magic_indicator)
        pager.visibility = View.VISIBLE
        // Dots appear only for two or more pages and are bound to the pager through
        // ViewPagerBindHelper.
        if (posterList.size > 1) {
            shareIndicator.visibility = View.VISIBLE
            val navigator = CircleNavigator(shareIndicator.context)
            navigator.setCircleCount(posterList.size)
            navigator.setRadius(DeviceUtils.dp2px(shareIndicator.context, 4f).toInt())
            navigator.setCircleColor(shareIndicator.context.getColor(R.color.login_register_bg))
            navigator.setUnSelectColor(shareIndicator.context.getColor(R.color.white_p40))
            shareIndicator.navigator = navigator
            ViewPagerBindHelper.bind(shareIndicator, pager)
        }

        shareRecycler = root.findViewById(R.id.share_container_recycler)
        // vertical is true here, so the grid has three columns, and taps share an image instead of
        // a web card.
        setupShareGrid(act, shareInfo, null, true, false)

        shareDialog = BottomSheetDialog(act, R.style.Theme_Dialog_BottomSheet).also {
            GraySetting.getInstance().applyGray(it.window)
            it.setContentView(root)
            // The sheet container is found through the dialog's delegate and made transparent; !!
            // throws if the layout lacks that id.
            val bottomSheet: View? = it.delegate.findViewById(R.id.design_bottom_sheet)
            bottomSheet!!.setBackgroundColor(act.resources.getColor(R.color.transparent))
            val behavior = BottomSheetBehavior.from(root.parent as View)
            // Expanded at screen-height peek, with drags snapped back to expanded, as in the
            // local-life sheets.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            behavior.setPeekHeight(DisplayUtil.getScreenHeight(act))
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
            it.show()
        }
    }

    interface ScreenshotListener

    interface OnDeleteClickListener

    /**
     * One grid row: its icon, the label used for tap dispatch, and its platform. media is
     * lateinit, so reading it before a builder assigns it throws. As an inner class, each row
     * holds a reference to its ShareUtil.
     */
    inner class ShareBean {
        @JvmField
        var iconRes: Int = 0

        @JvmField
        var text: String? = null

        lateinit var media: SHARE_MEDIA
    }

    /**
     * Callbacks from the share grid: onItemSelected runs before any tap is handled, and onCancel
     * runs on dismissal of the sheets that register it.
     */
    interface VerticalListener {
        fun onItemSelected(index: Int)

        fun onCancel()
    }

    /**
     * Standalone listener with the same toasts as shareListener, including no success toast for
     * the three WEIXIN platforms.
     */
    class CustomShareListener : UMShareListener {
        override fun onCancel(share_media: SHARE_MEDIA) {
            HToast.show(" 分享取消了")
        }

        override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
            HToast.show(" 分享失败啦")
        }

        override fun onResult(share_media: SHARE_MEDIA) {
            if (!share_media.name.equals("WEIXIN_FAVORITE") && !share_media.name.equals("WEIXIN")
                && !share_media.name.equals("WEIXIN_CIRCLE")
            ) {
                HToast.show(" 分享成功啦")
            }
        }

        override fun onStart(share_media: SHARE_MEDIA) {}
    }

    companion object {
        /**
         * Volatile, so a thread that reads a non-null reference in getInstance sees a fully
         * constructed object.
         */
        @Volatile
        @JvmField
        var mInstance: ShareUtil? = null

        /**
         * Double-checked locking on the class object creates one instance, and every caller shares
         * it, together with its dialog and row state.
         */
        @JvmStatic
        fun getInstance(): ShareUtil {
            if (mInstance == null) {
                synchronized(ShareUtil::class.java) {
                    if (mInstance == null) {
                        mInstance = ShareUtil()
                    }
                }
            }
            return mInstance!!
        }

        /**
         * Key identifying a rendered poster; changes whenever any field shown on the poster changes.
         */
        @JvmStatic
        fun posterKey(posterBean: SharePosterBean): String {
            // Fields are appended with no separator, and null values are written as "null".
            // Example: posterType 2 with a null id starts the key with "2null". The result is only
            // used as input to MD5 for cache file names.
            val shareInfo = posterBean.shareInfo
            val stringBuilder = StringBuilder()
            stringBuilder.append(posterBean.posterType)
                .append(shareInfo.id)
                .append(shareInfo.pubTime)
                .append(shareInfo.shareUrl)
                .append(shareInfo.shareTitle)
                .append(shareInfo.sharePic)
                .append(shareInfo.shareSummary)
                .append(shareInfo.sharePoster)
                .append(shareInfo.getmListPattern())
                .append(shareInfo.coverImg)
                .append(shareInfo.coverImg_s)
                .append(shareInfo.removeDetailParamShareUrl)
            return stringBuilder.toString()
        }

        /**
         * Unless DeviceUtils disables the check, toasts when the WeChat package is missing for
         * WEIXIN or WEIXIN_CIRCLE, or the QQ package for QQ or QZONE. Only a toast is shown, and
         * the caller receives nothing.
         */
        @JvmStatic
        fun checkAppInstalled(
            activity: Activity,
            shareChannel: SHARE_MEDIA
        ) {
            if (!DeviceUtils.isInstallCheckDisabled()) {
                if ((shareChannel == SHARE_MEDIA.WEIXIN || shareChannel == SHARE_MEDIA.WEIXIN_CIRCLE)
                    && !DeviceUtils.isAppInstalled(activity, "com.tencent.mm")
                ) {
                    HToast.show(activity.getString(R.string.check_we_chat))
                    return
                }
                if ((shareChannel == SHARE_MEDIA.QQ || shareChannel == SHARE_MEDIA.QZONE)
                    && !DeviceUtils.isAppInstalled(activity, "com.tencent.mobileqq")
                ) {
                    HToast.show(activity.getString(R.string.check_qq))
                }
            }
        }

        /**
         * Sends the share to StatisticsSdk and then to AppStatisticUtils; null shareInfo sends
         * nothing. In the analytics map, WEIXIN, WEIXIN_CIRCLE, QQ and SINA map to their names and
         * codes 1 to 4, and everything else maps to "OTHER" and 0.
         */
        @JvmStatic
        fun reportShare(context: Context, shareInfo: ShareInfo?, shareMedia: SHARE_MEDIA) {
            if (shareInfo != null) {
                val newsStatisticParam = NewsStatisticParam()
                newsStatisticParam.newsId = shareInfo.id
                newsStatisticParam.title = shareInfo.shareTitle
                newsStatisticParam.url = shareInfo.shareUrl
                newsStatisticParam.pubTime = shareInfo.pubTime
                newsStatisticParam.channelId = shareInfo.channelId
                newsStatisticParam.pic = shareInfo.sharePic
                StatisticsSdk.getInstance().newsShare(NewsStatisticParam.build(newsStatisticParam))
                val analyticParamMap = DataConversionUtil.toStatisticMap(shareInfo)
                val platform: String = when (shareMedia) {
                    SHARE_MEDIA.WEIXIN -> "WEIXIN"
                    SHARE_MEDIA.WEIXIN_CIRCLE -> "WEIXIN_CIRCLE"
                    SHARE_MEDIA.QQ -> "QQ"
                    SHARE_MEDIA.SINA -> "SINA"
                    else -> "OTHER"
                }
                analyticParamMap["share_platform"] = platform
                // QZONE has a localized label here but not in the other two mappings, so it is
                // reported as "OTHER", the Qzone label and "0".
                val shareChannel: String = when (shareMedia) {
                    SHARE_MEDIA.WEIXIN -> context.getString(R.string.weixin)
                    SHARE_MEDIA.WEIXIN_CIRCLE -> context.getString(R.string.weixin_cricle)
                    SHARE_MEDIA.QQ -> context.getString(R.string.tencent_qq)
                    SHARE_MEDIA.SINA -> context.getString(R.string.sina)
                    SHARE_MEDIA.QZONE -> context.getString(R.string.tencent_qzone)
                    else -> ""
                }
                analyticParamMap["SHARE_PLATFORM_CN"] = shareChannel
                val shareChannelType: Int = when (shareMedia) {
                    SHARE_MEDIA.WEIXIN -> 1
                    SHARE_MEDIA.WEIXIN_CIRCLE -> 2
                    SHARE_MEDIA.QQ -> 3
                    SHARE_MEDIA.SINA -> 4
                    else -> 0
                }
                // The code is stored as a string, for example SINA as "4".
                analyticParamMap["SHARE_PLATFORM_INT_TYPE"] = StringBuilder().append(shareChannelType).append("").toString()
                AppStatisticUtils.getInstance().share(analyticParamMap)
            }
        }

        /**
         * Appends beans in the order type 3 and type 2 when coverImg is set, then type 1 when
         * sharePoster is set. The list therefore gains 0 to 3 entries, all pointing at the same
         * shareInfo.
         */
        @JvmStatic
        fun addPosterBeans(shareInfo: ShareInfo, posterList: ArrayList<SharePosterBean>) {
            if (!StringUtils.isEmpty(shareInfo.coverImg)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 3 //封面大图
                }.let { posterList.add(it) }
            }
            if (!StringUtils.isEmpty(shareInfo.coverImg)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 2 //封面图
                }.let { posterList.add(it) }
            }
            if (!StringUtils.isEmpty(shareInfo.sharePoster)) {
                SharePosterBean().apply {
                    this.shareInfo = shareInfo
                    posterType = 1 //海报图
                }.let { posterList.add(it) }
            }
        }

        /**
         * Decides whether a poster can be offered for this content.
         */
        @JvmStatic
        fun shouldShowPoster(shareInfo: ShareInfo): Boolean {
            // No image to draw from: both cover and poster are empty, except on flag56 sites.
            val isNoUrlInfo = TextUtils.isEmpty(shareInfo.coverImg) &&
                    TextUtils.isEmpty(shareInfo.sharePoster) && !SiteUtil.isSiteFlag56()
            // News types are 1, 2, 4 through 10, 53 and 1004.
            val isNewsInfo = shareInfo.getType() == 1 ||
                    shareInfo.getType() == 2 ||
                    (shareInfo.getType() >= 4 && shareInfo.getType() <= 10) ||
                    shareInfo.getType() == 1004 ||
                    shareInfo.getType() == 53
            // Style is rejected for list pattern 8 unless the site has flag33, flag56 or flag15,
            // and for list pattern 4 unless it has flag56.
            val isNewsStyle = !(!SiteUtil.isSiteFlag33() && !SiteUtil.isSiteFlag56() && !SiteUtil.isSiteFlag15()
                    && shareInfo.getmListPattern() == 8
                    || !SiteUtil.isSiteFlag56() && shareInfo.getmListPattern() == 4)
            val canShare = isNewsInfo && isNewsStyle
            // && binds tighter than ||, so a non-null bitmap offers the poster whatever else
            // holds. Example: type 5 with a cover image and no bitmap gives false.
            return !isNoUrlInfo && canShare && shareInfo.getType() != 5 || shareInfo.bitmap != null
        }

        @JvmStatic
        fun bindMiniProgramInfo(contentView: View, shareInfo: ShareInfo) {
            // Only type 55 shows the mini-program block; for any other type the layout's default
            // visibility stays.
            if (shareInfo.type == 55) {
                val miniLayout = contentView.findViewById<View>(R.id.share_miniprogram_info)
                miniLayout.visibility = View.VISIBLE
                val logoView = miniLayout.findViewById<ImageView>(R.id.ivLogo)
                Glide.with(logoView).load(shareInfo.miniIcon).into(logoView)
                miniLayout.findViewById<TextView>(R.id.tvName).text = shareInfo.shareTitle
                val tvInfo = miniLayout.findViewById<TextView>(R.id.tvInfo)
                val tvTag = miniLayout.findViewById<TextView>(R.id.tvTag)
                // An empty introduction hides both the info and the tag and returns. Otherwise
                // only the info text is set, and the tag keeps its state from the layout.
                if (TextUtils.isEmpty(shareInfo.miniIntroduction)) {
                    tvInfo.visibility = View.GONE
                    tvTag.visibility = View.GONE
                    return
                }
                tvInfo.text = shareInfo.miniIntroduction
            }
        }

        /**
         * Returns the description for web and mini-program cards. The summary comes first, then
         * the theme text, each cut to 50 characters, then an app-name template.
         */
        @JvmStatic
        fun getShareDesc(activity: Activity, shareInfo: ShareInfo): String {
            val summary: String? = shareInfo.shareSummary
            // Theme text comes from the shareDesc config when it is valid, otherwise from a flag01
            // site string, otherwise from the theme default. It is computed even when a summary
            // exists.
            val themeSummary: String? = if (ConfigChecker.valid("shareDesc")) {
                ConfigReader.getValue("shareDesc")
            } else if (SiteUtil.isSiteFlag01()) {
                activity.getString(com.dravator.basic.dao.R.string.share_intro_hz)
            } else {
                AppThemeInstance.getInstance().getDefaultShareDesc()
            }
            if (!TextUtils.isEmpty(summary)) {
                // Example: an 80-character summary returns its first 50 characters.
                if (summary!!.length > 50) {
                    return summary.substring(0, 50)
                }
                return summary
            }
            if (!TextUtils.isEmpty(themeSummary)) {
                if (themeSummary!!.length > 50) {
                    return themeSummary.substring(0, 50)
                }
                return themeSummary
            }
            // Sites with flag05 or flag45 get a single space instead of the template.
            if (!SiteUtil.isSiteFlag05() && !SiteUtil.isSiteFlag45()) {
                return activity.getString(R.string.share_intro_template, activity.getString(R.string.app_name))
            }
            return " "
        }

        /**
         * Replaces fully transparent pixels with white.
         */
        @JvmStatic
        fun whiteBackground(bitmap: Bitmap?): Bitmap? {
            // Null or recycled input returns null. The method works on a full pixel copy, so a
            // 200x100 bitmap needs 20000 ints. Only pixels with alpha 0 change, to -1, which is
            // opaque white. Semi-transparent pixels keep their value, and the input bitmap is left
            // untouched.
            if (bitmap == null || bitmap.isRecycled) {
                return null
            }
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            pixels.forEachIndexed { index, i ->
                if (Color.alpha(i) == 0) {
                    pixels[index] = -1
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        }

        /**
         * Reports a copied link as a MORE share, which reportShare records as "OTHER", an empty
         * label and 0, then logs copyLink. Null shareInfo sends nothing.
         */
        @JvmStatic
        fun reportCopyLink(context: Context, shareInfo: ShareInfo?) {
            if (shareInfo != null) {
                reportShare(context, shareInfo, SHARE_MEDIA.MORE)
                AppStatisticUtils.getInstance().copyLink(DataConversionUtil.toStatisticMap(shareInfo))
            }
        }
    }
}
