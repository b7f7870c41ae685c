package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.newCoroutineContext

/**
 * ChannelFlow implementation that builds on top of an existing flow given the downstream
 * [FlowCollector].
 */
public abstract class ChannelFlowOperator<S, T>(
    @JvmField val e: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Runs the operator, emitting to the given collector. Both the channel-free fast paths in
     * collect and the channel path in collectTo call it.
     */
    public abstract suspend fun k(collector: FlowCollector<T>)

    final override suspend fun collect(collector: FlowCollector<T>) {
        // Fast path for an optional channel: collect without a channel when the context allows it.
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            val newContext = collectContext.newCoroutineContext(context) // compute resulting collect context
            // Combining with context changes nothing, so the operator runs directly in the
            // caller's coroutine.
            if (newContext == collectContext)  { // fast-path when flow context does not change
                return k(collector)
            }
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // Same dispatcher: run the upstream in the new context without dispatching.
                val collectWithDownstream: FlowCollector<T> = if (collector is SendingCollector || collector is NopCollector) collector else UndispatchedContextCollector(collector, collectContext)
                // Collectors other than SendingCollector and NopCollector are wrapped with
                // collectContext so that emissions reach downstream in the caller's context, not
                // in newContext.
                return withContextUndispatched(newContext, collectWithDownstream, threadContextElements(newContext)) { k(it) }
            }
        }
        // Slow path: general case that collects through a channel.
        return super.collect(collector)
    }

    /**
     * Channel path: every value the operator emits is sent into the producer scope.
     */
    public final override suspend fun collectTo(scope: ProducerScope<T>) {
        k(SendingCollector(scope))
    }

    final override fun toString(): String = "$e -> ${super.toString()}"
}
