/*
 * Starts or resumes coroutines through their interceptor with cancellable resumption. Any
 * throwable raised on the way is delivered to a continuation as a failure and then rethrown, so
 * the error both completes that continuation and reaches the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package coroutine

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

object CoroutineStarter {
    @JvmStatic
    fun resumeWithException(continuation: Continuation<*>, e: Throwable) {
        continuation.resumeWith(Result.failure(e))
        // The failure is delivered first and then rethrown, so the caller's stack sees the same
        // exception after the continuation has already been completed.
        throw e
    }

    @JvmStatic
    fun <R, T> (suspend (R) -> T).startCoroutineCancellable(
        receiver: R,
        completion: Continuation<T>,
        onCancellation: ((cause: Throwable) -> Unit)? = null,
    ) {
        try {
            createCoroutineUnintercepted(receiver, completion).intercepted()
                .resumeCancellableWith(Result.success(Unit), onCancellation)
        } catch (e: Throwable) {
            resumeWithException(completion, e)
        }
    }

    @JvmStatic
    fun Continuation<Unit>.resumeCancellable(caller: Continuation<*>) {
        try {
            intercepted().resumeCancellableWith(Result.success(Unit))
        } catch (e: Throwable) {
            resumeWithException(caller, e)
        }
    }
}
