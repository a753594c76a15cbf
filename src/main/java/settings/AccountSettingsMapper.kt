package settings

import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlin.coroutines.Continuation

/**
 * Maps each account settings value to the JSON the settings screen compares to tell a real change
 * (which needs a backup) from a repeat; [completion] is the lowered lambda's continuation slot.
 */
class AccountSettingsMapper(
    private val repository: HomeEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AccountSettings) -> String {
    override suspend fun invoke(settings: AccountSettings): String =
        (repository as CalendarRepository).gson.toJson(settings)
}
