package widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The day-detail widget's settings (route daily_calendar_widget) for a user without the subscription: its card
 * offers to add the widget and to subscribe, and the add button asks the launcher to pin a day-detail widget.
 */
@RunWith(RobolectricTestRunner::class)
class DayWidgetSettingsTest {

    @Test
    fun dailyWidgetSettingsAddTheWidget() {
        val context = AppHost.context
        val widgets = AppWidgetManager.getInstance(context)
        shadowOf(widgets).setRequestPinAppWidgetSupported(true)

        AppHost.startMain { it.navControllerNavigator.navController!!.navigate("daily_calendar_widget") }
        AppHost.idle(60)
        val texts = AppHost.texts()
        assertTrue(texts.toString(), context.getString(R.string.widget_settings_daily_title) in texts)
        assertTrue(texts.toString(), context.getString(R.string.widget_settings_daily_subscribe) in texts)

        AppHost.click(context.getString(R.string.widget_settings_add_widget))
        val pinned = widgets.getAppWidgetIds(ComponentName(context, CalendarCellDetailWidgetReceiver::class.java))
        assertEquals(1, pinned.size)
    }
}
