/*
 * Runs the data update check through LoadEventsCoroutine on the IO dispatcher, then reports the
 * Boolean result to the presenter's callback cast to SplashActivity. When there is no callback,
 * the result is dropped.
 */
package app.splash

import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun splashVersionCheck(presenter: EventsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val needsUpdate = withContext(Dispatchers.IO, LoadEventsCoroutine(presenter, null) as suspend CoroutineScope.() -> Any?)
    // The two branches differ only in the value passed to onDataUpdateChecked.
    if (needsUpdate as Boolean) {
        val callback = presenter.callback as EventsStateListener?
        if (callback != null) {
            (callback as SplashActivity).onDataUpdateChecked(true)
        }
    } else {
        val callback2 = presenter.callback as EventsStateListener?
        if (callback2 != null) {
            (callback2 as SplashActivity).onDataUpdateChecked(false)
        }
    }
}
