/*
 * Walks from the main screen's drawer to the flight search form, opens the airport search from its
 * arrival row, searches for a text and returns the picked airport to the form. The form starts the
 * search for a result. That request's intent is kept and handed back with the search's result
 * intent, so the form receives the pick as it would from a real return. The server's settings are
 * committed before the main screen starts.
 */
package extras

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import base.ServerSettings
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity
import com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.discovery.DiscoveryServer
import start.AppHost

/**
 * The drawer's flight search: its arrival row opens the airport search, whose search (on the airport service's
 * stand-in) lists the airports the typed text finds; the airport picked goes back into the flight form.
 */
@RunWith(RobolectricTestRunner::class)
class FlightSearchTest {

    /**
     * Depth-first and pre-order: returns the first view in the tree that matches, or null.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    @Test
    fun anAirportFoundBySearchIsFilledIntoTheForm() = DiscoveryServer().use { server ->
        val context = AppHost.context
        ServerSettings.preferences(context).edit().apply { server.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        val main = AppHost.startMain()
        val menu = context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        AppHost.click(context.getString(R.string.drawer_menu_flight_search), 120)
        val form = AppHost.startActivity<FlightSearchActivity>(shadowOf(main).nextStartedActivity)

        // The arrival row (its hint asks for the arrival airport) opens the airport search.
        val arrival = find(form.window.decorView) { it is TextView && it.hint == context.getString(R.string.flight_search_select_arrival) }!!
        arrival.performClick()
        // Pops the request the form made; its intent identifies that request when the result is
        // delivered below.
        val started = shadowOf(form).nextStartedActivityForResult
        assertEquals(AirportSearchActivity::class.java.name, started.intent.component!!.className)
        val search = AppHost.startActivity<AirportSearchActivity>(started.intent)

        (find(search.window.decorView) { it is SearchView } as SearchView).setQuery("cebu", false)
        // Polls at most 200 times until some shown text holds "(CEB)".
        repeat(200) { if (AppHost.viewTexts().none { "(CEB)" in it }) AppHost.idle(1, 50) }
        var row = find(search.window.decorView) { it is TextView && "(CEB)" in it.text }!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // Picking a row finishes the search, and its result intent is then read from the shadow.
        assertTrue("the search closes with its pick", search.isFinishing)
        val picked: Intent = shadowOf(search).resultIntent

        AppHost.activity = form
        // receiveResult matches started.intent to the form's request and passes RESULT_OK and the
        // picked intent to the form's result handling.
        shadowOf(form).receiveResult(started.intent, Activity.RESULT_OK, picked)
        AppHost.idle(10)
        assertTrue("form: ${AppHost.viewTexts()}", "CEB – Mactan-Cebu International Airport" in AppHost.viewTexts())
    }
}
