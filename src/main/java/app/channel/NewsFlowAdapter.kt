/*
 * Binds a feed of news items as full-card pages in one of two layouts, video or article, chosen
 * from each item's isVideo flag. Both layouts then share a title, a summary and a swipe hint. A
 * chain of posted callbacks measures the text container and fits first the title and then the
 * summary into its height. Video rows are configured through GSYVideoOptionBuilder with the shared
 * play tag and the row position, and the fullscreen button hands the player and its URL to
 * onFullScreen. A PAYLOAD_CFM partial update starts playback on an already bound row.
 */
package app.channel

import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.dravator.basic.common.base.BaseViewHolderKt
import com.dravator.basic.common.utils.DensityUtils
import com.dravator.basic.common.utils.NetworkUtils2
import com.dravator.basic.core.widget.media.SwitchVideo
import com.dravator.basic.dao.model.response.news.NewsItemBean
import com.dravator.basic.dao.utils.AppVariantChecks
import com.dravator.basic.main.R
import gk.ViewHelper
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack as VideoPlayCallback
import com.shuyu.gsyvideoplayer.GSYVideoManager
import pl.VideoPlayerUtils
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import zv.ViewUtils

/**
 * 信息流adapter
 */
class NewsFlowAdapter(private val videoPlayerTag: String, private val onFullScreen: (SwitchVideo, String) -> Unit) :
    BaseMultiItemQuickAdapter<NewsItemBean, BaseViewHolderKt>() {

    /**
     * The type ids must match getDefItemViewType. Both layouts must contain tvTitle, tvDesc,
     * tvTip, iv_up_slide_guidance and ll_txt_container, because convert looks these up for every
     * row.
     */
    init {
        addItemType(ARTICLE_TYPE, R.layout.item_flycard_article)
        addItemType(VIDEO_TYPE, R.layout.item_flycard_video)
    }




    override fun getDefItemViewType(position: Int): Int {
        return when (getItem(position).isVideo) {
            true -> VIDEO_TYPE
            else -> ARTICLE_TYPE
        }
    }


    override fun convert(holder: BaseViewHolderKt, item: NewsItemBean) {
        // The type is recomputed from the holder's position and the item's isVideo flag.
        when (getDefItemViewType(holder.itemPosition)) {
            VIDEO_TYPE ->bindVideoItem(holder,item)
            ARTICLE_TYPE -> {
                // When the network is unavailable, Glide is limited to its cache, so an offline
                // row shows a cached cover or the placeholder.
                Glide.with(context).load(item.mCoverImg_s)
                    .apply(RequestOptions().onlyRetrieveFromCache(NetworkUtils2.isNetworkUnavailable(context)))
                   .placeholder(R.drawable.vc_default_image_4_3)
                    .into(holder.getView<ImageView>(R.id.ivCover))
            }
            else -> {}
        }
        val tvTitle = holder.getView<TextView>(R.id.tvTitle).apply {
            text = item.title
        }
        val tvDesc = holder.getView<TextView>(R.id.tvDesc).apply {
            text = item.summary
        }
        // Site flag 58 replaces the text tip with an up-slide guidance image.
        if (AppVariantChecks.isSiteFlag58()){
            holder.getView<View>(R.id.tvTip).visibility = View.GONE
            holder.getView<View>(R.id.iv_up_slide_guidance).visibility = View.VISIBLE
        } else {
            holder.getView<View>(R.id.tvTip).visibility = View.VISIBLE
            holder.getView<View>(R.id.iv_up_slide_guidance).visibility = View.GONE
        }

        // 返回值未使用
        AppVariantChecks.isSiteFlag58()
        val llContainer = holder.getView<LinearLayout>(R.id.ll_txt_container)
        // Posting waits until layout has given the container a real height; read earlier, the
        // height could still be 0.
        llContainer.post{
            val llHeight = llContainer.height

            layoutTitleAndDesc(llHeight, tvTitle, tvDesc)
        }

    }

    /**
     * Payloads are cast to Int. Only PAYLOAD_CFM has an effect: it starts the player already bound
     * to this row, without rebinding anything else.
     */
    override fun convert(holder: BaseViewHolderKt, item: NewsItemBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        for (payload in payloads) {
            when (payload as Int) {
                PAYLOAD_CFM -> {
                    val videoPlayer = holder.getView<SwitchVideo>(R.id.videoPlayer)
                    videoPlayer.startPlayLogic()
                }
            }
        }
    }

    private fun layoutTitleAndDesc(llHeight: Int, tvTitle: TextView, tvDesc: TextView) {
        // Keeps 8dp of the container free. For example, a 300px container at density 2 leaves 300
        // - 16 = 284px for the title and summary.
        val summaryAvailableHeight = llHeight - DensityUtils.dp2px(8f)
        // Posted again so the title's own measurements are current before they are used.
        tvTitle.post {
            fitTitleLines(tvTitle, summaryAvailableHeight, tvTitle, tvDesc)
        }
    }

    private fun fitTitleLines(
        target: TextView,
        summaryAvailableHeight: Int,
        tvTitle: TextView,
        tvDesc: TextView
    ) {
        // Height of one line. On API 28 and later it is the first-baseline-to-top height plus the
        // last-baseline-to-bottom height; earlier versions scale the line height by the spacing
        // multiplier and add the extra spacing.
        val textHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            target.firstBaselineToTopHeight + target.lastBaselineToBottomHeight
        } else {
            (target.lineHeight * target.lineSpacingMultiplier + target.lineSpacingExtra).toInt()
        }
        // Floors to whole lines, and coerceAtLeast(1) keeps the divisor nonzero. For example,
        // 284px over 60px lines gives 4 lines.
        val titleMaxLines =
            Math.floorDiv(summaryAvailableHeight, textHeight.coerceAtLeast(1))
        if (titleMaxLines == 1) {
            ViewUtils.setSingleLine(target, true)
        } else {
            ViewUtils.setSingleLine(target, false)
            target.maxLines = titleMaxLines
        }
        // Summary fitting is posted until after the title has re-laid out, because it subtracts
        // the title's resulting height.
        tvTitle.post { fitDescLines(tvDesc, summaryAvailableHeight, tvTitle) }
    }

    private fun fitDescLines(target: TextView,summaryAvailableHeight: Int, tvTitle: TextView) {
        val textHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            target.firstBaselineToTopHeight + target.lastBaselineToBottomHeight
        } else {
            (target.lineHeight * target.lineSpacingMultiplier + target.lineSpacingExtra).toInt()
        }
        // Uses the space left below the title. For example, (284 - 120) / 40 floors to 4 lines. A
        // result of 0 or less hides the summary.
        val titleMaxLines =
            Math.floorDiv(summaryAvailableHeight - tvTitle.height, textHeight.coerceAtLeast(1))
        if (titleMaxLines > 0) {
            if (titleMaxLines == 1) {
                ViewUtils.setSingleLine(target, true)
            } else {
                ViewUtils.setSingleLine(target, false)
                target.maxLines = titleMaxLines
            }
            target.visibility = View.VISIBLE
        } else {
            target.visibility = View.GONE
        }
    }

    fun bindVideoItem(
        holder: BaseViewHolderKt,
        bean: NewsItemBean
    ) {
        val videoPlayer = holder.getView<SwitchVideo>(R.id.videoPlayer)
        val currentPlayer = videoPlayer.currentPlayer
        // A player that is already playing is left untouched, so rebinding the row does not reset
        // it.
        if (currentPlayer.isInPlayingState) {
            return
        }
        videoPlayer.ivPlayThumb.setImageResource(R.drawable.ic_video_play_red)
        videoPlayer.loadCoverImage(bean.mCoverImg_s, R.drawable.vc_default_image_16_9)
        val playUrl = bean.playUrl
        // A null or empty playUrl becomes an empty URL. The play tag and the layout position
        // identify this player to GSYVideoManager.
        GSYVideoOptionBuilder()
            .setUrl(if (TextUtils.isEmpty(playUrl)) "" else playUrl)
            .setVideoTitle(null)
            .setPlayTag(videoPlayerTag)
            .setPlayPosition(holder.layoutPosition)
            .setCacheWithPlay(true)
            .setThumbPlay(true)
            .setVideoAllCallBack(object : VideoPlayCallback(){
                // Both completion and a play error leave fullscreen and release the players.
                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                    exitFullscreen(videoPlayer)
                }

                override fun onPlayError(url: String, vararg objects: Any) {
                    super.onPlayError(url, *objects)
                    exitFullscreen(videoPlayer)
                }
            })
            .build(videoPlayer)
        VideoPlayerUtils.configurePlayer(videoPlayer, playUrl, true, null)
        ViewHelper.configureBackButton(videoPlayer.backButton)
        //设置全屏按键功能
        videoPlayer.fullscreenButton.setOnClickListener { view: View? ->
            if (videoPlayer.isInPlayingState) {
                // Fullscreen works only while playing. The player is prepared and registered as
                // the manager's last listener before onFullScreen takes over.
                VideoPlayerUtils.beforeFullscreen(videoPlayer)
                videoPlayer.gsyVideoManager.setLastListener(videoPlayer)
                onFullScreen(videoPlayer, playUrl!!)
            }
        }
    }

    /**
     * Leaves fullscreen only if the player is currently in it, then releases every video the GSY
     * manager holds, not just this one.
     */
    private fun exitFullscreen(videoPlayer: GSYBaseVideoPlayer) {
        if (videoPlayer.isIfCurrentIsFullscreen) {
            videoPlayer.onBackFullscreen()
        }
        GSYVideoManager.releaseAllVideos()
    }

    companion object {
        private const val VIDEO_TYPE = 4
        private const val ARTICLE_TYPE = 1
        private const val PAYLOAD_CFM = 999
    }
}
