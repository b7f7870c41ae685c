package com.dravator.basic.main.fragment

import android.view.View
import com.dravator.basic.main.R

/**
 * The taps of a [SplashAdFragment], picked by [type]. 0: the advert page was tapped, the host
 * hears it through the fragment's listener; 1: the voice button switches the video's sound on or
 * off.
 */
class SplashAdClickListener(private val fragment: SplashAdFragment, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> fragment.adBean?.let { fragment.adListener?.onAdClick(it) }
            1 -> {
                fragment.muted = !fragment.muted
                fragment.player?.volume = if (fragment.muted) 0f else 1f
                fragment.voiceControl?.setBackgroundResource(
                    if (fragment.muted) R.drawable.ic_splash_voice_mute else R.drawable.ic_splash_voice_normal
                )
            }
        }
    }
}
