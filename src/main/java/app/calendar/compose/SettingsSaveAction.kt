/*
 * Suspending action that saves a boolean setting. It casts the held state to BooleanSettingItem
 * and stores the hasError flag under its preference key, so other state types throw.
 */
package app.calendar.compose

import app.calendar.dao.CalendarDataSource
import app.calendar.interactive.BooleanSettingItem
import app.calendar.interactive.SettingsUiState
import kotlinx.coroutines.CoroutineScope

class SettingsSaveAction2(
    private val source: CalendarDataSource,
    private val state: SettingsUiState,
    private val hasError: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.save(
            (state as BooleanSettingItem).preference.key,
            hasError,
        )
    }
}
