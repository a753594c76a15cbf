/*
 * Backs the holiday screen by building its state flows from repository data and keeping the year,
 * date, search text, top-bar mode and filter choices as mutable flows that the UI's callbacks
 * change. The constructor wires these together in order. Regions become festivalsState, which
 * combines with the region filters into filtered festivals. Those, together with the year, the
 * calendar flow and the preferences, feed uiState, which starts as Loading. Each derived flow is
 * shared in the view model's scope and stays active five seconds after its last collector leaves,
 * while callbacks that reach the attached activity skip that part when none is attached.
 */
package holiday;

import app.errorhandling.RegionRepository;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import app.calendar.helpers.CalendarHelpers;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineStart;

import app.moreinfo.CalendarRegions;

import kotlin.jvm.internal.Intrinsics;


import app.calendar.ui6.UiEventMarker;

import app.calendar.source.CalendarDataManager;
import app.calendar.source.RegionListLoader;

import kotlin.text.StringsKt;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

public final class HolidayViewModel extends RegionRepository {
    /**
     * Regions for the current region, shared with an empty list until the database emits.
     */
    public final StateFlow festivalsState;
    public final SimpleDateFormat monthFormat;
    /**
     * Thirteen entries: a resource label first, then the twelve month names in calendar order.
     */
    public final ArrayList monthFilterList;
    /**
     * The writable source behind regionFilters; the public read-only view is created with
     * asStateFlow.
     */
    public final MutableStateFlow regionFilterSource;
    public final StateFlow regionFilters;
    public final MutableStateFlow yearSource;
    public final StateFlow year;
    public final MutableStateFlow dateSource;
    public final StateFlow date;
    public final HashMap festivalsByYear;
    public final HashMap scrollPositionsByYear;
    public final HashMap pageByYear;
    public final MutableStateFlow searchSource;
    public final StateFlow search;
    public final MutableStateFlow dialogSource;
    public final StateFlow dialog;
    public final StateFlow reminderSettings;
    public final StateFlow uiState;

