package home

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import account.AccountHost
import start.AppHost
import start.AppHost.text
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import util.today
import app.analytics.ScreenName
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The home route's four bottom-bar tabs, each selected by a click in the bottom bar: home (today's
 * date), years (the years with calendar data), schedules (the more-info page's entries shipped
 * with the app; an expandable entry opens its own) and discover (the discover
 * page; the backend isn't reachable here, so its error state with its reload). The home tab's
 * sections show a note of today and the next holiday; a month on the years tab's year opens the month
 * calendar of that year and month.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private val context get() = AppHost.context

    /**
     * Clicks the bottom bar's tab [index] (the bar draws icons only: its tabs in the order of ListItem), then
     * waits until [shown] is on screen; the tab is then the selected one.
     */
    private fun select(index: Int, shown: (List<String>) -> Boolean): List<String> {
        // The bar's tabs carry no text (the years page's tab row of years does).
        val tab = { AppHost.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab && it.children.none { c -> c.text() != null } }[index] }
        tab().config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle(60)
        // The discover page's backend call retries with growing delays before it fails: frames of 250 ms.
        repeat(400) { if (!shown(AppHost.texts())) AppHost.idle(1, 250) }
        assertTrue("tab $index selected", tab().config.getOrNull(SemanticsProperties.Selected) == true)
        return AppHost.texts()
    }

    @Test
    fun eachTabShowsItsOwnContent() {
        AppHost.startMain()
        // The home tab's month card (the first commit's CalendarCardContent) is titled with this month.
        val today = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(Date())
        val aYear = Regex("\\d{4}")
        val error = context.getString(R.string.error_loading_data)

        val years = select(1) { texts -> texts.any { aYear.matches(it) } }
        assertTrue("years tab: $years", years.any { aYear.matches(it) } && today !in years)

        // The more-info page: the entries shipped with the app (assets/moreinfo/more_info.json).
        val schedules = select(2) { "School calendar" in it }
        assertTrue("schedules tab: $schedules", "School calendar" in schedules && "Regular holidays and special days" in schedules)
        // An expandable entry's row opens its own entries beneath it.
        val child = "Basic education school calendar (DepEd)"
        assertTrue("collapsed: $schedules", child !in schedules)
        AppHost.click("School calendar")
        assertTrue("expanded: ${AppHost.texts()}", child in AppHost.texts())

        val discover = select(3) { error in it && context.getString(R.string.menu_reload) in it }
        assertTrue("discover tab: $discover", error in discover && context.getString(R.string.menu_reload) in discover)

        val home = select(0) { today in it }
        assertTrue("home tab: $home", today in home && error !in home)
    }

    /**
     * The home page's upcoming sections (HomePage through app.calendar.ui7.HomeSections and the first commit's
     * item lambdas): a note written for today shows in the notes section, the festivals section starts with the
     * next holiday or festival of the shipped data, and the notes section's hide action takes the section away
     * (the home screen settings' notes switch goes off).
     */
    @Test
    fun homePageShowsTodaysNoteAndTheNextHolidayAndHidesTheNotes() {
        val note = "Dentist at ten"
        AppHost.startMain { runBlocking { AppHost.repository.saveCalendarNotes(LocalDate.today(), note, false) } }
        AppHost.idle(60)
        // The page is a lazy list (one column): the sections follow the month card, item 2 on.
        val page = AppHost.nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount == 1 }
        page.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        AppHost.idle(30)
        val notes = context.getString(R.string.home_section_notes)
        assertTrue("the note on the home page: ${AppHost.texts()}", note in AppHost.texts() && notes in AppHost.texts())

        // The notes section's hide action (the first section's).
        val hide = context.getString(R.string.home_section_hide)
        AppHost.nodes().first { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && node.children.any { it.text() == hide } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        repeat(60) { if (note in AppHost.texts()) AppHost.idle(1) }
        assertTrue("the notes section hidden: ${AppHost.texts()}", note !in AppHost.texts() && notes !in AppHost.texts())

        val today = Calendar.getInstance()
        val todayKey = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)
        val festDays = JSONObject(context.assets.open("calendardata/${today.get(Calendar.YEAR) - 2000}_fest.json").reader().readText())
            .getJSONArray("festDays").let { days -> (0 until days.length()).map { days.getJSONObject(it) } }
        val title = { day: JSONObject -> day.getJSONArray("festLabels").getJSONObject(0).getString("title") }
        val key = { day: JSONObject -> today.get(Calendar.YEAR) * 10000 + day.getInt("month") * 100 + day.getInt("day") }
        val next = festDays.filter { (it.getBoolean("isPublicHoliday") || it.optBoolean("isVisible", true)) && key(it) >= todayKey }
            .minByOrNull(key)
        assertTrue("a holiday ahead this year", next != null)
        val titles = festDays.map(title).toSet()
        // The festivals section, the page's last item, is composed once scrolled to.
        page.config[SemanticsActions.ScrollToIndex].action!!.invoke(page.config[SemanticsProperties.CollectionInfo].rowCount.let { if (it > 0) it - 1 else 5 })
        AppHost.idle(30)
        val texts = AppHost.texts()
        val firstFestival = texts.drop(texts.indexOf(context.getString(R.string.home_section_festivals))).firstOrNull { it in titles }
        assertEquals("the festivals section: $texts", title(next!!), firstFestival)
    }

    /**
     * The first start's data-update card (MainViewModel.isDataUpdateAvailable asks the first commit's
     * CalendarDataVersionChecker; the remote config holds no version, so the shipped one is offered): its download
     * (HomeActionHandler's data update) takes the card away and downloads the offered version.
     */
    @Test
    fun firstStartOffersTheDataUpdateAndItsDownloadRefreshes() {
        AppHost.startMain()
        val prompt = context.getString(R.string.calendar_subtitle)
        assertTrue("the data-update card: ${AppHost.texts()}", prompt in cards(prompt))
        AppHost.click(context.getString(R.string.calendar_button_text))
        val stored = { runBlocking { AppHost.repository.dataVersionStore.getSavedDataVersion() } }
        repeat(300) { if (stored() == null) AppHost.idle(1) }
        assertEquals(context.getString(R.string.CALENDAR_DATA_VERSION), stored())
        assertTrue("the card gone: ${AppHost.texts()}", prompt !in AppHost.texts())
    }

    /**
     * The data-update card's Cancel (its Close) keeps it away for the run: while a newer version is offered, a refresh
     * of the cards (as on the return from the battery settings) shows none.
     */
    @Test
    fun cancelledDataUpdateCardStaysAwayOnRefresh() = AccountHost.startBackend().use { backend ->
        backend.remoteConfig["calendar_data_version"] = "20270101_v1"
        val main = AppHost.startMain()
        val prompt = context.getString(R.string.calendar_subtitle)
        assertTrue("the data-update card: ${AppHost.texts()}", prompt in cards(prompt))
        val close = context.getString(R.string.action_close)
        AppHost.click(close) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(close) == true }
        var refreshed = false
        main.mainViewModel.refreshCards { refreshed = true }
        repeat(600) { if (!refreshed) AppHost.idle(1, 250) }
        AppHost.idle(30)
        assertTrue("no card after its Cancel: ${AppHost.texts()}", refreshed && prompt !in AppHost.texts())
    }

    /**
     * A later start while the remote config (the backend stand-in's) offers a newer calendar data version than the
     * saved one (the first start's check fetched it): the data-update card, as the settings' label decides; its
     * download stores the offered version, read back as the home page does, and the start after it shows no card.
     */
    @Test
    fun laterStartOffersANewerDataVersionUntilItIsDownloaded() = AccountHost.startBackend().use { backend ->
        val newer = "20270101_v1"
        backend.remoteConfig["calendar_data_version"] = newer
        val prompt = context.getString(R.string.calendar_subtitle)
        AppHost.startMain()
        cards(prompt)
        AppHost.startMain()
        assertTrue("the later start's card: ${AppHost.texts()}", prompt in cards(prompt))
        AppHost.click(context.getString(R.string.calendar_button_text))
        val stored = { runBlocking { AppHost.repository.dataVersionStore.getSavedDataVersion() } }
        repeat(300) { if (stored() != newer) AppHost.idle(1) }
        assertEquals(newer, stored())
        AppHost.startMain()
        // The reminder card comes with the other cards (reminders are off here).
        val texts = cards(context.getString(R.string.calendar_title_4))
        assertTrue("no card after the download: $texts", prompt !in texts && context.getString(R.string.calendar_title_4) in texts)
    }

    /**
     * The main screen on a device in the dark theme is themed with the app's dark colour scheme, whose primary colour
     * is theme_primary_dark (the light scheme's is theme_primary).
     */
    @Test
    @Config(qualifiers = "night")
    fun darkThemeUsesTheDarkColorScheme() {
        val main = AppHost.startMain()
        var primary: Color? = null
        // The scheme the activity themes its screen with (AdsContent's MaterialTheme), read in its window.
        main.addContentView(ComposeView(main).apply { setContent { primary = main.getColorScheme().primary } }, ViewGroup.LayoutParams(1, 1))
        AppHost.idle(5)
        assertEquals(Color(context.getColor(R.color.theme_primary_dark)), primary)
    }

    /**
     * The home page's texts once [shown] is there: the cards come once the home start's checks are done (frames of
     * 250 ms), as the page's first item; the page (a lazy list, one column) is kept at its top.
     */
    private fun cards(shown: String): List<String> {
        val page = { AppHost.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount == 1 } }
        repeat(400) {
            if (shown !in AppHost.texts()) {
                page()?.config?.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(0)
                AppHost.idle(1, 250)
            }
        }
        return AppHost.texts()
    }

    /** The years tab opens on this year; a month of it opens the month calendar of that year and month. */
    @Test
    fun yearsTabMonthOpensTheMonthRoute() {
        val activity = AppHost.startMain()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        select(1) { year.toString() in it }
        // The year's page shows its action items: a tile a month, named by its short name in capitals.
        val march = DateFormatSymbols.getInstance(Locale.getDefault()).shortMonths[2].uppercase()
        AppHost.click(march, 60)
        val entry = activity.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(
            "${ScreenName.PHILIPPINES_CALENDAR.route}/$year/3",
            "${entry.destination.route?.substringBefore("/{")}/${entry.arguments?.get("year")}/${entry.arguments?.get("data")}",
        )
    }

    /**
     * The home tab's month card (the first commit's CalendarCardContent over the month's grid): this month's title
     * and days; its button opens this month in the month calendar.
     */
    @Test
    fun homeMonthCardShowsThisMonthAndOpensIt() {
        val activity = AppHost.startMain()
        AppHost.idle(60)
        val now = Calendar.getInstance()
        val texts = AppHost.texts()
        val title = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(now.time)
        val lastDay = now.getActualMaximum(Calendar.DAY_OF_MONTH).toString()
        assertTrue("the month card: $texts", title in texts && "1" in texts && lastDay in texts)
        AppHost.click(context.getString(R.string.calendar_string_0704), 60)
        val entry = activity.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(
            "${ScreenName.PHILIPPINES_CALENDAR.route}/${now.get(Calendar.YEAR)}/${now.get(Calendar.MONTH) + 1}",
            "${entry.destination.route?.substringBefore("/{")}/${entry.arguments?.get("year")}/${entry.arguments?.get("data")}",
        )
    }
}
