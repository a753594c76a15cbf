package poster

/**
 * Runs work on the main thread from any thread. [kind] is the poster kind the callers pass; every
 * kind posts to the main looper.
 */
class UiPoster(kind: Int) : core.MainThreadPoster(kind) {

    /** Queues [block] on the main thread. */
    fun post(block: () -> Unit) {
        handler.post { block() }
    }
}
