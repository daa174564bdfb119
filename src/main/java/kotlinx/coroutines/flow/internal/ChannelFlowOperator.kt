/*
 * Lets an operator over an upstream flow skip the channel that ChannelFlow would otherwise create.
 * When capacity is OPTIONAL_CHANNEL and the merged context keeps the caller's dispatcher, collect
 * runs collectTo in the caller's coroutine, switching context undispatched if any element differs.
 * In every other case super.collect takes over, and its channel path reaches produceImpl, which
 * feeds the same collectTo into the producer through a SendingCollector.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.JvmField
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

/**
 * Base for channel flows that operate on an [upstream] flow. When no channel is required, the upstream
 * is collected directly in the collector's coroutine.
 */
internal abstract class ChannelFlowOperator<S, T>(
    @JvmField val upstream: Flow<S>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    final override suspend fun collect(collector: FlowCollector<T>) {
        // no channel needed: collect the upstream in place while the dispatcher stays the same
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            // Elements on the right win in the sum, so an operator context with nothing new leaves
            // newContext equal and the upstream is collected with no switch.
            val newContext = collectContext + context
            if (newContext == collectContext) {
                return collectTo(collector)
            }
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // A SendingCollector or NopCollector is used as is; any other collector is wrapped
                // together with the caller's coroutineContext.
                val contextCollector: FlowCollector<T> =
                    if (collector is SendingCollector<*> || collector is NopCollector) collector
                    else UndispatchedContextCollector(collector, coroutineContext)
                return withContextUndispatched(newContext, contextCollector, threadContextElements(newContext)) {
                    collectTo(it)
                }
            }
        }
        super.collect(collector)
    }

    abstract suspend fun collectTo(collector: FlowCollector<T>)

    final override suspend fun produceImpl(scope: ProducerScope<T>) {
        collectTo(SendingCollector(scope))
    }

    final override fun toString(): String = "$upstream -> ${super.toString()}"
}