    public HolidayViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        // The field initializers declared below the constructor (festDaysByYear, selectedRegions,
        // selectedMonths, shouldShowAds) run right after this call, before any statement that
        // follows it.
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        CalendarRepository repository = (CalendarRepository) dataManager;
        CalendarDataManager calendarDataManager = repository.calendarDataManager;
        calendarDataManager.getClass();
        Region region = CalendarRegions.getCurrentRegion();
        // mapLatest cancels the loading of an older region list as soon as observeRegions emits a
        // newer one.
        Flow regionFlow = FlowKt.mapLatest(repository.roomDbHelper.observeRegions(), new RegionListLoader(region, null));
        CoroutineScope scope1 = ViewModelKt.getViewModelScope(this);
        // Sharing stops five seconds after the last collector leaves, so a short gap between
        // collectors does not restart the upstream; Long.MAX_VALUE keeps the replayed value
        // without expiry.
        SharingStarted config = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        EmptyList initial = EmptyList.INSTANCE;
        this.festivalsState = FlowKt.stateIn(regionFlow, scope1, config, initial);
        Locale locale = repository.getAppLocale();
        this.monthFormat = new SimpleDateFormat("MMMM", locale);
        ArrayList months = new ArrayList();
        months.add(new ResourceText(2131951700, new Object[0]));
        Calendar cal = Calendar.getInstance();
        // The day of the month is pinned to 1 before the month changes so no month rolls over: on
        // the 31st, setting February would otherwise land in March and repeat that name.
        cal.set(5, 1);
        for (int i = 0; i < 12; i++) {
            // Field 2 is Calendar.MONTH, stepped from 0 (January) to 11 (December).
            cal.set(2, i);
            String name = this.monthFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(name, "format(...)");
            months.add(new DynamicText(name));
        }
        this.monthFilterList = months;
        // The region filters start empty, the same value festivalsState starts with.
        MutableStateFlow filterState = StateFlowKt.MutableStateFlow(initial);
        this.regionFilterSource = filterState;
        this.regionFilters = FlowKt.asStateFlow(filterState);
        // Both coroutines run in viewModelScope, so they are cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HolidayYearsUpdater(null, this, dataManager));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DateCellKt(this, null));
        String rawYear = (String) savedStateHandle.get("year");
        Integer parsedYear;
        int year;
        // The saved year must parse as an int; a missing key or text such as "abc" falls back to
        // the current calendar year.
        if (rawYear != null && (parsedYear = StringsKt.toIntOrNull(rawYear)) != null) {
            year = parsedYear;
        } else {
            year = Calendar.getInstance().get(1);
        }
        MutableStateFlow yearState = StateFlowKt.MutableStateFlow(Integer.valueOf(year));
        this.yearSource = yearState;
        this.year = FlowKt.asStateFlow(yearState);
        String rawDate = (String) savedStateHandle.get("date");
        // Without a saved date, today's date in yyyyMMdd form is used; onYearClick later sets this
        // flow to null.
        if (rawDate == null) {
            Calendar today = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(today, "getInstance(...)");
            rawDate = CalendarHelpers.formatCalendarDefault(today, "yyyyMMdd");
        }
        MutableStateFlow dateState = StateFlowKt.MutableStateFlow(rawDate);
        this.dateSource = dateState;
        this.date = FlowKt.asStateFlow(dateState);
        this.festivalsByYear = new HashMap();
        this.scrollPositionsByYear = new HashMap();
        this.pageByYear = new HashMap();
        MutableStateFlow searchState = StateFlowKt.MutableStateFlow("");
        this.searchSource = searchState;
        this.search = FlowKt.asStateFlow(searchState);
        // The top bar starts with search mode off and empty text.
        HolidayScreenTopBarUiData initialTopBarState = new HolidayScreenTopBarUiData(false, "");
        MutableStateFlow dialogState = StateFlowKt.MutableStateFlow(new HolidayScreenSuccess(initialTopBarState));
        this.dialogSource = dialogState;
        this.dialog = FlowKt.asStateFlow(dialogState);

        HolidayListCombiner shareCombiner = new HolidayListCombiner(3, 0, null);
        // Filtered festivals update whenever either the region filters or the region list changes.
        Flow festivalsByYearFlow = FlowKt.combine(this.regionFilters, this.festivalsState, shareCombiner);
        CombineNotesFlowLambda withSortedNotes = new CombineNotesFlowLambda(null, this, dataManager);
        // transformLatest drops an unfinished note lookup as soon as a new pair of filters and
        // festivals arrives.
        Flow festivalsWithNotesFiltered = FlowKt.transformLatest(festivalsByYearFlow, withSortedNotes);
        StateFlow filteredFestivals = FlowKt.stateIn(festivalsWithNotesFiltered, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial);
        CalendarYearLoader yearFlowVar = new CalendarYearLoader(dataManager, null, 7);
        Flow festivalsInterestedFiltered = FlowKt.combine(this.regionFilters, this.year, yearFlowVar);

        // Reminder settings follow the region filters and the year, starting from
        // CalendarRepository2.INSTANCE.
        this.reminderSettings = FlowKt.stateIn(festivalsInterestedFiltered, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CalendarRepository2.INSTANCE);
        Flow yearFlow = repository.getCalendarFlow();
        HolidayReminderCombiner withNotesFlowVar = new HolidayReminderCombiner(dataManager, null);
        StateFlow preferences = repository.preferencesFlow;
        Flow yearWithNotes = FlowKt.combine(yearFlow, preferences, withNotesFlowVar);
        HolidayScreenStateBuilder monthLoadedFlow = new HolidayScreenStateBuilder(null, this, dataManager);
        // combine emits only after each of its five inputs has a value, so uiState stays Loading
        // until then.
        this.uiState = FlowKt.stateIn(FlowKt.combine(this.regionFilters, this.year, this.festivalsState, filteredFestivals, yearWithNotes, monthLoadedFlow), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Loading.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // With no activity attached, the label is not set.
        UiEventMarker activityRef = this.activity;
        if (activityRef != null) {
            ((Main2Activity) activityRef).label = "Holiday Screen";
        }
    }

