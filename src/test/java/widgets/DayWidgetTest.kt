package widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import app.iap.IapCacheRepository
import calendar.celldetail.WidgetStateFileProvider
import com.google.common.util.concurrent.SoldProductsConfig
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The day-detail widget as the launcher places it once the app has been opened, drawn by the first commit's pieces
 * (its header, the day's row, the item list): with no purchase it shows the lock and the day's counts (its two notes
 * as "x2"); once the subscription is bought (the test's own purchase) a widget placed then lists the notes.
 */
@RunWith(RobolectricTestRunner::class)
class DayWidgetTest {

    @After
    fun noProducts() {
        SoldProductsConfig.provider = null
    }

    /** The day widget [id]'s stored state once [done], after frames while its worker runs. */
    private fun awaitState(id: Int, done: (CalendarCellDetailWidgetState) -> Boolean): CalendarCellDetailWidgetState {
        val glanceId = GlanceAppWidgetManager(AppHost.context).getGlanceIdBy(id)
        fun read() = CoroutineScope(Dispatchers.IO).async { getAppWidgetState(AppHost.context, WidgetStateFileProvider.INSTANCE, glanceId) }
            .also { while (!it.isCompleted) AppHost.idle(1) }.let { runBlocking { it.await() } as CalendarCellDetailWidgetState }
        var state = read()
        repeat(600) { if (!done(state)) { AppHost.idle(2); state = read() } }
        return state
    }

    /** The texts the launcher shows for widget [id] (its last RemoteViews, applied) once [done], after frames while Glance draws. */
    private fun shownTexts(id: Int, done: (List<String>) -> Boolean): List<String> {
        fun read() = AppHost.viewTexts(shadowOf(AppWidgetManager.getInstance(AppHost.context)).getViewFor(id))
        var texts = read()
        repeat(300) { if (!done(texts)) { AppHost.idle(2); texts = read() } }
        return texts
    }

    /** Places widget [id] of the day-detail widget's provider, as the launcher does (the provider's update); nothing else asks it to load. */
    private fun place(id: Int) {
        val context = AppHost.context
        val provider = ComponentName(context, CalendarCellDetailWidgetReceiver::class.java)
        // A widget wide enough to list the day's items beside its cell.
        val info = AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 300; minHeight = 150 }
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(id, info)
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        )
    }

    @Test
    fun placedDayWidgetShowsTheLockedDayThenItsNotesOncePurchased() {
        AppHost.startMain()
        val context = AppHost.context
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        runBlocking { AppHost.repository.saveCalendarNotes(today, "Dentist | Groceries", false) }
        // Android hands a placement's update to its provider alone; Robolectric would also hand it to every receiver
        // whose filter has the action (the month widget's), so that one is taken out first.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filter { it.javaClass != CalendarCellDetailWidgetReceiver::class.java && it is AppWidgetProvider }
            .forEach { app.unregisterReceiver(it) }

        place(11)
        val locked = awaitState(11) { it is CalendarCellDetailWidgetState.Available } as CalendarCellDetailWidgetState.Available
        assertEquals(today, locked.localDateToBeShown.date)
        val lockedTexts = shownTexts(11) { context.getString(R.string.cell_detail_widget_locked) in it }
        assertTrue(lockedTexts.toString(), context.getString(R.string.cell_detail_widget_locked) in lockedTexts)
        assertTrue(lockedTexts.toString(), "x2" in lockedTexts)
        assertTrue(lockedTexts.toString(), "Dentist" !in lockedTexts)

        val lifetime = context.getString(R.string.for_life_subscription_accounts) + "lifetime"
        SoldProductsConfig.provider = SoldProductsConfig.Provider { listOf(lifetime) }
        runBlocking { (AppHost.graph.iapCachedResultManager.get() as IapCacheRepository).cacheResults(mapOf(lifetime to true)) }
        place(12)
        awaitState(12) { it is CalendarCellDetailWidgetState.Available && it.data.isUserSubscribedToPaidExtraFunction }
        val shown = shownTexts(12) { "Dentist" in it }
        assertTrue(shown.toString(), "Dentist" in shown && "Groceries" in shown)
        assertTrue(shown.toString(), context.getString(R.string.cell_detail_widget_locked) !in shown)
    }
}
