package com.dravator.basic.core.widget.media

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat

/**
 * The detail screen a list video is handed to ("url"): the video plays on in a full-screen player
 * that takes the list player's place through the shared element "video".
 */
class SwitchDetailActivity : AppCompatActivity() {
    private lateinit var player: SwitchVideo

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        player = SwitchVideo(this)
        ViewCompat.setTransitionName(player, "video")
        setContentView(player)
        player.setUp(intent.getStringExtra("url") ?: "", true, "")
        player.startPlayLogic()
    }

    override fun onDestroy() {
        player.release()
        super.onDestroy()
    }
}
