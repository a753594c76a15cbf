package app.collect2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

import java.util.concurrent.atomic.AtomicReference

suspend fun latestCollector(
    scope: CoroutineScope,
    transform: (CoroutineScope) -> Any?,
    current: AtomicReference<CollectorState?>,
    action: suspend (Any?) -> Any?
): Any? {
    val state = CollectorState(
        job = scope.coroutineContext.job,
        value = transform.invoke(scope)
    )
    // The swap publishes this collector before the old one is cancelled, so a newer call always
    // sees the latest state.
    val prev = current.getAndSet(state)

    // Cancel the previous collector and wait for it to finish before running this one.
    val prevJob = prev?.job
    if (prevJob != null) {
        prevJob.cancelAndJoin()
    }

    try {
        // The action runs only after the previous job has fully stopped, so two actions never
        // overlap.
        return action(state.value)
    } finally {
        // Clear the reference only while it still holds this collector's state.
        while (!current.compareAndSet(state, null) && current.get() === state) {
            // no-op
        }
    }
}
