package app.calendar.ui9

import app.moreinfo.getSkuPurchaseState as cachedSkuPurchaseState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import com.velrobex.iap.model.IapCachedResult
import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agenda.FestivalItem
import app.agenda.HeaderItem
import app.calendar.compose.CallbackDispatcher
import app.calendar.interactive.InteractiveViewModel
import app.calendar.interactive.hiltNavViewModel
import app.calendar.month2.ActionLambda
import app.calendar.month2.CalendarMonthState
import app.calendar.month2.FestDayLabel
import app.calendar.month2.MonthUiState
import app.calendar.screen.AutoScrollVisibilityEffect
import app.calendar.screen.CalendarComposables
import app.calendar.screen.CalendarViewModel
import app.calendar.screen.EventTitleLambda
import app.calendar.screen.LoadDataEffect
import app.calendar.screen.ScrollToEventEffect
import app.calendar.ui6.UiEventMarker
import app.compose.util.UiUtils
import app.moreinfo.BindingAdapters
import app.ui.text.ResourceText
import calendar.ui.CalendarCellDrawer
import calendar.ui.CalendarCellsKt
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import functions.ComposableAction
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import region.CalendarRegion
import util.FestDayUtils

/**
 * Static helpers the app's Java screens call for the purchase state; only the members callers in
 * the build use are here.
 */
object CalendarUiHelper {

    /** The cached purchase state of [sku]: null when there is no valid cache or the product is not in it. */
    @JvmStatic
    fun getSkuPurchaseState(cached: IapCachedResult?, sku: String): Boolean? = cached.cachedSkuPurchaseState(sku)

