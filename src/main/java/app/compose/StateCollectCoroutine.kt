/*
 * Collects the owner's interaction source with a kind-0 CombinedStateCollector and three fresh
 * counters, so each run counts press, hover and focus from zero.
 */
package app.compose

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

internal class StateCollectCoroutine(private val owner: MonthDataHolder) {

    suspend operator fun invoke(ctx: CoroutineScope) {
        val pressCount = Ref.IntRef()
        val hoverCount = Ref.IntRef()
        val focusCount = Ref.IntRef()
        val interactions = owner.source.interactions
        val collector = CombinedStateCollector(pressCount, hoverCount, focusCount, owner, 0)
        interactions.collect(collector)
    }
}
