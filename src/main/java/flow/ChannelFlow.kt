package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * kotlinx.coroutines.flow's ChannelAsFlow (internal): the values of [channel] as a flow;
 * [consume] true is `consumeAsFlow()` (one collector, cancels the channel), false `receiveAsFlow()`.
 */
class ChannelFlow(@JvmField val channel: Any, @JvmField val consume: Boolean) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> =
        (channel as ReceiveChannel<Any?>).let { if (consume) it.consumeAsFlow() else it.receiveAsFlow() }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
