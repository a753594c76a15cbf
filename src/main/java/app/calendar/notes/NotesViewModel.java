package app.calendar.notes;

import android.support.v4.media.session.TextUtils2;

import androidx.appcompat.view.menu.StringHelpers;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.channels.Channel;
import kotlin.collections.EmptyList;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.calendar.helpers.CalendarHelpers;
import app.compose5.ComposeLocalKey;
import flow.ChannelFlow;
import flow.CombinedFlow;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableValueFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.notes.SwitchingSuspendLambda;
import logging.Logger2;
import app.calendar.ui6.UiEventMarker;
import app.calendar.month2.MonthDataLambda;
import kotlinx.datetime.LocalDate;
import navigation.NavControllerNavigator;
import kotlinx.coroutines.BuildersKt;
import strings.StringBuilders;
import text.NumberParsingKt;
import kotlin.text.StringsKt;
import app.moreinfo.DateUtils;
import app.errorhandling.RegionRepository;

import java.util.Calendar;
import java.util.HashMap;

/**
 * Notes screen state: each mutable flow is exposed read-only, and derived flows stop 5 s after the
 * last subscriber leaves.
 */
public final class NotesViewModel extends RegionRepository {
    public final NavControllerNavigator navigator;
    public final MutableStateFlow mutableNotesState;
    public final ReadonlyStateFlow notesState;
    public final MutableStateFlow mutableSubNotesState;
    public final ReadonlyStateFlow subNotesState;
    public final HashMap<Integer, MutableStateFlow<Boolean>> yearNotesCache;
    public final MutableStateFlow mutableYear;
    public final ReadonlyStateFlow yearState;
    public final MutableStateFlow mutableDate;
    public final ReadonlyStateFlow dateState;
    public final MutableStateFlow mutableSearch;
    public final ReadonlyStateFlow searchState;
    public final MutableStateFlow mutableDialogVisible;
    public final ReadonlyStateFlow dialogVisibleState;
    public final ReadonlyStateFlow notesListState;
    public final ReadonlyStateFlow uiState;
    public int currentYear;
    public final StateFlow yearItemsState;
    public final ReadonlyStateFlow pickerState;
    public final MutableStateFlow mutableSelectedNote;
    public final ReadonlyStateFlow selectedNoteState;
    public final MutableStateFlow<AddEditNotesDialogUiData> mutableHeader;
    public final StateFlow<AddEditNotesDialogUiData> headerState;
    public final Channel scrollChannel;
    public final ChannelFlow scrollFlow;
    public final MutableStateFlow mutableBusy;
    public final ReadonlyStateFlow busyState;
    public final MutableStateFlow mutableNavEvent;
    public final ReadonlyStateFlow navEventState;
    /** The years of the calendar data (YearRangeCollector fills it), as the note click checks a note's year against. */
    public final ReadonlyStateFlow availableYears;
    /** The note whose options dialog is open (the note, its text, its index), under the name the note options click sets. */
    public final MutableValueFlow selectedNote;
    /** The data manager, under the name the note click reads it by. */
    public final HomeEvents repository;
    /** Whether the note options dialog is open. */
    public final MutableValueFlow showNoteDialog;
    public final ReadonlyStateFlow showNoteDialogState;