    // Members used by the home group.
    /** Whether [context]'s configuration is in night mode (the app's dark theme). */
    @JvmStatic
    fun isDarkTheme(context: android.content.Context): Boolean =
        (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
            android.content.res.Configuration.UI_MODE_NIGHT_YES

    // Members used by the textgfx group.
    /** The warning icon of the app's notices, boxed (material-icons-core's Warning stands in for the extended set's WarningAmber). */
    @JvmStatic
    fun getWarningAmberIcon(): vector.VectorIcon =
        vector.VectorIcon(Icons.Filled.Warning)

    // Members used by the notes group.
    /**
     * The string naming [theme] ("light", "dark", anything else the default), the same three
     * strings the theme picker matches its items against.
     */
    @JvmStatic
    fun getThemeNameResId(theme: String): Int = when (theme) {
        "light" -> 2131953421
        "dark" -> 2131953419
        else -> 2131953420
    }

    // Members used by the month page (the interactive calendar's pager pages).

    /**
     * One page of the interactive calendar's pager (CalendarPagerContent draws it once the page is
     * ready): [viewModel] (the page's own, by default) is pointed at page [pageIndex] (LoadDataEffect),
     * follows the screen's resume (EventTitleLambda) and zoom, and its month state is drawn by
     * [CalendarScreenContent]. [isLeftButtonVisible] and [isRightButtonVisible] tell whether the month
     * controls may lead back and forth; [onLeftClick] and [onRightClick] take the pages to move by,
     * [scrollToPosition] gives the event list position to scroll to (0 for none), and
     * [onAutoScrollButtonVisible] and [onEventListVisible] are told whether the button that scrolls
     * to the month's events, and the list itself, show.
     */
    @JvmStatic
    @Composable
    fun CalendarScreen(
        isLeftButtonVisible: Boolean,
        isRightButtonVisible: Boolean,
        pageIndex: Int,
        scrollToPosition: () -> Any?,
        onAutoScrollButtonVisible: (Any?) -> Any?,
        onPageChange: (Any?) -> Any?,
        onEventListVisible: (Any?) -> Any?,
        onTodayClick: () -> Any?,
        onLeftClick: (Any?) -> Any?,
        viewModel: CalendarViewModel = pageViewModel(pageIndex),
        onRightClick: (Any?) -> Any?,
        uiEventMarker: UiEventMarker?,
    ) {
        LaunchedEffect(pageIndex) {
            (LoadDataEffect(pageIndex, viewModel, uiEventMarker, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        LifecycleResumeEffect(viewModel) { EventTitleLambda(viewModel, 1).invoke(this) as LifecyclePauseOrDisposeEffectResult }
        val zoom = hiltNavViewModel<InteractiveViewModel>().zoomStateFlow.collectAsState().value as? FestDayLabel
        LaunchedEffect(zoom) { viewModel.setZoomState(zoom ?: FestDayLabel.DISABLED) }
        val state = viewModel.calendarFlow.collectAsState().value
        CalendarScreenContent(
            state,
            scrollToPosition,
            onLeftClick,
            onRightClick,
            CallbackDispatcher(1, viewModel, CalendarViewModel::class.java, "onYunoEventClick", "onYunoEventClick(Lapp/agenda/DisplayItem;)V", 0, 25),
            onTodayClick,
            EventTitleLambda(viewModel, 0),
            { _, item -> viewModel.handleCellClick(item as CalendarCellItem) },
            onAutoScrollButtonVisible,
            onEventListVisible,
            { _, _ -> },
            { _, _, _ -> },
            { viewModel.retry() },
            onPageChange,
            { _ -> },
            {},
            { _ -> },
            isLeftButtonVisible,
            isRightButtonVisible,
        )
    }

    /** The page's own calendar view model (one per page, made through Hilt's factory). */
    @Composable
    private fun pageViewModel(pageIndex: Int): CalendarViewModel {
        val owner = checkNotNull(LocalViewModelStoreOwner.current)
        val activity = LocalContext.current as? android.app.Activity
        val factory = if (activity != null && owner is HasDefaultViewModelProviderFactory) {
            HiltViewModelFactory.createInternal(activity, owner.defaultViewModelProviderFactory)
        } else {
            null
        }
        return viewModel(CalendarViewModel::class.java, owner, "calendar-page-$pageIndex", factory)
    }

    /**
     * The month page's body for its state: a loaded month ([CalendarMonthState]) by
     * [CalendarMonthContent], an error by its message, anything else (loading, no data yet) by the
     * loading indicator.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun CalendarScreenContent(
        uiState: MonthUiState?,
        scrollToPosition: () -> Any?,
        onLeftClick: (Any?) -> Any?,
        onRightClick: (Any?) -> Any?,
        onEventClick: (Any?) -> Any?,
        onTodayClick: () -> Any?,
        onEventTitle: (Any?) -> Any?,
        onCellClick: (Any?, Any?) -> Any?,
        onAutoScrollButtonVisible: (Any?) -> Any?,
        onEventListVisible: (Any?) -> Any?,
        onItemLongClick: (Any?, Any?) -> Any?,
        onItemDragged: (Any?, Any?, Any?) -> Any?,
        onRetry: () -> Any?,
        onPageChange: (Any?) -> Any?,
        onShareClick: (Any?) -> Any?,
        onReorder: () -> Any?,
        onScrollChange: (Any?) -> Any?,
        isLeftButtonVisible: Boolean = true,
        isRightButtonVisible: Boolean = true,
    ) {
        // The body's restart group, whose restart lambda is the first commit's CalendarBodyLambda.
        val composer = currentComposer
        composer.startRestartGroup(-1407561027)
        when (uiState) {
            is CalendarMonthState -> CalendarMonthContent(
                uiState, scrollToPosition, onLeftClick, onRightClick, onEventClick, onTodayClick, onEventTitle,
                onCellClick, onAutoScrollButtonVisible, onEventListVisible, onRetry,
                isLeftButtonVisible, isRightButtonVisible,
            )
            is app.calendar.month2.ErrorState ->
                UiUtils.ErrorCard(null, ResourceText(R.string.please_retry), uiState.message, bh.a_2.of(onRetry), Z.p_2.of(currentComposer), 0, 1)
            else -> UiUtils.LoadingIndicator(null, false, Z.p_2.of(currentComposer), 0, 3)
        }
        composer.endRestartGroup()?.updateScope { restarting, _ ->
            app.calendar.screen.CalendarBodyLambda(
                uiState, bh.a_2.of(scrollToPosition), bh.k.of(onLeftClick), bh.k.of(onRightClick), bh.k.of(onEventClick),
                bh.a_2.of(onTodayClick), bh.k.of(onEventTitle), bh.n_2.of(onCellClick), bh.k.of(onAutoScrollButtonVisible),
                bh.k.of(onEventListVisible), bh.n_2.of(onItemLongClick), bh.o_2.of(onItemDragged), bh.a_2.of(onRetry),
                bh.k.of(onPageChange), bh.k.of(onShareClick), bh.a_2.of(onReorder), bh.k.of(onScrollChange),
                isLeftButtonVisible, isRightButtonVisible, 0, 0, 0,
            ).invoke(Z.p_2.of(restarting), 1)
        }
    }

    /**
     * A loaded month: the month controls (the previous and next month's names on either side of the
     * month's title), the month's grid ([BindingAdapters.CalendarMonthScreen]), the notice under it
     * (the calendar data's note, [CalendarComposables.contentLambda]) and the month's holidays and
     * festivals by day; a day's cell, or one of its events, opens that day. While the list is out of
     * sight a button scrolls to it (ScrollToEventEffect, AutoScrollVisibilityEffect).
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun CalendarMonthContent(
        state: CalendarMonthState,
        scrollToPosition: () -> Any?,
        onLeftClick: (Any?) -> Any?,
        onRightClick: (Any?) -> Any?,
        onEventClick: (Any?) -> Any?,
        onTodayClick: () -> Any?,
        onEventTitle: (Any?) -> Any?,
        onCellClick: (Any?, Any?) -> Any?,
        onAutoScrollButtonVisible: (Any?) -> Any?,
        onEventListVisible: (Any?) -> Any?,
        onRetry: () -> Any?,
        isLeftButtonVisible: Boolean = true,
        isRightButtonVisible: Boolean = true,
    ) {
        // The month's restart group, whose restart lambda is the first commit's CalendarPagerLambda (its kind 0).
        val restartComposer = currentComposer
        restartComposer.startRestartGroup(-1253364482)
        // The body runs in this restart group itself (no composable lambda of its own between), so the states it
        // reads (the scroll, the list's place) invalidate this group, and its recomposition runs through the restart
        // lambda below. Its lambdas capture these copies, which the compiler can't trace to the parameters (it does trace
        // a plain `val x = param`): its remembered lambdas then take their slots alike whatever change bits come in (the
        // page's, or the restart lambda's, which can't know the page's).
        @Suppress("NAME_SHADOWING") val state = untraced(state)
        @Suppress("NAME_SHADOWING") val scrollToPosition = untraced(scrollToPosition)
        @Suppress("NAME_SHADOWING") val onLeftClick = untraced(onLeftClick)
        @Suppress("NAME_SHADOWING") val onRightClick = untraced(onRightClick)
        @Suppress("NAME_SHADOWING") val onEventClick = untraced(onEventClick)
        @Suppress("NAME_SHADOWING") val onEventTitle = untraced(onEventTitle)
        @Suppress("NAME_SHADOWING") val onCellClick = untraced(onCellClick)
        @Suppress("NAME_SHADOWING") val onAutoScrollButtonVisible = untraced(onAutoScrollButtonVisible)
        @Suppress("NAME_SHADOWING") val onEventListVisible = untraced(onEventListVisible)
        val context = LocalContext.current
        val data = state.data
        val controls = state.controlsUiData
        val scroll = rememberScrollState()
        val scope = rememberCoroutineScope()
        val listState = remember { mutableStateOf(0f) }
        val listState2 = Z.X_2.of(listState)
        val buttonVisible = remember { mutableStateOf(false) }
        LaunchedEffect(scrollToPosition()) {
            (ScrollToEventEffect(bh.a_2.of(scrollToPosition), state, scope, listState2, scroll, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        LaunchedEffect(scroll.value, listState.value) {
            buttonVisible.value = scroll.value + scroll.viewportSize < listState.value
            (AutoScrollVisibilityEffect(Z.N0_2.of(buttonVisible), state, bh.k.of(onAutoScrollButtonVisible), false,
                bh.k.of(onEventListVisible), bh.k.of(onEventListVisible), listState2, null) as suspend CoroutineScope.() -> Unit)(this)
        }
        val title = monthTitle(state, context)
        LaunchedEffect(title) { onEventTitle(title) }
        Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    if (isLeftButtonVisible && controls.isNavigateLeftButtonVisible) {
                        TextButton(onClick = { onLeftClick(1) }) { Text(controls.navigateLeftButtonText.orEmpty()) }
                    }
                }
                Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterEnd) {
                    if (isRightButtonVisible && controls.isNavigateRightButtonVisible) {
                        TextButton(onClick = { onRightClick(1) }) { Text(controls.navigateRightButtonText.orEmpty()) }
                    }
                }
            }
            BindingAdapters.CalendarMonthScreen(
                PaddingValues(horizontal = 4.dp), title, data.calendarCellItemList, data.columnNumber, data.weekNumberLabelList,
                data.accountSettings, null, null, data.languageCode, state.zoomState,
                onCellClick, Z.p_2.of(currentComposer), 0, 0, 0,
            )
            CalendarComposables.contentLambda.invoke(Z.p_2.of(currentComposer), 0)
            Column(Modifier.fillMaxWidth().onGloballyPositioned { listState.value = it.positionInParent().y }) {
                for ((header, items) in state.yunoEventListMap) {
                    val key = (header as HeaderItem).key
                    Text(
                        dayTitle(key, state.locale),
                        Modifier.fillMaxWidth().clickable { ActionLambda(7, ComposableAction.of(onEventClick), header).invoke() }
                            .padding(horizontal = 16.dp, vertical = 6.dp),
                        style = MaterialTheme.typography.labelLarge,
                    )
                    for (item in items as List<*>) {
                        val festival = (item as? FestivalItem)?.data
                        Text(
                            festival?.title?.resolve(context).orEmpty(),
                            Modifier.fillMaxWidth().clickable { ActionLambda(8, ComposableAction.of(onEventClick), item).invoke() }
                                .padding(horizontal = 24.dp, vertical = 6.dp),
                            color = Color(i4.d_2.z(currentComposer).toULong()),
                        )
                    }
                }
            }
        }
        restartComposer.endRestartGroup()?.updateScope(
            monthContentRestart(
                state, scrollToPosition, onLeftClick, onRightClick, onEventClick, onTodayClick, onEventTitle, onCellClick,
                onAutoScrollButtonVisible, onEventListVisible, onRetry, isLeftButtonVisible, isRightButtonVisible,
            ),
        )
    }

    /**
     * The restart of [CalendarMonthContent]: the first commit's restart lambda CalendarPagerLambda (its kind 0) replaying
     * it with the same arguments. Made here, outside the composable, so the compiler remembers no lambda for it after the
     * month's restart group (a slot that the restart, which runs that group alone, would misplace).
     */
    private fun monthContentRestart(
        state: CalendarMonthState,
        scrollToPosition: () -> Any?,
        onLeftClick: (Any?) -> Any?,
        onRightClick: (Any?) -> Any?,
        onEventClick: (Any?) -> Any?,
        onTodayClick: () -> Any?,
        onEventTitle: (Any?) -> Any?,
        onCellClick: (Any?, Any?) -> Any?,
        onAutoScrollButtonVisible: (Any?) -> Any?,
        onEventListVisible: (Any?) -> Any?,
        onRetry: () -> Any?,
        isLeftButtonVisible: Boolean,
        isRightButtonVisible: Boolean,
    ): (androidx.compose.runtime.Composer, Int) -> Unit = { restarting, _ ->
        app.calendar.screen.CalendarPagerLambda(
            state, bh.a_2.of(scrollToPosition), bh.k.of(onLeftClick), bh.k.of(onRightClick), bh.k.of(onEventClick),
            bh.a_2.of(onTodayClick), bh.k.of(onEventTitle), bh.n_2.of(onCellClick), bh.k.of(onAutoScrollButtonVisible),
            bh.k.of(onEventListVisible), bh.a_2.of(onRetry), isLeftButtonVisible, isRightButtonVisible, 0, 0, 0,
        ).invoke(Z.p_2.of(restarting), 1)
    }

    /** [value] itself, through a call the Compose compiler doesn't look into (see [CalendarMonthContent]). */
    private fun <T> untraced(value: T): T = value

    /** The month's title in the app's language (the stored month's titles), else its month and year. */
    private fun monthTitle(state: CalendarMonthState, context: Context): String {
        val month = state.titleUiData.calMonthDataResult.data as? CalMonth
        val titles = month?.monthTitles.orEmpty()
        val title = (titles.firstOrNull { it.localeName == state.titleUiData.languageCode } ?: titles.firstOrNull())?.title
        if (!title.isNullOrBlank()) return title
        val day = Calendar.getInstance().apply { clear(); set(state.controlsUiData.year, state.controlsUiData.month - 1, 1) }
        return SimpleDateFormat("LLLL yyyy", state.locale).format(day.time)
    }

    /** The day of [dateKey] (yyyyMMdd), written out in [locale]. */
    private fun dayTitle(dateKey: String, locale: Locale): String {
        val day = Calendar.getInstance().apply {
            clear()
            set(dateKey.substring(0, 4).toInt(), dateKey.substring(4, 6).toInt() - 1, dateKey.substring(6, 8).toInt())
        }
        return DateFormat.getDateInstance(DateFormat.FULL, locale).format(day.time)
    }

    /** How far [listState] (the position of the month's event list in its page) is from the top. */
    @JvmStatic
    fun getScrollToPosition(listState: Z.X_2): Float = (listState.value as? Number)?.toFloat() ?: 0f

    /**
     * The month's days, a week a row ([cells] seven a row: the weekday labels first): each cell by
     * [CalendarCellContent], [todayIndex] today's; [onSelect] gets a day's position and cell. The
     * flags are the account settings' (the date labels, the festivals' labels and icons), [language]
     * picks the labels; zoomed in ([zoomed]), each day names its holidays and festivals.
     */
    @JvmStatic
    @Composable
    fun CalendarCellsGrid(
        enabled: Boolean,
        cells: List<*>,
        onSelect: (Any?, Any?) -> Any?,
        todayIndex: Int?,
        lunarDateLabel: Boolean,
        hijriDateLabel: Boolean,
        jawaDateLabel: Boolean,
        hindiDateLabel: Boolean,
        tamilDateLabel: Boolean,
        festivalLabel: Boolean,
        multilineFestivalLabel: Boolean,
        colourCodedFestivalBackground: Boolean,
        schoolHolidayHighlight: Boolean,
        language: String?,
        regionName: String?,
        redTint: String?,
        horseRaceIcon: Boolean,
        festivalImage: Boolean,
        zoomed: Boolean = false,
    ) {
        Column(Modifier.fillMaxWidth()) {
            cells.chunked(7).forEachIndexed { row, week ->
                Row(Modifier.fillMaxWidth()) {
                    week.forEachIndexed { column, cell ->
                        val position = row * 7 + column
                        CalendarCellContent(
                            position == todayIndex, false, true, enabled, cell as CalendarCellItem, position,
                            Modifier.weight(1f), onSelect, lunarDateLabel, redTint?.toIntOrNull(), hijriDateLabel, jawaDateLabel,
                            hindiDateLabel, tamilDateLabel, festivalLabel, multilineFestivalLabel, colourCodedFestivalBackground,
                            horseRaceIcon, festivalImage, language ?: "en", CalendarRegion.fromFlavor(regionName, null),
                            schoolHolidayHighlight, zoomed,
                        )
                    }
                }
            }
        }
    }

    /**
     * The week layout (calendar style 2): the month's days [columns] a row, each row led by its
     * label ([rows], the week numbers); otherwise as [CalendarCellsGrid], [onSelect] taking a day's
     * position and cell.
     */
    @JvmStatic
    @Composable
    fun CalendarLabeledRows(
        enabled: Boolean,
        cells: List<*>,
        onSelect: (Any?, Any?) -> Any?,
        columns: Int,
        rows: List<*>,
        todayIndex: Int?,
        lunarDateLabel: Boolean,
        hijriDateLabel: Boolean,
        jawaDateLabel: Boolean,
        hindiDateLabel: Boolean,
        tamilDateLabel: Boolean,
        festivalLabel: Boolean,
        multilineFestivalLabel: Boolean,
        colourCodedFestivalBackground: Boolean,
        schoolHolidayHighlight: Boolean,
        language: String?,
        regionName: String?,
        redTint: String?,
        horseRaceIcon: Boolean,
        festivalImage: Boolean,
        zoomed: Boolean = false,
    ) {
        Column(Modifier.fillMaxWidth()) {
            cells.chunked(columns.coerceAtLeast(1)).forEachIndexed { row, week ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The weekday labels' row has no week; the week rows follow it.
                    Text(rows.getOrNull(row - 1)?.toString().orEmpty(), Modifier.width(24.dp), style = MaterialTheme.typography.labelSmall, textAlign = TextAlign.Center)
                    week.forEachIndexed { column, cell ->
                        val position = row * columns + column
                        CalendarCellContent(
                            position == todayIndex, false, true, enabled, cell as CalendarCellItem, position,
                            Modifier.weight(1f), onSelect, lunarDateLabel, redTint?.toIntOrNull(), hijriDateLabel, jawaDateLabel,
                            hindiDateLabel, tamilDateLabel, festivalLabel, multilineFestivalLabel, colourCodedFestivalBackground,
                            horseRaceIcon, festivalImage, language ?: "en", CalendarRegion.fromFlavor(regionName, null),
                            schoolHolidayHighlight, zoomed,
                        )
                    }
                }
            }
        }
    }

    /**
     * One cell of the month's grid: a weekday label (its short name, coloured as the region colours
     * that day), a blank, or a day drawn by the app's day cell ([CalendarCellsKt.CalendarCell]) that
     * [onClick] gets with its [position], today [framed]; zoomed in ([zoomed]), the day names its
     * holidays and festivals under it.
     */
    @JvmStatic
    @Composable
    fun CalendarCellContent(
        isToday: Boolean,
        isSelected: Boolean,
        showIndicators: Boolean,
        enabled: Boolean,
        item: CalendarCellItem,
        position: Int,
        modifier: Modifier,
        onClick: (Any?, Any?) -> Any?,
        lunarDateLabel: Boolean,
        redTint: Int?,
        hijriDateLabel: Boolean,
        jawaDateLabel: Boolean,
        hindiDateLabel: Boolean,
        tamilDateLabel: Boolean,
        festivalLabel: Boolean,
        multilineFestivalLabel: Boolean,
        colourCodedFestivalBackground: Boolean,
        horseRaceIcon: Boolean,
        festivalImage: Boolean,
        language: String,
        region: CalendarRegion,
        schoolHolidayHighlight: Boolean,
        zoomed: Boolean,
        framed: Boolean = isToday,
    ) {
        val cell = item.calCell
        when (cell.type) {
            CalCell.VIEW_TYPE_WEEKDAY_LABEL -> {
                val composer = Z.p_2.of(currentComposer)
                Text(
                    CalendarCellDrawer.getShortWeekdayName(cell.dayOfWeek, composer, language),
                    modifier.padding(vertical = 4.dp),
                    color = Color(CalendarCellDrawer.getWeekdayColor(cell.dayOfWeek, redTint, region, composer).toULong()),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            CalCell.VIEW_TYPE_EMPTY -> Spacer(modifier)
            else -> Column(
                (if (framed) modifier.border(2.dp, MaterialTheme.colorScheme.primary) else modifier)
                    .clickable(enabled = enabled) { onClick(position, item) },
            ) {
                CalendarCellsKt.CalendarCell(
                    isToday, isSelected, showIndicators, item, Modifier.fillMaxWidth().height(56.dp), redTint,
                    lunarDateLabel, hijriDateLabel, jawaDateLabel, hindiDateLabel, tamilDateLabel, language, region,
                    schoolHolidayHighlight, app.runtime.Composer(currentComposer), 0, 0, 0,
                )
                if (zoomed) {
                    (cell.filteredFestDays ?: cell.festDays).orEmpty()
                        .filter { it.isPublicHoliday || it.isNationalHoliday || it.isVisible }
                        .forEach { festDay ->
                            Text(
                                FestDayUtils.getFestiveName(festDay, language),
                                style = MaterialTheme.typography.labelSmall,
                                maxLines = if (multilineFestivalLabel) 3 else 1,
                            )
                        }
                }
            }
        }
    }

    // Members used by the notes group.
    /**
     * The notes screen's sub-notes reorder dialog, [width] dp wide, for [state] (the day's sub-notes; any other state
     * draws nothing): reorderdialog.notesReorderDialog, the dialog the day screen shows.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun NoteEditDialog(
        width: Float, state: app.compose5.ReorderSubNotesState, onDismissRequest: () -> Any?,
        onConfirm: (Any?, Any?, Any?) -> Any?, onCancel: () -> Any?,
    ) = reorderdialog.notesReorderDialog(width, state, onDismissRequest, onConfirm, onCancel)
}
