package widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import app.iap.IapCacheRepository
import com.google.common.util.concurrent.SoldProductsConfig
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The month widget's settings (route monthly_calendar_widget, as the locked widget's button opens it) for a user who
 * bought the subscription (the test's own purchase): its card offers to add the widget, and the button asks the
 * launcher to pin a month widget.
 */
@RunWith(RobolectricTestRunner::class)
class MonthWidgetSettingsTest {

    @After
    fun noProducts() {
        SoldProductsConfig.provider = null
    }

    @Test
    fun subscriberAddsTheMonthWidget() {
        val context = AppHost.context
        val lifetime = context.getString(R.string.for_life_subscription_accounts) + "lifetime"
        SoldProductsConfig.provider = SoldProductsConfig.Provider { listOf(lifetime) }
        runBlocking { (AppHost.graph.iapCachedResultManager.get() as IapCacheRepository).cacheResults(mapOf(lifetime to true)) }
        val widgets = AppWidgetManager.getInstance(context)
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)

        AppHost.startMain { it.navigateToCalendarMonthWidgetSettingsScreen() }
        AppHost.idle(60)
        val texts = AppHost.texts()
        assertTrue(texts.toString(), context.getString(R.string.widget_settings_monthly_screen_title) in texts)
        assertTrue(texts.toString(), context.getString(R.string.widget_settings_monthly_title) in texts)

        AppHost.click(context.getString(R.string.widget_settings_add_widget))
        val pinned = widgets.getAppWidgetIds(ComponentName(context, CalendarMonthWidgetReceiver::class.java))
        assertEquals(1, pinned.size)
    }
}
