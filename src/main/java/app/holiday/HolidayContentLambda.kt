package app.holiday

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.calendar.compose.CallbackDispatcher
import holiday.HolidayScreenHandler
import holiday.HolidayScreenSuccess
import holiday.HolidayScreenUiState
import holiday.HolidayUiState
import holiday.HolidayViewModel

/**
 * The holiday screen's content in its Scaffold's Surface (SettingsScaffoldLambda variant 1 builds it with the
 * route's states, handed down by ThemedContentLambda 0), written from that caller and from the content's restart
 * (HolidayScreenContent2): the content (p_2.b) over the year tabs' state ([tabs]), the pages' state ([pages]), the
 * banner decision and the top bar's search mode ([topBar]), with the view model's callbacks: a year tab
 * (onYearClick), the page the pager settled on (its year), a festival (its day, HolidayScreenHandler 1), adding it
 * to the calendar, its picture, the region and month filters' buttons, and [onReminderSettingsClick]. [enabled] (the
 * route's large-layout flag) is handed on.
 */
class HolidayContentLambda(
    private val enabled: Boolean,
    private val viewModel: HolidayViewModel,
    private val onReminderSettingsClick: Function0<*>,
    private val tabs: State<*>,
    private val pages: State<*>,
    private val topBar: State<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (((changed as Number).toInt() and 0xb) == 2 && c.skipping) {
            c.skipToGroupEnd()
            return Unit
        }
        val model = viewModel
        val bar = topBar.value
        val owner = HolidayViewModel::class.java
        com.google.common.util.concurrent.p_2.b(
            tabs.value as HolidayScreenUiState?, pages.value as HolidayUiState?, enabled, model.shouldShowAds.value,
            bar is HolidayScreenSuccess && bar.data.isInSearchMode,
            CallbackDispatcher(1, model, owner, "onYearClick", "onYearClick(I)V", 0, 17),
            CallbackDispatcher(1, model, owner, "onPageScrolledTo", "onPageScrolledTo(I)V", 0, 18),
            HolidayScreenHandler(model, 1),
            CallbackDispatcher(1, model, owner, "onAddToCalendarClick", "onAddToCalendarClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V", 0, 19),
            CallbackDispatcher(1, model, owner, "onFestDayItemImageClick", "onFestDayItemImageClick(Lcom/velrobex/yunocalendar/revamp/data/model/FestDayItem;)V", 0, 20),
            { model.onRegionFilterClick() }, { model.onMonthFilterClick() }, onReminderSettingsClick,
            c, 0, 0,
        )
        return Unit
    }
}
