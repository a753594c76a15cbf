/*
 * Reads launch arguments from the saved state. A zoom value of "1" zooms in and stops there.
 * Otherwise, if a year and a day are present, it waits and then asks the activity to open the
 * details for that calendar cell. ReadLaunchParams is the coroutine body that runs it.
 */
package app.calendar.interactive

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun readLaunchParams(
    savedState: SavedStateHandle,
    viewModel: InteractiveViewModel,
) {
    val zoom = savedState.get<String>("zoom")
    if (zoom == "1") {
        viewModel.zoomIn()
        return
    }
    val year = savedState.get<String>("year")?.toIntOrNull()
    // Calendar.MONTH is zero-based, so the fallback adds 1; June gives 5 + 1 = 6.
    val month = savedState.get<String>("data")?.toIntOrNull() ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
    val day = savedState.get<String>("day-of-month")?.toIntOrNull()
    // A missing or non-numeric year or day stops here, while the month always has a value.
    if (year == null || day == null) return

    delay(1_200)
    // After the 1.2 s wait, navigation is skipped if the view model's scope is no longer active.
    if (viewModel.viewModelScope.coroutineContext.isActive) {
        val activity = viewModel.activityRef
        // Without a stored activity, the navigation is dropped silently.
        if (activity != null) {
            (activity as Main2Activity).navigateToCalendarCellDetails(year, month, day)
        }
    }
}

/** The coroutine the view model launches to run [readLaunchParams]. */
class ReadLaunchParams(
    private val savedState: SavedStateHandle,
    private val viewModel: InteractiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readLaunchParams(savedState, viewModel)
}
