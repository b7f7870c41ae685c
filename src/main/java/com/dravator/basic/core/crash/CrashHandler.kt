/*
 * Runs on the crashing thread. It saves the stack text to disk first, then starts
 * CrashReportActivity with it, then ends the process.
 */
package com.dravator.basic.core.crash

import android.content.Context
import android.os.Process
import android.util.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app's uncaught-exception handler: writes the stack to a log file and opens [CrashReportActivity] with both. */
class CrashHandler(private val context: Context) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, e: Throwable) {
        val stack = Log.getStackTraceString(e)
        val dir = File(context.filesDir, "crash").apply { mkdirs() }
        // The stamp has one-second resolution, so two crashes in the same second write to one
        // file, and writeText replaces the earlier text.
        val file = File(dir, "crash-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) + ".log")
        file.writeText("thread: ${thread.name}\n$stack")
        CrashReportActivity.start(context, stack, file.absolutePath)
        Process.killProcess(Process.myPid())
    }
}
