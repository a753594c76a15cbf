package app.calendar.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
/* Set apart: imports only the set-apart screen type 0 and the first pager body use; the classes exist nowhere in the tree.
import app.calendar.actions.ScreenActions
import app.calendar.interactive.InteractiveAction
import app.calendar.interactive.InteractiveScreenUiState
import app.calendar.pager.InteractivePagerContent
import app.calendar.screen.CalendarPaneLayout
import app.calendar.screen.booleanValueOf
import app.calendar.screen.intValueOf
import app.layout.PaneSplitConfig
import app.panes.SecondaryPaneContent
import app.ui.DisplayOptions
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.InteractivePagerUiState
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.InteractivePagerViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.PageTurnAction
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.PagerActions
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.PagerMode
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.PagerRefAction
*/
import androidx.compose.runtime.Composable
import app.calendar.interactive.InteractiveViewModel
import app.calendar.interactive.SuccessState
import app.calendar.month2.FestDayLabel
import app.calendar.month2.TopBarTitleSuccess
import app.state.ValueSetter
import kotlin.jvm.internal.Ref

/**
 * Composable content shared by the calendar screen (padding content, [screenType] 0)
 * and the interactive pager screen (animated visibility content, [screenType] 1).
 */
class CalendarScreenContent private constructor(
    private val screenType: Int,
    private val owner: Any,
    private val model: Any,
    private val content: Any,
    private val uiState: State<*>,
    private val callback: Any,
    private val enabled: Boolean,
    private val options: Any,
    private val viewModel: Any,
    private val listener: Any,
) : (Any, Composer, Int) -> Unit {

    /* Set apart: nothing in the tree builds screen type 0 (ScaffoldContent, its one caller, is out of the build and
       passes other arguments), and its types (DisplayOptions, ScreenActions, CalendarPaneLayout, ...) exist nowhere.
    /**
     * Screen type 0: the padding content; every field is cast back to these parameter types in
     * invoke.
     */
    constructor(
        owner: MutableState<Boolean>,
        content: List<*>,
        uiState: State<*>,
        callback: () -> Unit,
        enabled: Boolean,
        options: DisplayOptions,
        viewModel: CalendarSettingsViewModel,
        listener: ScreenActions,
        model: MutableState<*>,
    ) : this(0, owner, model, content, uiState, callback, enabled, options, viewModel, listener)

    */

    /**
     * Screen type 1: the fields are stored in different slots than their names suggest (pagerState
     * in content, currentPage in callback, pageSelection in options, pageRef in viewModel,
     * resultRef in listener), and invoke reads them from those slots.
     */
    constructor(
        activity: androidx.activity.OnBackPressedDispatcher,
        pagerViewModel: InteractiveViewModel,
        enabled: Boolean,
        uiState: State<*>,
        pagerState: State<*>,
        currentPage: State<*>,
        pageSelection: State<*>,
        pageRef: Ref.ObjectRef<Any?>,
        resultRef: Ref.ObjectRef<Any?>,
    ) : this(1, activity, pagerViewModel, pagerState, uiState, currentPage, enabled, pageSelection, pageRef, resultRef)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        target: Any,
        composer: Composer,
        changed: Int,
    ) {
        // Any screen type other than 0 takes the pager branch.
        when (screenType) {
            /* Set apart: screen type 0 (see its constructor above).
            0 -> {
                val paddingValues = target as PaddingValues
                // When the caller has not settled the low bits for the padding argument, they are
                // filled in by comparing it: 4 if it changed, 2 if not.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (composer.changed(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // Skips the whole layout only when nothing relevant changed and the composer
                // allows skipping.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val state = owner as MutableState<Boolean>
                    val isSet = booleanValueOf(state)
                    composer.startReplaceableGroup(-506444666)
                    val stateChanged = composer.changed(state)
                    // The setter lambda is remembered and rebuilt only when the state object
                    // changes or nothing was stored yet, so the same instance is passed on each
                    // recomposition.
                    var onValueChange = composer.rememberedValue()
                    if (stateChanged || onValueChange == Composer.Empty) {
                        onValueChange = { value: Boolean -> state.value = value }
                        composer.updateRememberedValue(onValueChange)
                    }
                    composer.endReplaceableGroup()
                    val sizeClass = intValueOf(uiState)
                    // The layout counts as wide unless the size class equals 0 or 1.
                    val isWide = !(Y.c_2.a(sizeClass, 0) || Y.c_2.a(sizeClass, 1))
                    val primaryPane = h0.b_2.d(
                        428702684,
                        composer,
                        PrimaryPaneContent(
                            callback as () -> Unit,
                            enabled,
                            options as DisplayOptions,
                            viewModel as CalendarSettingsViewModel,
                            listener as ScreenActions,
                            uiState,
                        ),
                    )
                    val secondaryPane = h0.b_2.d(
                        -837173701,
                        composer,
                        SecondaryPaneContent(1, viewModel as CalendarSettingsViewModel, model as MutableState<*>),
                    )
                    val splitConfig = PaneSplitConfig()
                    // The primary pane gets about five twelfths of the width (0.41666666).
                    splitConfig.splitFraction = 0.41666666f
                    splitConfig.mode = 0
                    val modifier = Modifier.padding(paddingValues)
                    CalendarPaneLayout(
                        isSet,
                        onValueChange as (Boolean) -> Unit,
                        isWide,
                        true,
                        primaryPane,
                        secondaryPane,
                        splitConfig,
                        content as List<*>,
                        modifier,
                        composer,
                        19098624,
                        0,
                    )
                }
            }
            */
            else -> {
                // Written from the interactive screen's states (ScreenTopBarContent): uiState is the selected
                // page, content the pager (CalendarUiState), callback the top bar title (TopBarTitleState),
                // options the zoom level, viewModel and listener the selection and page holders. The bar is the
                // first commit's (renderTopBar): the region's name and the menu's region item open the region
                // sheet (CallbackDispatcher kind 27), the year and the menu's month item the month picker.
                val dispatcher = owner as androidx.activity.OnBackPressedDispatcher
                val interactiveViewModel = model as InteractiveViewModel
                val pagerData = ((content as State<*>).value as? SuccessState)?.data
                val page = uiState.value as? Int
                val titleData = ((callback as State<*>).value as? TopBarTitleSuccess)?.data
                val zoom = (options as State<*>).value as? FestDayLabel ?: FestDayLabel.DISABLED
                val selectionRef = viewModel as Ref.ObjectRef<Any?>
                // Going back is possible only on a loaded pager with a current page above 0, forward
                // only before its last page; a turn asks the pager (through the selection holder) to
                // scroll there.
                val hasPrevious = pagerData != null && page != null && page > 0
                val hasNext = pagerData != null && page != null && page < pagerData.pagerMaxCount - 1
                val turn = { step: Int -> if (page != null) (selectionRef.element as MutableState<Any?>).value = page + step }
                val body: @Composable () -> Unit = {
                    screens.AccountSettingsRenderer.renderTopBar(
                        callback.value as? app.calendar.month2.TopBarTitleState,
                        { dispatcher.onBackPressed() }, { turn(-1) }, hasPrevious, hasNext, { turn(1) },
                        { interactiveViewModel.zoomOut() }, { interactiveViewModel.zoomIn() },
                        { InteractiveViewModel.onCalendarMonthPickerIconClick(interactiveViewModel, ValueSetter(selectionRef, 8)) },
                        { chooseRegion(interactiveViewModel, titleData?.region) }, {},
                        { InteractiveViewModel.onCalendarMonthPickerIconClick(interactiveViewModel, ValueSetter(selectionRef, 8)) },
                        { _: Any? -> }, {}, false,
                    )
                }
                (body as (Composer, Int) -> Unit)(composer, 0)
                /* Set apart: the first pager body, written with names that exist nowhere (InteractivePagerUiState,
                   PageTurnAction, InteractivePagerContent, PagerMode, PagerActions, PagerRefAction, InteractiveAction).
                val scope = target as AnimatedVisibilityScope
                val screenState = uiState.value as InteractiveScreenUiState
                val activity = owner as e.t_2
                val pagerState = content as State<InteractivePagerUiState>
                val currentPage = callback as State<Int?>

                // Going back is possible only on a loaded pager with a current page above 0.
                val hasPrevious = if (pagerState.value is InteractivePagerUiState.Success) {
                    val page = currentPage.value
                    page != null && page > 0
                } else {
                    false
                }
                val nextPage = if (pagerState.value is InteractivePagerUiState.Success) currentPage.value else null
                val hasNext = if (nextPage != null) {
                    // Going forward is possible only while the current page is before the last
                    // one; with pageCount 5, pages 0 to 3 allow it and page 4 does not.
                    nextPage < (pagerState.value as InteractivePagerUiState.Success).pagerData.pageCount - 1
                } else {
                    false
                }

                val pagerViewModel = model as InteractivePagerViewModel
                val pageSelection = options as State<*>
                val pageRef = viewModel as ch.y_2
                // The last argument picks the direction: 0 for the previous page, 1 for the next.
                val showPrevious = PageTurnAction(pagerViewModel, scope, pageSelection, pagerState, currentPage, pageRef, 0)
                val showNext = PageTurnAction(pagerViewModel, scope, pageSelection, pagerState, currentPage, pageRef, 1)
                InteractivePagerContent(
                    screenState,
                    PagerMode.DEFAULT,
                    activity::onBackPressed,
                    hasPrevious,
                    hasNext,
                    showPrevious,
                    showNext,
                    pagerViewModel::zoomIn,
                    pagerViewModel::zoomOut,
                    pagerViewModel::onGeneralSearchClick,
                    InteractiveAction(2, pagerViewModel, pageRef),
                    pagerViewModel::onNotesIconClick,
                    PagerActions.NONE,
                    PagerRefAction(listener as ch.y_2, 0),
                    enabled,
                    composer,
                    48,
                    384,
                )
                */
            }
        }
    }
}

/** Opens the host's region sheet for [region] (the interactive screen's current one), once the screen is attached. */
private fun chooseRegion(viewModel: InteractiveViewModel, region: Any?) {
    val activity = viewModel.activity as? com.velrobex.yunocalendar.revamp.ui.main.Main2Activity ?: return
    if (region == null) return
    CallbackDispatcher(
        1, activity, com.velrobex.yunocalendar.revamp.ui.main.Main2Activity::class.java, "onRegionClick",
        "onRegionClick(Lcom/velrobex/yunocalendar/model/Region;)V", 0, 27,
    ).invoke(region)
}
