/*
 * Callback contract for APNG playback start and end, each reporting the loop number.
 */
package app.apng

import com.linecorp.apng.ApngDrawable

interface ApngAnimationListener{
    fun onAnimationStart(apngDrawable: ApngDrawable, loopNumber: Int)
    fun onAnimationEnd(apngDrawable: ApngDrawable, loopNumber: Int)
}
