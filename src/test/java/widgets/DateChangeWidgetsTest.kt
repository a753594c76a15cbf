/*
 * Offers and caches the lifetime product, starts the main screen, places a month widget (id 7) and
 * a day widget (id 8), and waits until both store an Available state. It then stamps the day
 * widget an hour earlier and fires the single midnight alarm by sending its PendingIntent. Finally
 * it polls until each widget's lastUpdated is later than the time taken just before the send. Each
 * state read or write runs on an IO coroutine while the test thread keeps idling the main looper
 * through AppHost.idle.
 */
package widgets

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import app.iap.IapCacheRepository
import calendar.celldetail.WidgetStateFileProvider
import calendar.widget.data.MonthWidgetStateStore
import com.google.common.util.concurrent.SoldProductsConfig
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.receiver.UpdateTodayDateReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The new day (UpdateTodayDateReceiver): the midnight alarm the main screen sets reaches the receiver, which
 * reloads both placed widgets (the month one and the day-detail one), each loaded when placed.
 */
@RunWith(RobolectricTestRunner::class)
class DateChangeWidgetsTest {

    @After
    fun noProducts() {
        // The provider is global, so clearing it stops this test's product from reaching later
        // tests in the same run.
        SoldProductsConfig.provider = null
    }

    private val alarms get() = shadowOf(AppHost.context.getSystemService(AlarmManager::class.java))

    /**
     * Keeps only the alarms whose PendingIntent targets UpdateTodayDateReceiver and ignores any
     * other alarm the app has set.
     */
    private fun midnightAlarms() = alarms.scheduledAlarms.filter {
        shadowOf(it.operation).savedIntent.component?.className == UpdateTodayDateReceiver::class.java.name
    }

    /** Widget [id] placed on the home screen for [receiver] (Glance learns of it from its debug update). */
    private fun place(id: Int, receiver: Class<*>) {
        val provider = ComponentName(AppHost.context, receiver)
        shadowOf(AppWidgetManager.getInstance(AppHost.context)).addBoundWidget(id, AppWidgetProviderInfo().apply { this.provider = provider })
        // The component is set, so only this widget's own receiver gets the broadcast.
        AppHost.context.sendBroadcast(Intent("androidx.glance.appwidget.action.DEBUG_UPDATE").setComponent(provider))
    }

    private fun state(id: Int, definition: GlanceStateDefinition<*>): Any? {
        val glanceId = GlanceAppWidgetManager(AppHost.context).getGlanceIdBy(id)
        // The loop below keeps the main looper running until the read completes, so the await that
        // follows returns at once.
        val read = CoroutineScope(Dispatchers.IO).async { getAppWidgetState(AppHost.context, definition, glanceId) }
        while (!read.isCompleted) AppHost.idle(1)
        return runBlocking { read.await() }
    }

    /**
     * True only when widget 7 stores an Available state stamped later than since. Any other state,
     * or a missing stamp, counts as not updated. With since = 0, any stamped load passes.
     */
    private fun monthUpdated(since: Long) = (state(7, MonthWidgetStateStore.INSTANCE) as? CalendarMonthWidgetState.Available)?.lastUpdated?.let { it > since } == true
    private fun dayUpdated(since: Long) = (state(8, WidgetStateFileProvider.INSTANCE) as? CalendarCellDetailWidgetState.Available)?.lastUpdated?.let { it > since } == true

    @Test
    fun newDayReloadsBothWidgets() {
        // The product id is the resource string with "lifetime" added to the end. The provider
        // offers it and the cache marks it bought, so both widgets load as they would for a
        // subscriber.
        val lifetime = AppHost.context.getString(R.string.for_life_subscription_accounts) + "lifetime"
        SoldProductsConfig.provider = SoldProductsConfig.Provider { listOf(lifetime) }
        runBlocking { (AppHost.graph.iapCachedResultManager.get() as IapCacheRepository).cacheResults(mapOf(lifetime to true)) }
        AppHost.startMain()
        place(7, CalendarMonthWidgetReceiver::class.java)
        place(8, CalendarCellDetailWidgetReceiver::class.java)
        // Both load on placement; the day widget's worker leaves a day loaded less than a minute ago as it is
        // (minUpdateIntervalMillis), so its load is dated as if placed earlier in the day than the midnight alarm.
        repeat(600) { if (!(monthUpdated(0) && dayUpdated(0))) AppHost.idle(2) }
        // Only the day widget is asserted here. The month widget's load is waited for by the loop
        // above but not checked.
        assertTrue("day widget loaded on placement: ${state(8, WidgetStateFileProvider.INSTANCE)}", dayUpdated(0))
        val glanceId = GlanceAppWidgetManager(AppHost.context).getGlanceIdBy(8)
        val aged = CoroutineScope(Dispatchers.IO).async {
            // 3_600_000 ms is one hour, so a load stamped 10:00:00 is stored as 09:00:00. That is
            // well past the one-minute minimum, so the worker will not skip the next reload as too
            // recent.
            updateAppWidgetState(AppHost.context, WidgetStateFileProvider.INSTANCE, glanceId) {
                (it as CalendarCellDetailWidgetState.Available).copy(lastUpdated = it.lastUpdated - 3_600_000L)
            }
        }
        while (!aged.isCompleted) AppHost.idle(1)
        runBlocking { aged.await() }

        // singleOrNull returns null for zero matching alarms or for more than one, so the check
        // below fails in both cases.
        val midnight = midnightAlarms().singleOrNull()
        assertNotNull("the main screen set the midnight alarm: ${alarms.scheduledAlarms}", midnight)
        assertEquals(UpdateTodayDateReceiver.ACTION_UPDATE_TODAY_DATE, shadowOf(midnight!!.operation).savedIntent.action)
        // Taken before the send, so only a reload caused by the alarm can carry a stamp strictly
        // greater than this. The placement loads finished earlier and cannot pass.
        val before = System.currentTimeMillis()
        // Sending the PendingIntent delivers its saved intent to the receiver, just as the alarm
        // going off would.
        midnight.operation!!.send()

        // Up to 600 rounds of two idle frames each, stopping early once both widgets are stamped
        // after before.
        repeat(600) { if (!(monthUpdated(before) && dayUpdated(before))) AppHost.idle(2) }
        assertTrue("month widget reloaded: ${state(7, MonthWidgetStateStore.INSTANCE)}", monthUpdated(before))
        assertTrue("day widget reloaded: ${state(8, WidgetStateFileProvider.INSTANCE)}", dayUpdated(before))
    }
}
