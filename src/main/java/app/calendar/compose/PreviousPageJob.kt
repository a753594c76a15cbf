/*
 * Passes g the index before j(), wrapping to the last pager index when j() is 0.
 */
package app.calendar.compose

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PreviousPageJob(settings: J.G_2, pager: List<*>) {
    settings.run {
        if (j() == 0) J.G_2.g(this, pager.size - 1)
        else J.G_2.g(this, j() - 1)
    }
}
