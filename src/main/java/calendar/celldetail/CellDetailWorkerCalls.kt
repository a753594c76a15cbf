@file:JvmName("CellDetailWorkerCalls")

package calendar.celldetail

import androidx.glance.GlanceId
import android.content.Context
import calendar.widget.data.UpdateResult
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetWorker
import coroutineimpl.ContinuationImpl2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.LocalDateTime

// The day-detail widget worker's lowered lambdas as its body (WidgetUpdateCoroutine) calls them: as suspend
// functions of their captured values.

/**
 * One widget's update ([CellDetailWorkerLambda]: updateWidgetData of [glanceId] for [localDate], run to its end)
 * and its result.
 */
suspend fun CellDetailWorkerLambda(
    glanceId: GlanceId,
    context: Context,
    worker: CalendarCellDetailWidgetWorker,
    localDate: LocalDateTime?,
    isUserInteraction: Boolean,
): UpdateResult = coroutineScope {
    val lambda = CellDetailWorkerLambda(widgetdata.CalendarRepository(glanceId), context, worker, datetime.LocalDate2(localDate), isUserInteraction, null)
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { completion -> lambda.invoke(scope, ContinuationImpl2.of(completion)) } as UpdateResult
}

/** The worker's toast that the widget is updating ([ShowToastCoroutine]; call on the main thread). */
fun ShowToastCoroutine(worker: CalendarCellDetailWidgetWorker): Any? = ShowToastCoroutine(worker, null).invoke(null, null)
