/*
 * read() stores the text and the six callbacks, then speaks the text from offset once the engine
 * is ready, and the UtteranceProgressListener turns engine events into those callbacks. pause()
 * and resume() act only when the state is 1 or 2, and the state changes only through setState.
 */
package net.dravator.tts

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravator.basic.common.service.TtsService

/**
 * The read-aloud service: Android's TextToSpeech reads the text. Pause stops it at the part being
 * spoken, resume reads on from that part. The callbacks run on the main thread.
 */
@Route(path = "/tts/service/TtsService")
class TtsServiceImpl : TtsService {
    /** 1 playing, 2 paused, 3 finished; 0 before the first reading. */
    var state = 0
        private set
    private lateinit var context: Context
    private var tts: TextToSpeech? = null
    private var ready = false
    private var text = ""
    /** Where the text read since the last (re)start begins, and where the part being spoken begins. */
    private var offset = 0
    private var reached = 0
    /**
     * Tells the next onStart event to report onResume instead of onStart.
     */
    private var resuming = false
    private var onStart: () -> Unit = {}
    private var onRange: (Int, Int, Int, String) -> Unit = { _, _, _, _ -> }
    private var onPause: () -> Unit = {}
    private var onResume: () -> Unit = {}
    private var onProgress: (Int, Int, Int) -> Unit = { _, _, _ -> }
    private var onFinish: (String) -> Unit = {}
    private val main = Handler(Looper.getMainLooper())

    override fun init(context: Context) {
        this.context = context.applicationContext
    }

    override fun setState(state: Int) {
        this.state = state
    }

    override fun read(
        text: String, onStart: () -> Unit, onRange: (Int, Int, Int, String) -> Unit, onPause: () -> Unit,
        onResume: () -> Unit, onProgress: (Int, Int, Int) -> Unit, onFinish: (String) -> Unit
    ) {
        this.text = text
        this.onStart = onStart
        this.onRange = onRange
        this.onPause = onPause
        this.onResume = onResume
        this.onProgress = onProgress
        this.onFinish = onFinish
        offset = 0
        reached = 0
        resuming = false
        // The engine is built once. Its initialization is asynchronous, so the init callback
        // speaks whatever text has been set by the time it succeeds; while initialization is
        // pending, or after it fails, reads speak nothing.
        if (tts == null) {
            tts = TextToSpeech(context) { status ->
                ready = status == TextToSpeech.SUCCESS
                if (ready) speak()
            }.apply { setOnUtteranceProgressListener(listener) }
        } else if (ready) {
            speak()
        }
    }

    override fun pause() {
        if (state == 1) {
            tts?.stop()
            // The next speak starts from the part that was being spoken when reading stopped.
            offset = reached
            onPause()
        }
    }

    override fun resume() {
        if (state == 2) {
            resuming = true
            speak()
        }
    }

    private fun speak() {
        // QUEUE_FLUSH drops anything still playing, so a new read or a resume replaces it.
        tts?.speak(text.substring(offset), TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID)
    }

    private val listener = object : UtteranceProgressListener() {
        override fun onStart(utteranceId: String) {
            // The engine may call this listener off the main thread, so each event is posted to
            // the main thread.
            main.post {
                if (resuming) onResume() else onStart()
                resuming = false
            }
        }

        override fun onRangeStart(utteranceId: String, start: Int, end: Int, frame: Int) {
            main.post {
                // start is relative to the spoken substring: with offset 40 and start 10, reached
                // is 50, and for a 100-character text the progress is 50 * 100 / 100 = 50.
                reached = offset + start
                onRange(start, end, frame, utteranceId)
                // An empty text reports 100 percent instead of dividing by zero.
                onProgress(reached, text.length, if (text.isEmpty()) 100 else reached * 100 / text.length)
            }
        }

        // an utterance stopped by pause is not finished
        override fun onDone(utteranceId: String) {
            main.post { if (state == 1) onFinish(utteranceId) }
        }

        @Deprecated("Deprecated in Java")
        override fun onError(utteranceId: String) {
            main.post { if (state == 1) onFinish(utteranceId) }
        }
    }

    private companion object {
        const val UTTERANCE_ID = "readNews"
    }
}
