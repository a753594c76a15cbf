/*
 * Collects the wrapped flow with a ValueCollector built from the given argument and zero.
 */
package app.calendar.ui

import kotlinx.coroutines.flow.Flow

internal class CollectContinuation(private val flow: Flow<Any?>) {

    suspend operator fun invoke(it: Any?) {
        flow.collect(ValueCollector(it, 0))
    }
}