    public final void onYearClick(int year) {
        UiEventMarker activityRef = this.activity;
        if (activityRef != null) {
            String message = "onYearClick " + year;
            ((BaseComposeActivity) activityRef).logScreenEvent(message, "Holiday Screen");
        }
        // Clear the selected date, then switch to the clicked year.
        MutableStateFlow dateFlow = this.dateSource;
        // compareAndSet fails only if another writer changed the value between the read and the
        // swap; the loop then rereads the value and tries again.
        while (true) {
            Object currentDate = dateFlow.getValue();
            String currentDateStr = (String) currentDate;
            if (dateFlow.compareAndSet(currentDate, null)) {
                break;
            }
        }
        // The year is written after the date, so collectors of both flows can see a null date
        // before the new year arrives.
        MutableStateFlow yearFlow = this.yearSource;
        while (true) {
            Object currentYear = yearFlow.getValue();
            int prevYear = ((Number) currentYear).intValue();
            // The method returns as soon as the swap succeeds.
            if (yearFlow.compareAndSet(currentYear, Integer.valueOf(year))) {
                return;
            }
        }
    }

    // The per-year filters of the holiday pages (holiday/CombineNotesFlowLambda.kt).

    /** Per year: the festivals loaded for it. */
    public final HashMap<Integer, java.util.List<com.velrobex.calendardatamodel.model.FestDay>> festDaysByYear = new HashMap<>();

    /** Per year: the region picked for its page (null: the default region). */
    public final HashMap<Integer, MutableStateFlow<Region>> selectedRegions = new HashMap<>();

    /** Per year: the month picked for its page (null or 0: every month). */
    public final HashMap<Integer, MutableStateFlow<Integer>> selectedMonths = new HashMap<>();

    /** The search text typed in the top bar: {@link #searchSource}. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<String> getSearchQuery() {
        return (MutableStateFlow<String>) this.searchSource;
    }

    /**
     * The holiday pages: per year of {@code years}, in order, its filtered festivals grouped into
     * month sections with its scroll row, region and month (HolidayFestDayGrouper).
     */
    public final Object toHolidayPages(
            HomeEvents repository, java.util.List<Integer> years, java.util.List<?> notes,
            java.util.List<? extends java.util.List<com.velrobex.calendardatamodel.model.FestDay>> pages) {
        // The pages are copied into an array and handed to HolidayFestDayGrouper with a null
        // second argument.
        return new HolidayFestDayGrouper(this, repository, years, notes, null).invoke(pages.toArray(new java.util.List[0]), null);
    }

    // Members used by the holiday screen's callbacks (app/calendar/compose, ads/flow).

    /** The top bar's state (a HolidayScreenSuccess with its search mode and text): {@link #dialogSource}. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Object> getTopBarUiState() {
        return (MutableStateFlow<Object>) this.dialogSource;
    }

    /** The top bar's search button (ScreenActionLambda kind 5): the search field shows, with the search text so far. */
    public final void onEnterSearchMode() {
        // The top-bar state is cast to HolidayScreenSuccess, the type the constructor and
        // onExitSearchMode store; the typed text is kept, so re-entering search shows it again.
        HolidayScreenSuccess current = (HolidayScreenSuccess) this.dialogSource.getValue();
        this.dialogSource.setValue(new HolidayScreenSuccess(current.data.copy(true, current.data.searchText)));
    }

    /** The search field's close button (ScreenActionLambda kind 6): the field goes and the pages show unfiltered. */
    public final void onExitSearchMode() {
        // Both the top-bar text and searchSource are cleared, so the next search starts from an
        // empty field.
        this.dialogSource.setValue(new HolidayScreenSuccess(new HolidayScreenTopBarUiData(false, "")));
        this.searchSource.setValue("");
    }

