/*
 * Maps one settings snapshot through counterSet; read IOExceptions yield empty preferences first.
 */
package app.calendar.settings2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

suspend fun AdSettingsSource.loadAdCount() : Int {

    val index = cacheFlow().mapLatest { preferences -> counterSet(preferences) }.first()

    return index
}
