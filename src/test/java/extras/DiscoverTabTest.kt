/*
 * Drives the discover screens against a DiscoveryServer whose settings are written into the
 * ServerSettings preferences before the main screen starts, so the screens started afterward load
 * their data from it. The first test follows one path across several activities. For each click,
 * the started intent is taken from the launching activity's shadow and started through AppHost.
 * Every wait polls the shown texts, idling in short steps, until an expected title appears. The
 * second test starts the list with a bare intent, and the third binds a header entry straight into
 * the adapter with no screen.
 */
package extras

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.discovery.adapter.DiscoveryAdapter
import base.ServerSettings
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity
import com.velrobex.yunocalendar.revamp.ui.exhibition.FullScreenExhibitionImageActivity
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.discovery.DiscoveryServer
import start.AppHost

/**
 * The home route's discover tab on the discovery service's stand-in: the tab lists the categories of the country's
 * offer and the cards of its ongoing deals; a category opens the discovery list on that category, a discovery of the list opens its details, and the
 * details' banner opens full screen; in the details' strip the video plays in the YouTube player and an image opens
 * the photo pager.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {

    /**
     * A getter, so AppHost.context is read on each use instead of once when the test class is
     * built.
     */
    private val context get() = AppHost.context

    /**
     * Searches depth first and returns the first TextView whose text equals the given string
     * exactly, or null when none matches.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * use closes the server when the test ends, even when an assertion fails.
     */
    @Test
    fun aCategoryOpensItsListAndADiscoveryItsDetails() = DiscoveryServer().use { server ->
        ServerSettings.preferences(context).edit().apply { server.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        val main = AppHost.startMain()
        AppHost.clickTab(3)
        // The categories load asynchronously, so this idles in short steps, up to 400 of them,
        // until the first category's title shows.
        repeat(400) { if ("Food & Drinks" !in AppHost.texts()) AppHost.idle(1, 50) }
        val tab = AppHost.texts()
        assertTrue("discover tab: $tab", listOf("Food & Drinks", "Events", "Travel", "Shopping").all { it in tab })
        // Below the categories, the ongoing deals' cards with their titles and offers.
        assertTrue("discover tab: $tab", "Sinigang Sundays" in tab && "20% off family platters" in tab)

        // Clicking a category only records the list activity's intent on the main activity's
        // shadow, so the test takes that intent and starts the activity itself.
        AppHost.click("Events")
        val listIntent: Intent = shadowOf(main).nextStartedActivity
        val list = AppHost.startActivity<DiscoveryListActivity>(listIntent)
        repeat(200) { if ("Harana Night" !in AppHost.viewTexts()) AppHost.idle(1, 50) }
        val shown = AppHost.viewTexts()
        // With Sinigang Sundays absent, the list is shown to be filtered to the Events category.
        assertTrue("the Events list: $shown", "Harana Night" in shown && "Sinigang Sundays" !in shown)
        // Collects every RecyclerView in the tree; the count below takes the single one that is
        // shown.
        fun lists(view: View): List<androidx.recyclerview.widget.RecyclerView> = when (view) {
            is androidx.recyclerview.widget.RecyclerView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
            else -> emptyList()
        }
        // The two discoveries of the Events category (a concert and an exhibition), the others left out.
        assertEquals(2, lists(list.window.decorView).single { it.isShown }.adapter!!.itemCount)

        // Climbs from the title's TextView, or stops at it, until it reaches a view with a click
        // listener, which is the row; the !! fails the test if the title is missing.
        var row = find(list.window.decorView, "Harana Night")!!
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        val detailsIntent: Intent = shadowOf(list).nextStartedActivity
        assertEquals(DiscoveryDetailsActivity::class.java.name, detailsIntent.component!!.className)
        AppHost.startActivity<DiscoveryDetailsActivity>(detailsIntent)
        val description = "An evening of original Pilipino music by the bay walk."
        repeat(200) { if (description !in AppHost.viewTexts()) AppHost.idle(1, 50) }
        val details = AppHost.viewTexts()
        // The phone number checks that the contact fields are bound as well as the title and
        // description.
        assertTrue("details: $details", "Harana Night" in details && description in details && "+63 2 8555 0101" in details)

        // The banner opens full screen (the exhibition image viewer), with the discovery's banner image.
        val detailsScreen = AppHost.activity as DiscoveryDetailsActivity
        detailsScreen.viewDataBinding!!.expandedImage.performClick()
        val viewerIntent: Intent = shadowOf(detailsScreen).nextStartedActivity
        // The viewer gets the server's base URL joined with the banner image's path.
        assertEquals("${server.baseUrl}/images/103-0.png", viewerIntent.getStringExtra("imageUrl"))
        val viewer = AppHost.startActivity<FullScreenExhibitionImageActivity>(viewerIntent)
        viewer.findViewById<View>(R.id.backButton).performClick()
        // The back button finishes the viewer.
        assertTrue("the viewer closes", viewer.isFinishing)

        // The strip: the discovery's video first, then its images.
        AppHost.activity = detailsScreen
        // Starting the viewer made it AppHost's current activity, hence the switch back above; the
        // idle lets the strip lay out its children.
        AppHost.idle(5)
        val strip = detailsScreen.viewDataBinding!!.recyclerView
        // Clicks the first view with a click listener, searched depth first, inside the strip
        // child at the given position: position 0 is the video and 1 the first image.
        fun tap(entry: Int) {
            fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
                else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { clickable(group.getChildAt(it)) } }
            clickable(strip.getChildAt(entry))!!.performClick()
        }
        tap(0)
        val playerIntent: Intent = shadowOf(detailsScreen).nextStartedActivity
        val player = AppHost.startActivity<YoutubePlayerActivity>(playerIntent)
        AppHost.idle(5)
        // The video id comes from the discovery's data, and isPlaying shows that playback began
        // after the idle.
        assertEquals("hRnBay2027x", player.youTubePlayerView!!.videoId)
        assertTrue("the video plays", player.youTubePlayerView!!.isPlaying)
        tap(1)
        // Only the target of the started intent is checked; the pager itself is never started.
        assertEquals(PhotoViewPagerActivity::class.java.name, shadowOf(detailsScreen).nextStartedActivity.component!!.className)
    }

    @Test
    fun withNoCategoryTheListShowsEveryCategory() = DiscoveryServer().use { server ->
        ServerSettings.preferences(context).edit().apply { server.settings().forEach { (k, v) -> putString(k, v) } }.commit()
        AppHost.startMain()
        // The main screen starts first, and the list is then launched with an intent that carries
        // no extras.
        AppHost.startActivity<DiscoveryListActivity>(Intent(context, DiscoveryListActivity::class.java))
        repeat(200) { if ("Shopping" !in AppHost.viewTexts()) AppHost.idle(1, 50) }
        val shown = AppHost.viewTexts()
        assertTrue("every category's tab: $shown", listOf("Food & Drinks", "Events", "Travel", "Shopping").all { it in shown })
    }

    @Test
    fun aCategoryHeaderRowShowsItsCategory() {
        // An entry with id -1 is a category header.
        val category = Category(2, emptyList(), listOf(LocalizedLabel("en", "Events")), null, null)
        // Only the id of -1 marks this entry as a header; the other fields are empty or zero, and
        // the row still has to show the category's label.
        val header = DiscoverySimplified(-1, category, "", "", 0, 0, 0, "", emptyList())
        val adapter = DiscoveryAdapter(arrayListOf(header), "en", false)
        // The holder is created for the entry's own view type, so the header layout is the one
        // that gets bound.
        val holder = adapter.onCreateViewHolder(RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }, adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        // The category's English label must appear in the bound row.
        assertTrue("the header row", find(holder.itemView, "Events") != null)
    }
}
