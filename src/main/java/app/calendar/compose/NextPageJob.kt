/*
 * Passes g the index after j(), wrapping to 0 when j() is the last pager index.
 */
package app.calendar.compose

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.NextPageJob(settings: J.G_2, pager: List<*>) {
    settings.run {
        if (j() == pager.size - 1) J.G_2.g(this, 0)
        else J.G_2.g(this, j() + 1)
    }
}
