package app.util

import analytics.AnalyticsHelper
import android.content.Context
import android.view.KeyEvent
import androidx.compose.material.icons.filled.KeyboardArrowUp
import logging.Logger2

/*
 * The app's shared helpers: analytics logging and error reporting. Events go to the analytics
 * trackers and exceptions to the crash-reporting listeners that the startup initializers register.
 */

/** Logs [event] under [category]. */
fun Context.logCategorizedEvent(category: String?, event: String?) {
    AnalyticsHelper.logEvent(this, event, category)
}

/** Logs the screen [screenId] with its detail [screenTitle]. */
fun Context.logScreenName(screenId: String?, screenTitle: String?) {
    AnalyticsHelper.logScreen(this, screenId, screenTitle)
}

/** Logs the screen [screen] with its detail [value]. */
fun Context.logScreenView(screen: String?, value: String?) {
    AnalyticsHelper.logScreen(this, screen, value)
}

/** Logs the event [eventName] with its detail [content]. */
fun Context.logAnalyticsEvent(eventName: String?, content: String?) {
    AnalyticsHelper.logEvent(this, eventName, content)
}

/** Reports a caught exception. */
fun reportException(throwable: Throwable) {
    throwable.printStackTrace()
    AnalyticsHelper.recordException(throwable)
}

/** Reports this caught exception. */
@JvmName("reportExceptionOf")
fun Throwable.reportException() = reportException(this)

/** Reports this caught exception; a null one is ignored. */
fun Throwable?.reportThrowable() {
    if (this != null) {
        reportException(this)
    }
}

/** Reports a caught exception. */
@JvmName("reportThrowableOf")
fun reportThrowable(throwable: Throwable) = reportException(throwable)

/** Logs [event] of the screen [screen]. */
fun logEvent(context: Context, event: String?, screen: String?) {
    AnalyticsHelper.logEvent(context, event, screen)
}

/** Writes a verbose line to the app's log. */
fun logV(message: String?) {
    Logger2.log(message)
}

/** Packs a width and a height into one value, width in the high 32 bits (Compose's IntSize layout). */
fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

fun intsEqual(first: Int, second: Int): Boolean = first == second

/** The Compose key-event type of [event]: 2 for a key down, 1 for a key up, 0 otherwise. */
fun toKeyState(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

// Members used by the textgfx group.
/** The expanded toggle's icon (an upward chevron), boxed. */
fun getKeyboardArrowUpIcon(): vector.VectorIcon =
    vector.VectorIcon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp)
