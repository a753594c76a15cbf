package widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.test.core.app.ApplicationProvider
import app.iap.IapCacheRepository
import calendar.widget.data.MonthWidgetStateStore
import com.google.common.util.concurrent.SoldProductsConfig
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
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
 * The month widget as the launcher places it once the app has been opened (the receiver the manifest declares with
 * its provider info): with no purchase it shows its locked state; once the subscription is bought (the test's own purchase) its refresh shows
 * the current month.
 */
@RunWith(RobolectricTestRunner::class)
class MonthWidgetTest {

    @After
    fun noProducts() {
        SoldProductsConfig.provider = null
    }

    /** The month widget [id]'s stored state once [done], after frames while its worker runs. */
    private fun awaitState(id: Int, done: (CalendarMonthWidgetState) -> Boolean): CalendarMonthWidgetState {
        val glanceId = GlanceAppWidgetManager(AppHost.context).getGlanceIdBy(id)
        fun read() = CoroutineScope(Dispatchers.IO).async { getAppWidgetState(AppHost.context, MonthWidgetStateStore.INSTANCE, glanceId) }
            .also { while (!it.isCompleted) AppHost.idle(1) }.let { runBlocking { it.await() } }
        var state = read()
        repeat(600) { if (!done(state)) { AppHost.idle(2); state = read() } }
        return state
    }

    /** The texts the launcher shows for widget [id] (its last RemoteViews, applied and laid out, so its list has rows). */
    private fun shownTexts(id: Int): List<String> {
        val view = shadowOf(AppWidgetManager.getInstance(AppHost.context)).getViewFor(id)
        val exactly = android.view.View.MeasureSpec.EXACTLY
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(700, exactly), android.view.View.MeasureSpec.makeMeasureSpec(1400, exactly))
        view.layout(0, 0, 700, 1400)
        return AppHost.viewTexts(view)
    }

    @Test
    fun placedMonthWidgetIsLockedUntilPurchasedThenShowsTheMonth() {
        AppHost.startMain()
        val context = AppHost.context
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        val declared = context.packageManager.queryBroadcastReceivers(update, PackageManager.GET_META_DATA)
            .map { it.activityInfo }.firstOrNull { it.metaData?.containsKey(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) == true && it.name == CalendarMonthWidgetReceiver::class.java.name }
        assertNotNull("the month widget's receiver declared with its provider info", declared)
        val provider = ComponentName(context, declared!!.name)
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(7, AppWidgetProviderInfo().apply { this.provider = provider })
        // Android hands the placement's update to this provider alone; Robolectric would also hand it to every
        // receiver whose filter has the action (the day-detail widget's), so that one is taken out first.
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filter { it.javaClass.name != provider.className && it is AppWidgetProvider }
            .forEach { app.unregisterReceiver(it) }
        context.sendBroadcast(Intent(update).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))

        assertEquals(CalendarMonthWidgetState.Locked, awaitState(7) { it is CalendarMonthWidgetState.Locked })
        AppHost.idle(60)
        assertTrue(shownTexts(7).toString(), context.getString(R.string.calendar_month_widget_locked_title) in shownTexts(7))

        val lifetime = context.getString(R.string.for_life_subscription_accounts) + "lifetime"
        SoldProductsConfig.provider = SoldProductsConfig.Provider { listOf(lifetime) }
        val purchases = AppHost.graph.iapCachedResultManager.get() as IapCacheRepository
        runBlocking { purchases.cacheResults(mapOf(lifetime to true)) }
        context.sendBroadcast(Intent(CalendarMonthWidgetReceiver.ACTION_AUTO_UPDATE).setComponent(provider))

        val shown = awaitState(7) { it is CalendarMonthWidgetState.Available } as CalendarMonthWidgetState.Available
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        assertEquals(today.year to today.monthNumber, shown.data.localDate.year to shown.data.localDate.monthNumber)
        AppHost.idle(60)
        val texts = shownTexts(7)
        assertTrue(texts.toString(), shown.data.monthTitle in texts)
        // The month's days in their cells (the first commit's grid): the 15th, in every month.
        assertTrue(texts.toString(), "15" in texts)
    }
}
