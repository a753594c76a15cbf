package coroutines

/** A suspended caller's continuation under the name the lowered consent callbacks give it. */
typealias PendingContinuation<T> = kotlin.coroutines.Continuation<T>
