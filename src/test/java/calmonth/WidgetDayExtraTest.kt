package calmonth

import android.os.Bundle
import app.analytics.ScreenName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * A day opened from the day widget's extra as the main screen starts (before its nav host has set the controller):
 * the day route opens over its month, so back returns to the month.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetDayExtraTest {

    @Test
    fun theWidgetsDayOpensOverItsMonth() {
        val extras = Bundle().apply { putString("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL", "20260314") }
        val main = AppHost.startMain(extras)
        AppHost.idle(60)
        val controller = main.navControllerNavigator.navController!!
        val day = controller.currentBackStackEntry!!
        assertEquals(ScreenName.PHILIPPINES_CALENDAR.route + "/{year}/{data}/{dayOfMonth}", day.destination.route)
        assertEquals(listOf("2026", "3", "14"), listOf("year", "data", "dayOfMonth").map { day.arguments?.getString(it) })
        val month = controller.previousBackStackEntry!!
        assertEquals(ScreenName.PHILIPPINES_CALENDAR.route + "/{year}/{data}", month.destination.route!!.substringBefore("?"))
        assertEquals(listOf("2026", "3"), listOf("year", "data").map { month.arguments?.getString(it) })
    }
}
