/*
 * Scrolls the host by the rounded viewport height minus the host's source, so viewport 812.6 and
 * source 300 scroll 513.
 */
package app.calendar.screen

import animation.ScrollConfig
import app.compose.LazyHost
import runtime.MutableStateHolder
import kotlin.math.roundToInt

internal suspend fun settle(host: LazyHost, state: MutableStateHolder) {
    val viewport = state.viewportHeight.roundToInt()
    host.scrollAxis(viewport - host.source, ScrollConfig())
}
