/*
 * Shows a crash report screen built entirely in code. A caller passes the stack text and a log
 * file path to start, which launches the activity in a fresh task. onCreate reads both extras back
 * and falls back to fixed messages when either is missing. The layout stacks a title, the path
 * line, a row with copy and exit buttons, and a scrollable monospace view of the stack text that
 * takes the remaining height. Leaving with the back key ends the whole process after the normal
 * back handling.
 */
package com.dravator.basic.core.crash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.dravator.basic.subscribe.holder.CopyLogClickListener
import com.dravator.certification.activity.ExitAppClickListener

class CrashReportActivity : Activity() {

    companion object {
        /**
         * The context may be a non-Activity context, which Android only allows to start an
         * activity with FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK removes any activities already in that
         * task, so the report becomes the only screen.
         */
        fun start(context: Context, crashInfo: String, logFilePath: String) {
            val intent = Intent(context, CrashReportActivity::class.java).apply {
                // These key literals must match the ones read in onCreate. If one side is renamed,
                // the screen silently shows the fallback text instead.
                putExtra("EXTRA_CRASH_INFO", crashInfo)
                putExtra("EXTRA_LOG_FILE_PATH", logFilePath)
                addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra gives placeholder text instead of a null, so the screen always has
        // something to display, even when it was not opened through start.
        val crashInfo = intent.getStringExtra("EXTRA_CRASH_INFO") ?: "未获取到崩溃堆栈信息"
        val logFilePath = intent.getStringExtra("EXTRA_LOG_FILE_PATH") ?: "未知路径"

        val mainLayout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#121212"))
            // setPadding takes raw pixels, not dp, so this spacing looks smaller on denser
            // screens.
            setPadding(40, 40, 40, 40)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // 标题
        val titleText = TextView(this).apply {
            text = "🚨 应用启动异常崩溃报告 (Crash Report)"
            setTextColor(Color.parseColor("#FF5252"))
            textSize = 20f
            setTypeface(Typeface.DEFAULT_BOLD)
            setPadding(0, 0, 0, 16)
        }
        mainLayout.addView(titleText)

        // 日志路径
        val pathText = TextView(this).apply {
            text = "📁 日志已保存至：$logFilePath"
            setTextColor(Color.parseColor("#4CAF50"))
            textSize = 13f
            setPadding(0, 0, 0, 20)
        }
        mainLayout.addView(pathText)

        // 按钮栏
        val buttonContainer = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.START
            setPadding(0, 0, 0, 20)
        }

        val btnCopy = Button(this).apply {
            text = "📋 复制全部日志"
            setBackgroundColor(Color.parseColor("#2196F3"))
            setTextColor(Color.WHITE)
            // The listener gets the button, this activity and the full crash text; what copying
            // does is decided inside that listener.
            setOnClickListener(CopyLogClickListener(this, this@CrashReportActivity, crashInfo))
        }
        buttonContainer.addView(btnCopy)

        val btnExit = Button(this).apply {
            text = "❌ 退出应用"
            setBackgroundColor(Color.parseColor("#757575"))
            setTextColor(Color.WHITE)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = 30
            }
            setOnClickListener(ExitAppClickListener(11, this@CrashReportActivity))
        }
        buttonContainer.addView(btnExit)

        mainLayout.addView(buttonContainer)

        // 滚动日志内容
        val scrollView = ScrollView(this).apply {
            // A height of 0 with weight 1 makes the scroll view fill whatever height remains below
            // the header rows, so the buttons stay on screen however long the trace is.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0,
                1f
            )
            setBackgroundColor(Color.parseColor("#1E1E1E"))
            setPadding(24, 24, 24, 24)
        }

        val logTextView = TextView(this).apply {
            text = crashInfo
            setTextColor(Color.parseColor("#E0E0E0"))
            textSize = 14f
            setTypeface(Typeface.MONOSPACE)
            // Selectable text lets the user copy part of the trace by hand, besides the copy
            // button.
            setTextIsSelectable(true)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        scrollView.addView(logTextView)

        mainLayout.addView(scrollView)

        setContentView(mainLayout)
    }

    /**
     * super.onBackPressed finishes the activity first. Killing our own pid afterwards ends the
     * process instead of leaving it running with no activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // 退出时彻底结束进程
        android.os.Process.killProcess(android.os.Process.myPid())
    }
}
