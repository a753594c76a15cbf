/*
 * Drives the app from its main screen to the discovery list, checks the disclaimer alert and its
 * accent-coloured buttons, then types into the discovery search and follows the first result to
 * its details. The DiscoveryServer stays open for the whole test through use, and its settings
 * must be committed into ServerSettings' preferences before the main screen starts. Each step
 * takes the activity that the previous one started from its shadow's next started intent, so the
 * steps must run in this order.
 */
package extras

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import base.ServerSettings
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.discovery.DiscoveryServer
import start.AppHost

/**
 * The discovery list's actions: the disclaimer shows its two-button alert, both buttons in the theme's accent colour;
 * the search opens the discovery search: a text typed there lists the discoveries whose title, subtitle, category,
 * city or tags hold it, and a result opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverySearchTest {

    /**
     * Depth-first search from view, checking the view itself before its children in order; returns
     * the first match, or null when nothing in the tree matches.
     */
    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    @Test
    fun theDisclaimerShowsAndATypedTextListsTheDiscoveriesHoldingIt() = DiscoveryServer().use { server ->
        val context = AppHost.context
        // commit writes synchronously, so the settings are stored before startMain runs.
        ServerSettings.preferences(context).edit().apply { server.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        val main = AppHost.startMain()
        AppHost.clickTab(3)
        // Polls for the Events entry at most 400 times, idling between checks, and stops checking
        // once it shows.
        repeat(400) { if ("Events" !in AppHost.texts()) AppHost.idle(1, 50) }
        AppHost.click("Events")
        val list = AppHost.startActivity<DiscoveryListActivity>(shadowOf(main).nextStartedActivity)
        list.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.action_disclaimer))
        AppHost.idle(2)
        val alert = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue("the disclaimer shows and stays on a tap outside", alert.isShowing && !shadowOf(alert).isCancelable)
        // With resolveRefs true, data holds the resolved ARGB colour rather than a reference to
        // it.
        val accent = android.util.TypedValue().also { list.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, it, true) }.data
        val buttons = listOf(alert.getButton(DialogInterface.BUTTON_POSITIVE), alert.getButton(DialogInterface.BUTTON_NEGATIVE))
        assertEquals(listOf("OK", "Cancel"), buttons.map { it.text.toString() })
        // ushr 24 keeps only the alpha byte: an opaque 0xFF3F51B5 gives 0xFF, while an unresolved
        // 0 gives 0 and stops the test before the colours are compared.
        assertTrue("accent ${Integer.toHexString(accent)}", accent ushr 24 != 0)
        assertEquals(listOf(accent, accent), buttons.map { it.currentTextColor })
        buttons[0].performClick()
        AppHost.idle(1)
        assertTrue("OK closes the disclaimer", !alert.isShowing)
        list.onOptionsItemSelected(org.robolectric.fakes.RoboMenuItem(R.id.action_search))
        val search = AppHost.startActivity<DiscoverySearchActivity>(shadowOf(list).nextStartedActivity)

        (find(search.window.decorView) { it is SearchView } as SearchView).setQuery("beach", false)
        repeat(200) { if ("Stay Three, Pay Two" !in AppHost.viewTexts()) AppHost.idle(1, 50) }
        val shown = AppHost.viewTexts()
        assertTrue("results: $shown", "Stay Three, Pay Two" in shown && "Harana Night" !in shown)
        // The two beach discoveries (by their tags), the hotel first (category, then subcategory order).
        val results = search.viewDataBinding!!.recyclerView.adapter as app.discovery.adapter.DiscoveryAdapter
        assertEquals(listOf("Stay Three, Pay Two", "Island Hopping Tour"), results.items!!.map { it.title })

        var row = find(search.window.decorView) { it is TextView && it.text.toString() == "Stay Three, Pay Two" }!!
        // Climbs from the title's text view to its nearest ancestor that has a click listener,
        // which is the result's row.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val details: Intent = shadowOf(search).nextStartedActivity
        assertEquals(DiscoveryDetailsActivity::class.java.name, details.component!!.className)
        assertTrue(details.getStringExtra("DISCOVERY_SIMPLIFIED")!!.contains("Stay Three, Pay Two"))
    }
}
