/*
 * Suspending action that saves a string setting. It casts the held state to StringSettingItem and
 * stores value under its preference key, so any other state type throws.
 */
package app.calendar.compose

import app.calendar.dao.CalendarDataSource
import app.calendar.interactive.SettingsUiState
import app.calendar.interactive.StringSettingItem
import kotlinx.coroutines.CoroutineScope

class SettingsKeySaveAction2(
    private val source: CalendarDataSource,
    private val state: SettingsUiState,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.save(
            (state as StringSettingItem).preference.key,
            value,
        )
    }
}
