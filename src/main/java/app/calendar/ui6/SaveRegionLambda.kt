package app.calendar.ui6

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body that keeps [region] as the region the calendar shows data for (the drawer's
 * region picker launches it on the view model's scope); [completion] is the lowered form's
 * continuation slot, always null.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SaveRegionLambda(viewModel: MainViewModel, region: Region, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    (viewModel.repository as CalendarRepository).saveRegionToShow(region)
}
