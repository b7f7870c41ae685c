/*
 * Holds one lazily built broadcast detail player and its float view for the float window code. The
 * first getPlayer call builds the player with the application context and gives it its own manager
 * from XYVideoManager.tmpInstance. floatView is assigned from outside.
 */
package com.dravator.basic.core.widget.floatView

import com.dravator.basic.common.utils.Utils
import com.dravator.basic.core.widget.media.BroadcastDetailPlayer
import com.dravator.basic.core.widget.media.XYVideoManager

/**
 * Description:直播/录播
 */
object BroadcastDetailPlayerInstance : PlayerInstanceManager<BroadcastDetailPlayerFloatView> {
    @JvmField
    var player: BroadcastDetailPlayer? = null
    @JvmField
    var floatView: BroadcastDetailPlayerFloatView? = null
    fun getPlayer(): BroadcastDetailPlayer {
        if (player == null) {
            val newPlayer = BroadcastDetailPlayer(Utils.getContext())
            player = newPlayer
            val tmpManager: XYVideoManager = XYVideoManager.tmpInstance(newPlayer)
            newPlayer.setVideoManager(tmpManager)
        }
        // player was set just above when it was null, so this cannot throw here.
        return player!!
    }

    override fun getFloatView(): BroadcastDetailPlayerFloatView? {
        return floatView
    }
}
