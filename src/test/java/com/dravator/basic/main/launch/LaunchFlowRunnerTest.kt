/*
 * Runs LaunchFlowRunner on the Robolectric main looper with three synchronous Step flows that all
 * append to one shared log. It then checks that log twice: once while one flow still holds its
 * result back, and once after that result is given. Together the two checks show that start order
 * follows priority and that a pending result stops every later flow.
 */
package com.dravator.basic.main.launch

import android.content.Context
import android.os.Looper
import com.dravator.basic.main.launch.task.FlowResult
import com.dravator.basic.main.launch.task.LaunchFlowRunner
import com.dravator.basic.main.launch.task.LaunchFlowTask
import com.dravator.basic.main.launch.task.suspendUI
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The runner starts the flows by priority, each one only after the one before has its result. */
@RunWith(RobolectricTestRunner::class)
class LaunchFlowRunnerTest {

    /**
     * A flow that logs its start, suspends in suspendUI until action calls back with a result, and
     * then logs its end. The default action answers Success at once, so a Step built without an
     * action finishes within the same main-looper pass.
     */
    private class Step(
        override val priority: Int,
        private val log: MutableList<String>,
        private val action: ((FlowResult) -> Unit) -> Unit = { it(FlowResult.Success) }
    ) : LaunchFlowTask {
        override fun isAsync() = false
        override fun shouldExecute(context: Context) = true
        override suspend fun execute(context: Context): FlowResult {
            log += "start $priority"
            return suspendUI(action).also { log += "end $priority" }
        }
    }

    @Test
    fun flowsRunInPriorityOrderAndWaitForTheEarlierResult() {
        val log = mutableListOf<String>()
        var answer: ((FlowResult) -> Unit)? = null
        // The list runs 20, 10, 0, yet the expected log runs 0, 10, 20, so list order does not
        // decide start order. Step 10 keeps its callback in answer and does not reply.
        val flows = listOf(Step(20, log), Step(10, log) { answer = it }, Step(0, log))
        LaunchFlowRunner(flows).start(MainScope(), RuntimeEnvironment.getApplication())
        // Idling runs the queued main-thread work: flow 0 finishes, flow 10 starts and waits on
        // its unanswered callback, so flow 20 has not started.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start 0", "end 0", "start 10"), log)

        // Answering flow 10's callback resumes it; the next idle then lets flow 20 start and end
        // in turn.
        answer!!(FlowResult.Success)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("start 0", "end 0", "start 10", "end 10", "start 20", "end 20"), log)
    }
}