    /** Whether the screen shows its banner, as the ads decision last said (DUNNO until it has). */
    public final MutableStateFlow<app.ads.AdsDecision> shouldShowAds =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.ads.AdsDecision.DUNNO);

    /**
     * The decision is replaced outright; an equal decision does not re-notify collectors, because
     * a StateFlow drops equal values.
     */
    public final void updateShouldShowAds(app.ads.AdsDecision decision) {
        shouldShowAds.setValue(decision);
    }

    // The filter buttons of the holiday pages (holiday.RegionPagerPage), as the screen's content hands them on.

    /**
     * The month filter's button: the months to pick from ({@link #monthFilterList}: every month, then each
     * month) in the host's action sheet; the pick goes to the shown year's page (HolidayScreenHandler 2).
     */
    @SuppressWarnings("unchecked")
    public final void onMonthFilterClick() {
        // Without a BaseComposeActivity attached, the button does nothing.
        if (this.activity instanceof BaseComposeActivity) {
            ((BaseComposeActivity) this.activity).showActionSheet(new ResourceText(2131953296, new Object[0]),
                    this.monthFilterList, new HolidayScreenHandler(this, 2));
        }
    }

    /**
     * The region filter's button: the regions the pages were built with (their labels, in the order of
     * {@link #festivalsState}) in the host's action sheet; the pick goes to the shown year's page
     * (HolidayScreenHandler 3).
     */
    @SuppressWarnings("unchecked")
    public final void onRegionFilterClick() {
        Object state = this.uiState.getValue();
        // The region list comes from the current Success state, so the button does nothing while
        // uiState is still Loading.
        if (this.activity instanceof BaseComposeActivity && state instanceof Success) {
            ((BaseComposeActivity) this.activity).showActionSheet(new ResourceText(2131953297, new Object[0]),
                    ((Success) state).data.regionFilterList, new HolidayScreenHandler(this, 3));
        }
    }

    /**
     * Opens the system calendar's new-event screen for the festival: an all-day event on its day,
     * titled with its name. Nothing happens while no screen is attached.
     */
    public final void addFestivalItemToCalendar(com.velrobex.yunocalendar.revamp.data.model.FestDayItem item) {
        if (!(this.activity instanceof android.app.Activity)) {
            return;
        }
        android.app.Activity host = (android.app.Activity) this.activity;
        Calendar day = Calendar.getInstance();
        // clear() zeroes the time fields, so the event starts at midnight of the festival day
        // instead of at the current time.
        day.clear();
        // Calendar months start at 0, hence the minus one: an item month of 3 becomes index 2,
        // which is March.
        day.set(item.getYear(), item.getMonth() - 1, item.getDay());
        // A missing title gives an empty event title.
        String title = item.getTitle() != null ? item.getTitle().resolve(host) : "";
        // Begin and end are both that midnight, and the all-day flag is set, so the event covers
        // just that day as an all-day entry.
        android.content.Intent insert = new android.content.Intent(android.content.Intent.ACTION_INSERT)
                .setData(android.provider.CalendarContract.Events.CONTENT_URI)
                .putExtra(android.provider.CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                .putExtra(android.provider.CalendarContract.EXTRA_EVENT_BEGIN_TIME, day.getTimeInMillis())
                .putExtra(android.provider.CalendarContract.EXTRA_EVENT_END_TIME, day.getTimeInMillis())
                .putExtra(android.provider.CalendarContract.Events.TITLE, title);
        // If no app handles the insert intent, startActivity throws ActivityNotFoundException; the
        // failure is logged and nothing else happens.
        try {
            host.startActivity(insert);
        } catch (android.content.ActivityNotFoundException e) {
            logging.Logger2.log("No calendar app to add " + title + " to");
        }
    }
}
