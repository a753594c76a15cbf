package Bi

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx.coroutines' dispatchers under the merged name the lowered code reads. */
object DispatcherHolder {
    /** The dispatcher for blocking background work (`Dispatchers.IO`). */
    @JvmStatic
    val background: CoroutineDispatcher get() = Dispatchers.IO
}
