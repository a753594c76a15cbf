/*
 * Passes a flow over a progress source's channel to a caller block and fails unless the block
 * started collecting it; onStart sets a flag that is checked after the block returns.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import updates.ProgressSource

class ProgressCollector(
    private val block: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressSource
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var collected = false
        // Marks the flow as collected as soon as a collector starts on it
        val mergedFlow = (source.channel as Channel<Any?>).consumeAsFlow().onStart { collected = true }
        block(mergedFlow)
        
        // Throws IllegalStateException if the block returned without collecting the flow.
        check(collected) { "You must collect the progress flow" }
    }
}
