package holidays

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost
import java.util.Calendar

/**
 * C7 through the main screen, started as SplashActivity starts it for a returning user (calendar
 * data in place, no onboarding): the festivals route lists this year's public holidays of the
 * shipped data in date order. The screen is tall, so every row of the list is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h5000dp")
class HolidayRoutesTest {

    @Test
    fun holidaysListShowsThisYearsPublicHolidaysInDateOrder() {
        val activity = AppHost.startMain { it.navigateToHolidayScreen() }
        AppHost.idle(60)

        val year = Calendar.getInstance().get(Calendar.YEAR)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDays = JSONObject(context.assets.open("calendardata/${year - 2000}_fest.json").reader().readText()).getJSONArray("festDays")
        val expected = (0 until festDays.length()).map { festDays.getJSONObject(it) }
            .filter { it.getBoolean("isPublicHoliday") }
            .sortedWith(compareBy({ it.getInt("month") }, { it.getInt("day") }))
            .map { it.getJSONArray("festLabels").getJSONObject(0).getString("title") }
        val allNames = (0 until festDays.length()).map { festDays.getJSONObject(it).getJSONArray("festLabels").getJSONObject(0).getString("title") }.toSet()
        assertEquals(AppHost.texts(activity).toString(), expected, AppHost.texts(activity).filter { it in allNames })
    }
}
