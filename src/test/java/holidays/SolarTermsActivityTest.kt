package holidays

import android.content.Intent
import app.prefs.writeString
import app.sync.SOLAR_TERMS_BASE_URL_KEY
import app.sync.preferences
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.solarterms.SolarTermsServer
import start.AppHost
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * B34: SolarTermsActivity (the legacy screen, nothing in the app starts it) started with its year
 * extra lists that year's 24 solar terms from the solar-terms server (the stand-in, set through
 * the app's setting), each with its date, under its month.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h5000dp")
class SolarTermsActivityTest {

    @Test
    fun startedForAYearItListsItsTermsWithTheirDates() = SolarTermsServer().use { server ->
        AppHost.start()
        AppHost.repository.festDependencies.preferences.writeString(SOLAR_TERMS_BASE_URL_KEY, server.baseUrl)
        AppHost.startActivity<SolarTermsActivity>(Intent(AppHost.context, SolarTermsActivity::class.java).putExtra("year", 2030))
        AppHost.idle(60)

        val texts = AppHost.viewTexts()
        val names = SolarTermsServer.NAMES.map { it[1] }
        assertEquals(texts.toString(), names, texts.filter { it in names })
        names.forEachIndexed { i, name ->
            val date = Date.from(SolarTermsServer.termTime(2030, i).toLocalDate().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant())
            val at = texts.indexOf(name)
            assertEquals(texts.toString(), SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(date), texts[at + 1].substringBefore("  "))
        }
        assertEquals(texts.toString(), 12, texts.count { it.matches(Regex("[A-Za-z]+ 2030")) })
    }
}
