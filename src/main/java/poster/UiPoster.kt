package poster

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main thread from any thread. [kind] is the poster kind the callers pass; every
 * kind posts to the main looper.
 */
class UiPoster(val kind: Int) {

    val handler: Handler = Handler(Looper.getMainLooper())

    /** Queues [block] on the main thread. */
    fun post(block: () -> Unit) {
        handler.post { block() }
    }

    /** The runnable to hand to [handler]: it runs [runnable] on the main thread when the handler gets to it. */
    fun wrap(runnable: Runnable): Runnable = Runnable { runnable.run() }
}
