/*
 * Suspends until observeSettings emits, returns that first value, then stops collecting.
 */
package app.sync

import kotlinx.coroutines.flow.first

internal suspend inline fun CalendarRepository.collectFlow() = observeSettings().first()
