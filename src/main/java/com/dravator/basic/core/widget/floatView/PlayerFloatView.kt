package com.dravator.basic.core.widget.floatView

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dravator.basic.core.R
import com.dravator.basic.core.widget.media.PlayerClickListener

/**
 * The float window content of an app-wide player (layout_floating_video): the player in the
 * small frame, a close button and a button back to its page (the listener's detail).
 */
open class PlayerFloatView(context: Context, private val player: () -> View?) : IPlayerFloatView {

    private val root: View = LayoutInflater.from(context).inflate(R.layout.layout_floating_video, null)
    private var listener: PlayerClickListener? = null

    init {
        root.findViewById<View>(R.id.iv_small_close).setOnClickListener { listener?.onClose() }
        root.findViewById<View>(R.id.iv_small_show_full).setOnClickListener { listener?.onDetail() }
        refresh()
    }

    /** Takes the player into the frame again (a page may have held it in between). */
    fun refresh() {
        val view = player() ?: return
        val frame = root.findViewById<FrameLayout>(R.id.surface_container)
        if (view.parent !== frame) {
            (view.parent as? ViewGroup)?.removeView(view)
            frame.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    override fun getRootView(): View = root

    override fun setPlayerClickListener(listener: PlayerClickListener?) {
        this.listener = listener
    }
}

/** The live/replay player's float window content. */
class BroadcastDetailPlayerFloatView(context: Context) : PlayerFloatView(context, { BroadcastDetailPlayerInstance.player })

/** The radio player's float window content. */
class XYRadioPlayerFloatView(context: Context) : PlayerFloatView(context, { XYRadioPlayerInstance.player })
