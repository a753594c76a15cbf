package holidays

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import app.prefs.writeString
import app.sync.SOLAR_TERMS_BASE_URL_KEY
import app.sync.preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.solarterms.SolarTermsServer
import start.AppHost
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Locale

/**
 * C7 and C18 through the main screen, started as SplashActivity starts it for a returning user
 * (calendar data in place, no onboarding): the festivals route lists this year's public holidays of
 * the shipped data in date order (among its festivals), and next year's, with their dates, once its
 * year tab is chosen; the solar terms route, reading the solar-terms server (a stand-in set through
 * the app's setting), shows another year chosen with its year button: its 24 terms with their dates. The screen is tall, so every row of a list is laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h10000dp")
class HolidayRoutesTest {

    @Test
    fun holidaysListShowsThisYearsPublicHolidaysInDateOrder() {
        val activity = AppHost.startMain { it.navigateToHolidayScreen() }
        AppHost.idle(60)

        val year = Calendar.getInstance().get(Calendar.YEAR)
        val expected = publicHolidays(year)
        assertEquals(AppHost.texts(activity).toString(), expected, AppHost.texts(activity).filter { it in expected })

        AppHost.click("${year + 1}", 120)
        val next = publicHolidays(year + 1)
        val texts = AppHost.texts(activity)
        assertEquals(texts.toString(), next.map { it to true }, texts.withIndex().filter { it.value in next }.map { it.value to texts[it.index - 1].endsWith("${year + 1}") })
    }

    /** The public holidays of [year] in the shipped data, in date order. */
    private fun publicHolidays(year: Int): List<String> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDays = JSONObject(context.assets.open("calendardata/${year - 2000}_fest.json").reader().readText()).getJSONArray("festDays")
        return (0 until festDays.length()).map { festDays.getJSONObject(it) }
            .filter { it.getBoolean("isPublicHoliday") }
            .sortedWith(compareBy({ it.getInt("month") }, { it.getInt("day") }))
            .map { it.getJSONArray("festLabels").getJSONObject(0).getString("title") }
    }

    @Test
    fun solarTermsOfAChosenYearShowTheirDates() = SolarTermsServer().use { server ->
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val activity = AppHost.startMain {
            AppHost.repository.festDependencies.preferences.writeString(SOLAR_TERMS_BASE_URL_KEY, server.baseUrl)
            it.navControllerNavigator.navController!!.navigate("solarterms/$year")
        }
        AppHost.idle(60)
        AppHost.click("$year")
        AppHost.click("${year + 1}", 120)

        val texts = AppHost.texts(activity)
        val names = SolarTermsServer.NAMES.map { it[1] }
        assertEquals(texts.toString(), names, texts.filter { it in names })
        names.forEachIndexed { i, name ->
            val date = SolarTermsServer.termTime(year + 1, i).toLocalDate()
            val at = texts.indexOf(name)
            val weekday = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
            assertEquals(texts.toString(), listOf("${date.dayOfMonth}", weekday, name), texts.subList(at - 2, at + 1))
        }
        assertTrue(texts.toString(), "January ${year + 1}" in texts && "December ${year + 1}" in texts)
        assertTrue(server.requests.toString(), server.requests.any { it.endsWith("/${year + 1}/solar_terms.json") })
    }
}
