package com.dravator.basic.common.service

import com.alibaba.android.arouter.facade.template.IProvider

/** The read-aloud service (ARouter provider) of the web pages' news reading: its play state. */
interface TtsService : IProvider {
    /** 1 playing, 2 paused, 3 finished. */
    fun setState(state: Int)

    /**
     * Reads text aloud: onStart when it begins, onRange(start, end, frame, utteranceId) for the
     * part being spoken, onPause and onResume when pause and resume act, onProgress(read, total,
     * percent) in characters, onFinish(utteranceId) once all is read.
     */
    fun read(
        text: String, onStart: () -> Unit, onRange: (Int, Int, Int, String) -> Unit, onPause: () -> Unit,
        onResume: () -> Unit, onProgress: (Int, Int, Int) -> Unit, onFinish: (String) -> Unit
    )

    /** Stops the reading where it is (while playing). */
    fun pause()

    /** Reads on from where pause stopped (while paused). */
    fun resume()
}
