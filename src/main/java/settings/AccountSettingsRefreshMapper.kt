package settings

import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlin.coroutines.Continuation

/**
 * Maps each account settings value to the message that tells the settings screen the settings
 * have arrived (so it can mark them loaded and synced); the message is the settings' JSON.
 * [completion] is the lowered lambda's continuation slot.
 */
class AccountSettingsRefreshMapper(
    private val repository: HomeEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AccountSettings) -> String {
    override suspend fun invoke(settings: AccountSettings): String =
        "account settings refreshed: " + (repository as CalendarRepository).gson.toJson(settings)
}
