/*
 * Refreshes the ad settings source on its own dispatcher, passing true.
 */
package app.calendar.ui6

import kotlinx.coroutines.withContext

/**
 * Data sync.
 */
suspend fun dataSync(vm: MainViewModel) {
    val settingsSource = vm.homeEvents.adSettingsSource
    withContext(settingsSource.dispatcher) {
        settingsSource.refresh(true)
    }
}
