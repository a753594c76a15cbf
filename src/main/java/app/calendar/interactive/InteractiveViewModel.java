/*
 * Holds the interactive calendar screen's state and the flows built from it. The constructor reads
 * the "year" and "data" arguments from the saved state, falling back to the current year and
 * month. From them it seeds mutable state flows for the shown and picked year and month, the page
 * kind, the zoom level and search. Read-only views of these feed four derived flows (pager data,
 * tab row, page data and page update), each shared in V.k(this) with a placeholder first value.
 * Action items and the year range load lazily on first use and serve countActionItemsBetween
 * through ActionItemLookup. The khome getters hand out several of the same mutable states under
 * other names, so a write through either name reaches one flow.
 */
package app.calendar.interactive;

import kotlin.jvm.internal.Intrinsics;
import app.calendar.month2.ActionLambda;
import app.calendar.month2.FestDayLabel;
import app.calendar.month2.Loading;
import app.calendar.month2.MappedFlow;
import app.calendar.month2.RegionMonthLambda;
import app.calendar.ui6.GeneralSearchUiData;
import app.calendar.ui6.SearchIdleState;
import navigation.NavControllerNavigator;
import app.errorhandling.RegionRepository;
import app.moreinfo.CalendarRegions;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.sync.MonthSummaryMapper;
import app.util.AppUtilsKt;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public final class InteractiveViewModel extends RegionRepository {

    public final NavControllerNavigator navigator;

    /** The data manager as the year-list loader reads it (the same object as {@code dataManager}). */
    public final HomeEvents repository;

    /**
     * The data manager serves both as the base class's manager and as repository.
     */
    public InteractiveViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, NavControllerNavigator navControllerNavigator, HomeEvents dataManager) {
        // super must run first in Java, so the base class receives dataManager before the null
        // checks below.
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navControllerNavigator, "navControllerNavigator");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.navigator = navControllerNavigator;
        this.repository = dataManager;

        // Neither lazy runs here: the year range loads on the first getMinMaxYear call and the
        // action-item map on the first getActionItemsMap call.
        this.minMaxYearProvider = kotlin.LazyKt.lazy(new YearRangeProvider(dataManager, 0));
        this.actionItemsMapProvider = kotlin.LazyKt.lazy(new ActionLambda(4, this, dataManager));
        // Zoom starts at DISABLED; zoomIn moves it to next(), and zoomOut returns it to DISABLED.
        this.zoomState = Ei.h0_2.b(FestDayLabel.DISABLED);
        this.zoomStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.zoomState);

        String yearArg = (String) savedStateHandle.get("year");
        // A numeric "year" argument wins; a missing or non-numeric one falls back to Calendar
        // field 1, the current year. For example, "2025" gives 2025 and "abc" gives this year.
        this.yearState = Ei.h0_2.b(yearArg != null && kotlin.text.StringsKt.toIntOrNull(yearArg) != null ? kotlin.text.StringsKt.toIntOrNull(yearArg) : Integer.valueOf(Calendar.getInstance().get(1)));
        this.yearFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.yearState);

        String yearArg2 = (String) savedStateHandle.get("year");
        // Seeded the same way but held apart, so moving the picker leaves yearState and
        // pageUpdateFlow alone.
        this.pickerYearState = Ei.h0_2.b(yearArg2 != null && kotlin.text.StringsKt.toIntOrNull(yearArg2) != null ? kotlin.text.StringsKt.toIntOrNull(yearArg2) : Integer.valueOf(Calendar.getInstance().get(1)));
        kotlinx.coroutines.flow.StateFlow pickerYearFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pickerYearState);

        Integer intOrNull = null;
        String data = (String) savedStateHandle.get("data");
        // Calendar field 2 is the zero-based month, so adding 1 gives 1 to 12. A non-numeric
        // "data" value such as "long-weekend" also lands on the current month.
        this.monthState = Ei.h0_2.b(data != null && kotlin.text.StringsKt.toIntOrNull(data) != null ? kotlin.text.StringsKt.toIntOrNull(data) : Integer.valueOf(Calendar.getInstance().get(2) + 1));
        this.monthFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.monthState);
        String dayOfMonth = (String) savedStateHandle.get("dayOfMonth");
        Ei.h0_2.b(dayOfMonth != null ? kotlin.text.StringsKt.toIntOrNull(dayOfMonth) : null);
        Ei.h0_2.b(null);

        String dataForPicker = (String) savedStateHandle.get("data");
        // The picker month is seeded like monthState but held apart from it.
        this.pickerMonthState = Ei.h0_2.b(dataForPicker != null && kotlin.text.StringsKt.toIntOrNull(dataForPicker) != null ? kotlin.text.StringsKt.toIntOrNull(dataForPicker) : Integer.valueOf(Calendar.getInstance().get(2) + 1));
        this.pickerMonthFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pickerMonthState);

        // "data" holds either a month number (1) or a long-weekend key (2 or 3).
        String solnoLixType = (String) savedStateHandle.get("data");
        Integer solnoLixTypeValue = null;
        // "long-weekend" gives 2, "long-weekend-2" gives 3 and any integer string gives 1. Any
        // other string leaves intOrNull at null, and a missing argument also gives null.
        if (solnoLixType != null) {
            if (Intrinsics.areEqual(solnoLixType, "long-weekend")) {
                intOrNull = 2;
            } else if (Intrinsics.areEqual(solnoLixType, "long-weekend-2")) {
                intOrNull = 3;
            } else if (kotlin.text.StringsKt.toIntOrNull(solnoLixType) != null) {
                intOrNull = 1;
            }
            solnoLixTypeValue = intOrNull;
        }
        this.solnoLixTypeState = Ei.h0_2.b(solnoLixTypeValue);
        kotlinx.coroutines.flow.StateFlow solnoLixTypeFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.solnoLixTypeState);

        String solnoLixType2 = (String) savedStateHandle.get("data");
        Integer solnoLixTypeValue2 = null;
        // Same mapping for solnoLixState. intOrNull keeps the value the block above set for the
        // same string, so both states start equal, e.g. 2 for "long-weekend".
        if (solnoLixType2 != null) {
            if (Intrinsics.areEqual(solnoLixType2, "long-weekend")) {
                intOrNull = 2;
            } else if (Intrinsics.areEqual(solnoLixType2, "long-weekend-2")) {
                intOrNull = 3;
            } else if (kotlin.text.StringsKt.toIntOrNull(solnoLixType2) != null) {
                intOrNull = 1;
            }
            solnoLixTypeValue2 = intOrNull;
        }
        this.solnoLixState = Ei.h0_2.b(solnoLixTypeValue2);
        this.solnoLixFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.solnoLixState);

        this.selectedActionItemState = Ei.h0_2.b(null);
        this.selectedActionItemFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedActionItemState);

        // Tab-row source: kind 1 of MappedFlow over the picker year and the data manager, so the
        // tab row follows the picker rather than the shown year.
        MappedFlow tabRowDataFlowLocal = new MappedFlow(pickerYearFlow, dataManager, 1);

        ((CalendarRepository) dataManager).regionPreferences.getClass();
        // The region is read once here and wrapped in flowOf, a single emission, so a region
        // change after construction does not reach the pager data.
        Region initialRegionForPager = CalendarRegions.getCurrentRegion();
        // Pager data is built from the picker year, that fixed region and the zoom level through
        // RegionMonthLambda, which also receives this view model.
        kotlinx.coroutines.flow.Flow builtPagerDataFlow = Ei.h0_2.i(
                pickerYearFlow,
                kotlinx.coroutines.flow.FlowKt.flowOf(initialRegionForPager),
                this.zoomStateFlow,
                new RegionMonthLambda(dataManager, this, null)
        );
        // Shared in V.k(this) with Loading as the value until the first emission. The upstream
        // stops 5 seconds after the last subscriber leaves, and the last value never expires.
        this.pagerDataFlow = Ei.h0_2.x(
                builtPagerDataFlow,
                androidx.lifecycle.V.k(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                Loading.INSTANCE);

        // Tab-row data passes through ProcessFlowPipeline kind 1 and shows TabRowLoadingState
        // until its first result; it is shared like pagerDataFlow.
        this.tabRowFlow = Ei.h0_2.x(
                Ei.h0_2.y(tabRowDataFlowLocal, new ProcessFlowPipeline(1, null, this)),
                androidx.lifecycle.V.k(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                TabRowLoadingState.INSTANCE);

        // Page controls come from the picker year, the picker month and solnoLixFlow through
        // MonthSummaryMapper.
        kotlinx.coroutines.flow.Flow combinedControlsFlow = Ei.h0_2.i(
                pickerYearFlow,
                this.pickerMonthFlow,
                this.solnoLixFlow,
                new MonthSummaryMapper(4, 1, null)
        );
        // Passed through Ei.z_2 kind 5 with this view model; InitialUiState is the value until
        // data arrives.
        this.pageDataFlow = Ei.h0_2.x(
                new Ei.z_2(5, combinedControlsFlow, this),
                androidx.lifecycle.V.k(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                InitialUiState.instance);

        // Unlike the flows above, this one reads the shown year and month and solnoLixTypeFlow, so
        // only writes to yearState, monthState or solnoLixTypeState change its inputs.
        // LoadingState shows first.
        this.pageUpdateFlow = Ei.h0_2.x(
                Ei.h0_2.i(this.yearFlow, this.monthFlow, solnoLixTypeFlow, new InitialPageStateLoader(this, null)),
                androidx.lifecycle.V.k(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                LoadingState.INSTANCE);

        // Two coroutines start in the same scope at construction: CollectWhenStarted with this
        // view model, and ReadLaunchParams, which also gets the saved state.
        Bi.I_2.A(androidx.lifecycle.V.k(this), null, null, new CollectWhenStarted(this, null), 3);
        Bi.I_2.A(androidx.lifecycle.V.k(this), null, null, new ReadLaunchParams(savedStateHandle, this, null), 3);

        // Search starts hidden, with empty text and a default GeneralSearchUiData.
        this.searchVisibleState = Ei.h0_2.b(false);
        this.searchVisibleFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchVisibleState);
        this.pickerDialogState = Ei.h0_2.b(new GeneralSearchUiData());
        this.pickerDialogFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pickerDialogState);
        this.searchTextState = Ei.h0_2.b("");
        this.searchTextFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchTextState);
        this.pendingUpdates = new ArrayList();
        // The selected index starts at -1, below any valid list index.
        this.selectedIndexState = Ei.h0_2.b(-1);
        this.selectedIndexFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedIndexState);
        this.zoomInEnabledState = Ei.h0_2.b(true);
        this.zoomInEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.zoomInEnabledState);
        this.zoomOutEnabledState = Ei.h0_2.b(true);
        this.zoomOutEnabledFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.zoomOutEnabledState);
        this.pagerVisibleState = Ei.h0_2.b(true);
        this.pagerVisibleFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pagerVisibleState);
        this.loadingState = Ei.h0_2.b(false);
        this.loadingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadingState);
        // Search visibility runs searchVisibleFlow through ProcessFlowPipeline kind 2 and shows
        // SearchIdleState first.
        this.searchVisibilityFlow = Ei.h0_2.x(
                Ei.h0_2.y(this.searchVisibleFlow, new ProcessFlowPipeline(2, null, this)),
                androidx.lifecycle.V.k(this),
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                SearchIdleState.INSTANCE);
    }

    // --- Fields ---

    public final kotlin.Lazy minMaxYearProvider;
    public final kotlin.Lazy actionItemsMapProvider;
    public final kotlinx.coroutines.flow.MutableStateFlow zoomState;
    public final kotlinx.coroutines.flow.StateFlow zoomStateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow yearState;
    public final kotlinx.coroutines.flow.StateFlow yearFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pickerYearState;
    public final kotlinx.coroutines.flow.MutableStateFlow monthState;
    public final kotlinx.coroutines.flow.StateFlow monthFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pickerMonthState;
    public final kotlinx.coroutines.flow.StateFlow pickerMonthFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow solnoLixTypeState;
    public final kotlinx.coroutines.flow.MutableStateFlow solnoLixState;
    public final kotlinx.coroutines.flow.StateFlow solnoLixFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedActionItemState;
    public final kotlinx.coroutines.flow.StateFlow selectedActionItemFlow;
    public final kotlinx.coroutines.flow.StateFlow pagerDataFlow;
    public final kotlinx.coroutines.flow.StateFlow tabRowFlow;
    public final kotlinx.coroutines.flow.StateFlow pageDataFlow;
    public final kotlinx.coroutines.flow.StateFlow pageUpdateFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow searchVisibleState;
    public final kotlinx.coroutines.flow.StateFlow searchVisibleFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pickerDialogState;
    public final kotlinx.coroutines.flow.StateFlow pickerDialogFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow searchTextState;
    public final kotlinx.coroutines.flow.StateFlow searchTextFlow;
    public final ArrayList pendingUpdates;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedIndexState;
    public final kotlinx.coroutines.flow.StateFlow selectedIndexFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow zoomInEnabledState;
    public final kotlinx.coroutines.flow.StateFlow zoomInEnabledFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow zoomOutEnabledState;
    public final kotlinx.coroutines.flow.StateFlow zoomOutEnabledFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pagerVisibleState;
    public final kotlinx.coroutines.flow.StateFlow pagerVisibleFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public final kotlinx.coroutines.flow.StateFlow loadingFlow;
    public final kotlinx.coroutines.flow.StateFlow searchVisibilityFlow;

    /**
     * After the base class attaches the view, the label is set only if an activity is present. The
     * cast requires the host to be a Main2Activity and throws ClassCastException otherwise.
     */
    @Override
    public final void onViewAttached() {
        super.onViewAttached();
        Main2Activity activity = (Main2Activity) this.activity;
        if (activity != null) {
            activity.label = "Interactive Screen";
        }
    }

    /**
     * Counts items between a start point (year i, month i2) and an end point (year i3, month i4)
     * as the difference of two countItemsBeforeMonth results. For example, if the start gives 9
     * and the end gives 20, the result is 11; an end before the start gives a negative count. The
     * first call loads the lazy map and year range if they are not yet loaded.
     */
    public static final int countActionItemsBetween(InteractiveViewModel viewModel, int i, int i2, int i3, int i4) {
        ActionItemLookup lookup = ActionItemLookupHolder.Companion;
        Map map = viewModel.getActionItemsMap();
        int[] years = viewModel.getMinMaxYear();
        // Throws if the lazily loaded year range is null.
        Intrinsics.checkNotNullExpressionValue(years, "<get-minMaxYear>(...)");
        lookup.getClass();
        return ActionItemLookup.countItemsBeforeMonth(i3, i4, map, years) - ActionItemLookup.countItemsBeforeMonth(i, i2, viewModel.getActionItemsMap(), viewModel.getMinMaxYear());
    }

    /**
     * Logs the click, then snapshots the shown month and year (not the picker's) and starts
     * YearPickerUpdater with the callback wrapped by ComposableAction.of.
     */
    public static void onCalendarMonthPickerIconClick(InteractiveViewModel viewModel, bh.k onMonthPicked) {
        viewModel.getClass();
        logging.Logger2.log("onCalendarMonthPickerIconClick");
        BaseComposeActivity activity = (BaseComposeActivity) viewModel.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName(activity, "Interactive onMonthPickerIconClick", "Interactive Screen");
        }
        // Read at click time, so changes after the click don't reach the started updater.
        int month = ((Number) viewModel.monthFlow.getValue()).intValue();
        int year = ((Number) viewModel.yearFlow.getValue()).intValue();
        Bi.I_2.A(androidx.lifecycle.V.k(viewModel), null, null, new YearPickerUpdater(viewModel, month, year, functions.ComposableAction.of(onMonthPicked), null), 3);
    }

    /** Logs a screen event (e.g. the shown event's title) under the given screen name. */
    public final void logScreenView(String event, String screenName) {
        // Does nothing before an activity is attached.
        BaseComposeActivity activity = (BaseComposeActivity) this.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName(activity, event, screenName);
        }
    }

    /**
     * Computed once on the first call through the lazy, whose default mode is synchronized, and
     * reused after that.
     */
    public final Map getActionItemsMap() {
        return (Map) this.actionItemsMapProvider.getValue();
    }

    /**
     * The lazily loaded range; ActionItemLookup reads index 0 as the first year and index 1 as the
     * last.
     */
    public final int[] getMinMaxYear() {
        return (int[]) this.minMaxYearProvider.getValue();
    }

    /**
     * Logs and hides the keyboard only when an activity is attached. The state resets after that
     * always run, hiding search and then clearing its text.
     */
    public final void onExitSearchClick() {
        BaseComposeActivity activity = (BaseComposeActivity) this.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName(activity, "onExitSearchClick", "Interactive Screen");
        }
        BaseComposeActivity activity2 = (BaseComposeActivity) this.activity;
        if (activity2 != null) {
            activity2.hideKeyboard();
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object obj;
        // Compare-and-set retry loop: if another writer changes the value between the read and the
        // set, it reads again. The booleanValue call only checks the type.
        do {
            mutableStateFlow = this.searchVisibleState;
            obj = mutableStateFlow.getValue();
            ((Boolean) obj).booleanValue();
        } while (!mutableStateFlow.compareAndSet(obj, false));
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
        Object obj2;
        // Same retry pattern, setting the text to "".
        do {
            mutableStateFlow2 = this.searchTextState;
            obj2 = mutableStateFlow2.getValue();
            String text = (String) obj2;
        } while (!mutableStateFlow2.compareAndSet(obj2, ""));
    }

    /**
     * Logs, then advances the zoom level by one step through FestDayLabel.next().
     */
    public final void zoomIn() {
        BaseComposeActivity activity = (BaseComposeActivity) this.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName(activity, "zoomIn", "Interactive Screen");
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object obj;
        // The new value comes from a second getValue, and compareAndSet only succeeds while the
        // value still equals obj, so a concurrent write forces another pass.
        do {
            mutableStateFlow = this.zoomState;
            obj = mutableStateFlow.getValue();
            FestDayLabel current = (FestDayLabel) obj;
        } while (!mutableStateFlow.compareAndSet(obj, ((FestDayLabel) mutableStateFlow.getValue()).next()));
    }

    /**
     * Always resets to DISABLED rather than stepping back one level.
     */
    public final void zoomOut() {
        BaseComposeActivity activity = (BaseComposeActivity) this.activity;
        if (activity != null) {
            AppUtilsKt.logScreenName(activity, "Interactive Screen zoomOut", "Interactive Screen");
        }
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.zoomState;
            obj = mutableStateFlow.getValue();
            FestDayLabel current = (FestDayLabel) obj;
        } while (!mutableStateFlow.compareAndSet(obj, FestDayLabel.DISABLED));
    }

    /**
     * The host activity while the screen is shown (the base class's activity); null before it
     * attaches.
     */
    public final app.calendar.ui6.UiEventMarker getActivityRef() {
        return this.activity;
    }

    /**
     * The ads decision of the data manager, which the screen collects while it is started.
     */
    public final kotlinx.coroutines.flow.Flow eventFlow() {
        // The cast requires dataManager to be a CalendarRepository.
        return ((CalendarRepository) this.dataManager).adsManager.shouldShowAdsFlow;
    }

    // Members used by the khome group.
    // The search screen's callbacks (app.calendar.compose.CallbackDispatcher) name the states
    // below by what they hold; the four filter flags follow GeneralSearchUiData's order and
    // defaults (festivals, notes, birthdays: on; events: off).

    /** The search box's text. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<String> getSearchQuery() {
        return (kotlinx.coroutines.flow.MutableStateFlow<String>) this.searchTextState;
    }

    /** The search screen's state: the selected year and which kinds of result are shown. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<GeneralSearchUiData> getSearchStateFlow() {
        return (kotlinx.coroutines.flow.MutableStateFlow<GeneralSearchUiData>) this.pickerDialogState;
    }

    /** Whether festivals are searched. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getZoomInEnabled() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) this.zoomInEnabledState;
    }

    /** Whether notes are searched. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getNotesFilterEnabled() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) this.zoomOutEnabledState;
    }

    /** Whether birthdays are searched. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getBirthdaysFilterEnabled() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) this.pagerVisibleState;
    }

    /** Whether the device calendar's events are searched. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getFilteringEvents() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Boolean>) this.loadingState;
    }

    /** The shown year. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> getYear() {
        // yearState feeds only pageUpdateFlow; the pager and tab row follow pickerYearState
        // instead.
        return (kotlinx.coroutines.flow.MutableStateFlow<Integer>) this.yearState;
    }

    /** The shown month (1 to 12). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> getMonth() {
        // monthState also feeds only pageUpdateFlow; the picker month is a separate state.
        return (kotlinx.coroutines.flow.MutableStateFlow<Integer>) this.monthState;
    }

    /** What the shown page is: a month (1) or a long-weekend list (2 or 3). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> getSolnoLixType() {
        // Feeds pageUpdateFlow and starts from the "data" argument as mapped in the constructor.
        return (kotlinx.coroutines.flow.MutableStateFlow<Integer>) this.solnoLixTypeState;
    }

    /** The zodiac label of the shown month (DISABLED: none). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<FestDayLabel> getChineeseZodiac() {
        // Returns zoomState itself, the same flow used by getVisibility, zoomIn and zoomOut, so a
        // write here also changes the zoom level and the pager data.
        return (kotlinx.coroutines.flow.MutableStateFlow<FestDayLabel>) this.zoomState;
    }

    /** The zoom level (FestDayLabel) under the name the zodiac click resets it by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<FestDayLabel> getVisibility() {
        return (kotlinx.coroutines.flow.MutableStateFlow<FestDayLabel>) this.zoomState;
    }

    /** The long-weekend region the list shows (the selected region's id). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> getPageIndex() {
        // This is solnoLixState, which feeds pageDataFlow through solnoLixFlow.
        return (kotlinx.coroutines.flow.MutableStateFlow<Integer>) this.solnoLixState;
    }

    /** The zodiac shown over the calendar (a ChineseZodiacState), or null. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getLoadingStateFlow() {
        // This is selectedActionItemState, which starts null.
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) this.selectedActionItemState;
    }
}
