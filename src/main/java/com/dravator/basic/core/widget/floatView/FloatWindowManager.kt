/*
 * Shows one floating mini-player over the current activity and removes it again. showFloatWindow
 * picks content in priority order: the broadcast detail player if one exists, else the radio
 * player, else the audio player of XYVideoManager.instance(). The chosen root view is moved into a
 * new FloatView that is added to the activity's content frame and passed to FloatWindow.show, and
 * removeFloatView undoes both steps. activity must be set before showing, and the click callbacks
 * route close to removeFloatView and detail to the detail runnable.
 */
package com.dravator.basic.core.widget.floatView

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.dravator.basic.common.utils.Logger
import com.dravator.basic.common.utils.Utils
import com.dravator.basic.core.base.BaseActivity
import com.dravator.basic.core.utils.ARouterUtils
import com.dravator.basic.core.widget.floatUtil.FloatWindow
import com.dravator.basic.core.widget.media.ListAudioPlayer
import com.dravator.basic.core.widget.media.PlayerClickListener
import com.dravator.basic.core.widget.media.XYVideoManager

open class FloatWindowManager {
    var floatView: FloatView? = null
    var container: FrameLayout? = null
    var activity: BaseActivity? = null
    /** What the window's detail button opens: the page the player came from. */
    var detail: Runnable? = null

    /**
     * Both public methods lock the same instance, so a show cannot interleave with a remove;
     * showFloatWindow also calls this while holding the lock.
     */
    @Synchronized
    fun removeFloatView() {
        container?.let { c ->
            floatView?.let { f -> c.removeView(f) }
        }
        // The fields are cleared and FloatWindow.hide runs even when nothing was attached.
        floatView = null
        container = null
        FloatWindow.hide()
    }

    @Synchronized
    fun showFloatWindow(context: Context?) {
        // Without an activity there is no content frame to attach the window to.
        if (context == null
            || activity == null
        ) return
        var displayView: IPlayerFloatView? = null
        if (null != BroadcastDetailPlayerInstance.player) {
            if (BroadcastDetailPlayerInstance.floatView == null) {
                // The view is built once with the application context and reused on later shows.
                BroadcastDetailPlayerInstance.floatView = BroadcastDetailPlayerFloatView(Utils.getContext())
            }
            displayView = BroadcastDetailPlayerInstance.floatView
            displayView!!.setPlayerClickListener(FloatWindowManagerClickListener(this))
        }
        if (null == displayView) {
            if (null != XYRadioPlayerInstance.player) {
                // An existing radio float view is refreshed and kept; a new one is built only when
                // none exists.
                XYRadioPlayerInstance.floatView = XYRadioPlayerInstance.floatView?.apply { refresh() }
                    ?: XYRadioPlayerFloatView(Utils.getContext())
                displayView = XYRadioPlayerInstance.floatView
                displayView!!.setPlayerClickListener(FloatWindowManagerClickListener(this))
            }
            if (null == displayView)
                displayView = null
        }
        if (null == displayView) {
            val videoManager = XYVideoManager.instance()
            val audioPlayer = videoManager.audioPlayer
            if (null != audioPlayer) {
                // The shared audio player is restyled for the window: full width, height wrapping
                // its content.
                audioPlayer.showAudioDetailView(false)
                audioPlayer.layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // This replaces the player's listener: detail reopens the audio detail page at the
                // current list and position, previous and next do nothing, and close removes the
                // window.
                audioPlayer.setPlayerClickListener(object : PlayerClickListener {
                    override fun onDetail() {
                        ARouterUtils.openAudioDetail(audioPlayer.playList, audioPlayer.playPosition, true, null)
                    }

                    override fun onPrev() {
                    }

                    override fun onNext() {}
                    override fun onClose() {
                        removeFloatView()
                    }
                })
                audioPlayer.syncRotateBtnState()
                audioPlayer.startProgressTimer()
                displayView = FloatWindowManagerAudioView(audioPlayer)
            }
        }
        displayView?.let {view->
            run {
                try {
                    // Removing any earlier window first keeps at most one FloatView attached.
                    removeFloatView()
                    val floatView = FloatView(context)
                    this.floatView = floatView
                    view.rootView?.let { v ->
                        (v.parent as ViewGroup?)?.removeAllViews()
                        floatView.contentContainer.addView(v)
                    }
                    floatView.addView(floatView.contentLayout)
                    // android.R.id.content is the frame that holds the activity's own content
                    // view.
                    this.container = activity!!.window.decorView.rootView.findViewById<FrameLayout>(
                            android.R.id.content
                    )
                    this.container!!.addView(this.floatView)
                    FloatWindow.show(floatView)
                }catch (e: Exception) {
                    e.printStackTrace()
                    Logger.info("FloatWindowManager",e.toString())
                }
            }
        }
    }

    /** 悬浮窗点击回调，关闭时移除悬浮窗，详情时回到播放器的页面 */
    private class FloatWindowManagerClickListener(private val manager: FloatWindowManager) : PlayerClickListener {
        /**
         * The window is removed before detail runs; when detail is null, only the window closes.
         */
        override fun onDetail() {
            manager.removeFloatView()
            manager.detail?.run()
        }

        override fun onPrev() {}

        override fun onNext() {}

        override fun onClose() {
            manager.removeFloatView()
        }
    }

    /** 将音频播放器包装为悬浮窗内容 */
    private class FloatWindowManagerAudioView(private val audioPlayer: ListAudioPlayer) : IPlayerFloatView {
        /**
         * The audio player itself becomes the window content, so showing it reparents the player.
         */
        override fun getRootView(): View = audioPlayer

        override fun setPlayerClickListener(listener: PlayerClickListener?) {
            audioPlayer.setPlayerClickListener(listener)
        }
    }
}
