package core

/** The main-thread poster by the name the language and theme pickers use ([app.core.MainThreadPoster]). */
open class MainThreadPoster(kind: Int) : app.core.MainThreadPoster(kind) {
    /** The runnable to post: [task], run on the main thread ([wrap]). */
    fun createRunnable(task: Runnable): Runnable = wrap(task)
}