    public NotesViewModel(SavedStateHandle savedStateHandle, NavControllerNavigator navControllerNavigator, HomeEvents dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navControllerNavigator, "navControllerNavigator");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.navigator = navControllerNavigator;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableStateFlow notesFlow = Flows.mutableStateFlow(emptyList);
        this.mutableNotesState = notesFlow;
        this.notesState = new ReadonlyStateFlow(notesFlow);
        MutableStateFlow subNotesFlow = Flows.mutableStateFlow(emptyList);
        this.mutableSubNotesState = subNotesFlow;
        this.subNotesState = new ReadonlyStateFlow(subNotesFlow);
        this.yearNotesCache = new HashMap();
        // Both start-up coroutines run in the ViewModel scope and are cancelled with it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResetLastUpdatedWorkerContinuation(this, dataManager, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelInitCoroutine(this, null));
        String s = (String) savedStateHandle.get("year");
        Integer num;
        int initialYear;
        // A missing or non-numeric "year" argument falls back to the current calendar year.
        if (s != null && (num = NumberParsingKt.toIntOrNull(s)) != null) {
            initialYear = num.intValue();
        } else {
            initialYear = Calendar.getInstance().get(1);
        }
        MutableStateFlow yearFlow = Flows.mutableStateFlow(Integer.valueOf(initialYear));
        this.mutableYear = yearFlow;
        this.yearState = new ReadonlyStateFlow(yearFlow);
        String s2 = (String) savedStateHandle.get("date");
        // A missing "date" argument defaults to today in yyyyMMdd form, the same shape as date
        // keys compared elsewhere.
        if (s2 == null) {
            Calendar instance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
            s2 = CalendarHelpers.formatCalendarDefault(instance, "yyyyMMdd");
        }
        MutableStateFlow dateFlow = Flows.mutableStateFlow(s2);
        this.mutableDate = dateFlow;
        this.dateState = new ReadonlyStateFlow(dateFlow);
        MutableStateFlow searchFlow = Flows.mutableStateFlow("");
        this.mutableSearch = searchFlow;
        this.searchState = new ReadonlyStateFlow(searchFlow);
        MutableStateFlow dialogVisibleFlow = Flows.mutableStateFlow(Boolean.FALSE);
        this.mutableDialogVisible = dialogVisibleFlow;
        this.dialogVisibleState = new ReadonlyStateFlow(dialogVisibleFlow);
        this.notesListState = Flows.stateIn(Flows.flatMapLatest(this.notesState, new SaveNotesCoroutine(null, this, dataManager, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), emptyList);
        Flow sharedFlow = ((CalendarRepository) dataManager).getCalendarSettingsFlow();
        Flow selectedMonth = ((CalendarRepository) dataManager).getCalendarFlow();
        SwitchingSuspendLambda settingsLambda = new SwitchingSuspendLambda(dataManager, null, 9);
        this.uiState = Flows.stateIn(Flows.mapLatest(Flows.flatMapLatest(new CombinedFlow(sharedFlow, selectedMonth, settingsLambda, 0), new SaveNotesCoroutine(null, this, dataManager, 1)), new NotesUiStateMapper(dataManager, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), NotesInitialState.INSTANCE);
        // currentYear is read from the same argument as the year flow so the first grouped
        // emission scrolls to the selected date; it is set to -1 after that.
        String s3 = (String) savedStateHandle.get("year");
        Integer num2;
        int year;
        if (s3 != null && (num2 = NumberParsingKt.toIntOrNull(s3)) != null) {
            year = num2.intValue();
        } else {
            year = Calendar.getInstance().get(1);
        }
        this.currentYear = year;
        MonthDataLambda monthData = new MonthDataLambda(3, 3, null);
        this.yearItemsState = (StateFlow) Flows.stateIn(new CombinedFlow(this.searchState, this.dialogVisibleState, monthData, 0), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), NotesRefreshAction.INSTANCE);
        this.pickerState = Flows.stateIn(Flows.combine(this.notesState, this.yearState, this.dialogVisibleState, new YearListMapper(dataManager, null)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(2, 5000L), NotesTabState.INSTANCE);
        MutableStateFlow selectedNoteFlow = Flows.mutableStateFlow(null);
        this.mutableSelectedNote = selectedNoteFlow;
        this.selectedNoteState = new ReadonlyStateFlow(selectedNoteFlow);
        // The dialog starts hidden on today's date with empty text.
        MutableStateFlow headerFlow = Flows.mutableStateFlow(new AddEditNotesDialogUiData(LoadState.HIDDEN, DateUtils.today(LocalDate.Companion), "", 0));
        this.mutableHeader = headerFlow;
        this.headerState = kotlinx.coroutines.flow.FlowKt.asStateFlow(headerFlow);
        // The scroll channel feeds a one-off event flow rather than a state, so repeated scroll
        // requests are not merged away by equality.
        this.scrollChannel = TextUtils2.createChannel(0, 6, null);
        this.scrollFlow = new ChannelFlow(this.scrollChannel, false);
        MutableStateFlow busyFlow = Flows.mutableStateFlow(Boolean.FALSE);
        this.mutableBusy = busyFlow;
        this.busyState = new ReadonlyStateFlow(busyFlow);
        MutableStateFlow navEventFlow = Flows.mutableStateFlow(ComposeLocalKey.LOCAL_KEY_ONE);
        this.mutableNavEvent = navEventFlow;
        this.navEventState = new ReadonlyStateFlow(navEventFlow);
        this.availableYears = this.subNotesState;
        this.repository = dataManager;
        this.selectedNote = new MutableValueFlow(selectedNoteFlow);
        this.showNoteDialog = new MutableValueFlow(Flows.mutableStateFlow(Boolean.FALSE));
        this.showNoteDialogState = new ReadonlyStateFlow(this.showNoteDialog);
    }

    @Override
    public final void onEnterScreen() {
        super.onEnterScreen();
        UiEventMarker c = this.activity;
        if (c != null) {
            ((Main2Activity) c).label = "Notes Screen";
        }
    }

    /**
     * Logs the request, then ignores notes with a blank date key before showing loading and
     * deleting in the background.
     */
    public final void deleteSubNote(CalendarNotes2 notes, String s, Integer num) {
        Logger2.log(StringBuilders.concat("deleteSubNote calendarNotes2: ", notes.getNotes(), "  subNote: ", s, "  index: ")
                .append(num).toString());
        if (StringsKt.isBlank(notes.getDateKey())) {
            return;
        }
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).showLoading();
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowErrorWorkerContinuation(notes, s, num, this, null));
    }

    /**
     * Retries compare-and-set until busy is cleared, so a concurrent update cannot be lost.
     */
    public final void hideLoading() {
        MutableStateFlow busy;
        Object current;
        do {
            busy = this.mutableBusy;
            Object value = busy.getValue();
            current = value;
            ((Boolean) value).getClass();
        } while (!busy.compareAndSet(current, Boolean.FALSE));
    }

    public final void onYearClick(int i) {
        UiEventMarker c = this.activity;
        if (c != null) {
            String str = StringHelpers.withNumber(i, "onYearClick ");
            ((BaseComposeActivity) c).logEvent(str, "Notes Screen");
        }
        // Only years already cached are expanded; an unknown year just becomes selected.
        MutableStateFlow cachedFlow = this.yearNotesCache.get(i);
        if (cachedFlow != null) {
            MutableStateFlow expandedFlow;
            Object expandedValue;
            do {
                expandedFlow = cachedFlow;
                Object value = expandedFlow.getValue();
                expandedValue = value;
                ((Boolean) value).getClass();
            } while (!expandedFlow.compareAndSet(expandedValue, Boolean.TRUE));
        }
        MutableStateFlow l;
        Object yearValue;
        do {
            l = this.mutableYear;
            Object value = l.getValue();
            yearValue = value;
            ((Number) value).intValue();
        } while (!l.compareAndSet(yearValue, i));
    }

    /**
     * Marks the dialog as loading first, because the date update below reads the dialog's date
     * from headerState.
     */
    public final void onDateClick(String s) {
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).hideKeyboard();
        }
        MutableStateFlow header;
        Object value;
        Object k;
        do {
            header = this.mutableHeader;
            value = header.getValue();
            k = AddEditNotesDialogUiData.copy((AddEditNotesDialogUiData) value, LoadState.LOADING, null, null, 0, 14);
        } while (!header.compareAndSet(value, k));
        MutableStateFlow n;
        Object value1;
        do {
            n = this.mutableDate;
            value1 = n.getValue();
            String previousDate = (String) value1;
        } while (!n.compareAndSet(value1, DateUtils.toDateKey(headerState.getValue().selectedLocalDate)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DateClickCoroutine(s, this, null));
    }

    /** Clears the note the menu was opened for (the selected note state back to null). */
    public final void clearSelectedNote() {
        this.mutableSelectedNote.setValue(null);
    }

    /**
     * The data manager the notes are read from and saved through.
     */
    public final HomeEvents getHomeEvents() {
        return this.dataManager;
    }

    /**
     * Reports a failed notes operation and clears the busy state.
     */
    public final void handleError(Exception error) {
        logging.Logger2.e("notes operation failed: " + error);
        app.util.AppUtilsKt.reportException(error);
        hideLoading();
    }

    /**
     * The add button: the add/edit sheet opens loading for the screen's day (the route's date, or
     * today), no sub-note picked, and onDateClick loads that day's character budget.
     */
    public final void onAddNotesClick() {
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).logEvent("Notes onAddNotesClick", "Notes Screen");
        }
        clearSelectedNote();
        LocalDate day = DateUtils.parseLocalDate((String) this.dateState.getValue());
        if (day == null) {
            day = DateUtils.today(LocalDate.Companion);
        }
        this.mutableHeader.setValue(new AddEditNotesDialogUiData(LoadState.LOADING, day, "", 20000));
        onDateClick(DateUtils.toDateKey(day));
    }

    /**
     * The sheet's save: the text replaces the picked sub-note (onEditSubNote), or is added to the
     * notes of the sheet's day.
     */
    public final void onSaveNoteClick(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).hideKeyboard();
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveNoteClickCoroutine(this, text, (kotlin.Triple) this.selectedNoteState.getValue(), null));
    }

    /** Closes the add/edit sheet and forgets the picked sub-note. */
    public final void onDismissAddEditNotesDialog() {
        this.mutableHeader.setValue(AddEditNotesDialogUiData.copy(this.headerState.getValue(), LoadState.HIDDEN, null, "", 20000, 2));
        clearSelectedNote();
    }

    /**
     * A sub-note's edit: the sheet opens on the note's day with the sub-note's text and the budget
     * NotesScreenHandler works out (20000 less the day's notes, plus the sub-note's own length).
     */
    public final void onEditSubNote(CalendarNotes2 notes, String subNote, int index) {
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).logEvent("Notes onEditSubNoteClick", "Notes Screen");
        }
        this.mutableSelectedNote.setValue(new kotlin.Triple(notes, subNote, index));
        Calendar calendar = notes.getCalendar();
        LocalDate date = DateUtils.toCalendarDate(calendar == null ? notes.getCalendarFromDateKey() : calendar);
        this.mutableHeader.setValue(new AddEditNotesDialogUiData(LoadState.SHOWING, date, subNote, 20000 - notes.getNotes().length() + subNote.length()));
    }

    /** A sub-note's reorder: the reorder dialog opens on the day's sub-notes. */
    public final void onReorderSubNote(CalendarNotes2 notes, String subNote, int index) {
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).logEvent("Notes onReorderSubNoteClick", "Notes Screen");
        }
        this.mutableNavEvent.setValue(new app.compose5.ComposeLocalValue(notes.getDateKey(), notes.getNotes(), notes.isReminderEnabled()));
    }

    /** The reorder dialog's confirm: the day's sub-notes saved in their new order. */
    public final void onSaveNotesOrder(String dateKey, String notes, boolean reminderEnabled) {
        this.mutableNavEvent.setValue(ComposeLocalKey.LOCAL_KEY_ONE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCalendarNotesCoroutine(new CalendarNotes2(dateKey, notes, reminderEnabled, null, false), this, reminderEnabled, null));
    }

    public final void onDismissNotesReorderDialog() {
        this.mutableNavEvent.setValue(ComposeLocalKey.LOCAL_KEY_ONE);
    }

    /** A day's reminder switch: saved with the day's notes where reminders are supported. */
    public final void onReminderToggled(CalendarNotes2 notes, boolean reminderEnabled) {
        if (notes.isReminderFunctionSupported()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCalendarNotesCoroutine(notes, this, reminderEnabled, null));
        }
    }

    // Members the first commit's notes screen calls (NotesScreenContent2, the top bar, the note dialogs).

    /** The ads decision the screen last collected (YES: the banner shows). */
    public final app.ads.AdsDecision getShouldShowAds() {
        return this.showAdsState.getValue();
    }

    /** A swipe settled on page [page]: the year shown there becomes the selected one. */
    public final void onPageScrolledTo(int page) {
        java.util.List years = (java.util.List) this.notesState.getValue();
        if (page >= 0 && page < years.size()) {
            onYearClick(((Number) years.get(page)).intValue());
        }
    }

    /** The top bar's search button: search mode on, with the query as it was. */
    public final void onSearchClick() {
        this.mutableDialogVisible.setValue(Boolean.TRUE);
    }

    /** The search's close button: search mode off and the query cleared. */
    public final void onExitSearchClick() {
        this.mutableDialogVisible.setValue(Boolean.FALSE);
        this.mutableSearch.setValue("");
    }

    /** Each edit of the search field: the notes are searched for [query]. */
    public final void onSearch(String query) {
        this.mutableSearch.setValue(query);
    }

    /** The sync link under the notes: the notes and birthdays are synced with the account now. */
    public final void onSyncClick() {
        UiEventMarker c = this.activity;
        if (c != null) {
            ((BaseComposeActivity) c).logEvent("Notes onSyncClick", "Notes Screen");
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotesSyncCoroutine(this, null));
    }

    /** The add/edit sheet's day: the app's date picker opens on it, and the day picked goes to NotesScreenHandler 0. */
    public final void onDatePickerClick() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NotesDatePickerCoroutine(this, null));
    }

    /** Closes the note options dialog. */
    public final void onDismissNotesOptionsDialog() {
        this.showNoteDialog.setValue(Boolean.FALSE);
    }

    // The names the notes screen's merged callbacks (NoteActionFunction, CallbackLambda) read the view model by.

    /** The sub-note picked for editing (the day's notes, the sub-note, its index): the selected note state. */
    public final MutableStateFlow getSelectedSubNote() {
        return this.mutableSelectedNote;
    }

    /** The add/edit sheet's state, as the sub-note edit sets it. */
    public final MutableStateFlow<AddEditNotesDialogUiData> getMutableSubNoteDialogState() {
        return this.mutableHeader;
    }

    /** The add/edit sheet's state, as the sub-note edit reads it. */
    public final StateFlow<AddEditNotesDialogUiData> getSubNoteDialogState() {
        return this.headerState;
    }

    /** The screen's host activity (null before it attaches). */
    public final UiEventMarker getActivityRef() {
        return this.activity;
    }

    /** A sub-note's delete, once confirmed: the day's notes saved without it (deleteSubNote). */
    public final void onNoteAction(CalendarNotes2 notes, String subNote, int index) {
        deleteSubNote(notes, subNote, index);
    }

    /** The day's notes options "delete", once confirmed: every note of [notes]' day removed. */
    public final void deleteDayNotes(CalendarNotes2 notes) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteDayNotesCoroutine(this, notes, null));
    }
}
