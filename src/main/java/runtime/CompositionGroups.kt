package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.StateFlow
import maps.ArrayHashMap

/** One entry of a [GroupList] under [key], and [objectKey] when the group was keyed by an object. */
class GroupEntry(val key: Any, val objectKey: Any?)

/** The entries of a composition's groups, in the order they were recorded. */
class GroupList(val entries: List<GroupEntry>)

/** A group key joined with the object it was keyed by. */
data class JoinedKey(val key: Any, val objectKey: Any?)

/** Group entries by key: one entry, or a list of those sharing a key. */
class GroupedEntries(val map: ArrayHashMap<Any, Any>)

/** The states of a composition scheduler, from shut down to work pending. */
enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/**
 * Runs recompositions when frames come: a frame awaiter is taken under [stateLock]
 * ([nextAwaiter]); [closeCause] is why it was closed.
 */
abstract class CompositionScheduler(val stateFlow: StateFlow<SchedulerState>) {
    val stateLock = Any()

    var closeCause: Throwable? = null

    abstract fun nextAwaiter(): CancellableContinuation<Unit>?
}
