/*
 * Runs a suspend block at once on the calling thread instead of dispatching it, then hands its
 * outcome to a completion or to a scope coroutine. startCoroutineUndispatched installs the
 * completion's thread context only for the synchronous part, and it reports an immediate result or
 * a thrown error to the completion itself. startUndispatchedOrReturn instead completes the scope
 * and returns either the unboxed result or COROUTINE_SUSPENDED to its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

object UndispatchedStarter {
    @JvmStatic
    fun <R, T> (suspend R.() -> T).startCoroutineUndispatched(receiver: R, completion: Continuation<T>) {
        val actualCompletion = probeCoroutineCreated(completion)
        val result =
            try {
                val oldValue = updateThreadContext(completion.context, null)
                try {
                    startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
                } finally {
                    // Restored in finally so the caller's thread context comes back even when the
                    // block throws.
                    restoreThreadContext(completion.context, oldValue)
                }
            } catch (e: Throwable) {
                actualCompletion.resumeWith(Result.failure(e))
                return
            }

        if (result != COROUTINE_SUSPENDED) {
            @Suppress("UNCHECKED_CAST")
            actualCompletion.resumeWith(Result.success(result as T))
        }
    }

    @JvmStatic
    fun <T, R> startUndispatchedOrReturn(
        scope: ScopeCoroutine<T>,
        receiver: R,
        block: suspend R.() -> T,
    ): Any? {
        val result =
            try {
                block.startCoroutineUninterceptedOrReturn(receiver, scope)
            } catch (e: Throwable) {
                CompletedExceptionally(e)
            }

        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

        val state = scope.makeCompletingOnce(result)
        // While the scope still waits on children it cannot finish yet, so the caller is told to
        // suspend as if the block itself had suspended.
        if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED

        if (state is CompletedExceptionally) throw state.cause

        return state.unboxState()
    }
}
