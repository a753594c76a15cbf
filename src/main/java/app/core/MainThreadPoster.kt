package app.core

import app.os.MainHandler

/**
 * Runs work on the main thread from any thread: a runnable [wrap]ped and posted to [handler]. The app's posters
 * ([poster.UiPoster]) are ones; [kind] is the poster kind their callers pass, and every kind posts to the main looper.
 */
open class MainThreadPoster(val kind: Int) {
    @JvmField val handler: MainHandler = MainHandler()

    /** The runnable to hand to [handler]: it runs [runnable] on the main thread when the handler gets to it. */
    fun wrap(runnable: Runnable): Runnable = Runnable { runnable.run() }
}
