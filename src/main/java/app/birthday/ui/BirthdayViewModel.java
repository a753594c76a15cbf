/*
 * Backs the birthday screen with state flows built once in the constructor from the saved "date"
 * argument, the repository's sign-in, preference, calendar and stored-settings flows, and the
 * user's search input. Each derived flow is shared in the view-model scope, stays active for five
 * seconds after its last collector leaves, and starts from a fixed initial value. The click
 * handlers either write the mutable flows (search text, search mode) or launch coroutines and work
 * requests. handleError sends failures to the attached activity and, for authentication-type
 * errors, first launches follow-up coroutines and posts drawer and login-state events.
 */
package app.birthday.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.ads.CatchIOExceptionLambda;

import kotlinx.datetime.LocalDate;

import app.calendar.flow.SubscriptionStateSuspendLambda;
import kotlinx.coroutines.flow.StateFlowKt;
import app.calendar.settings2.LastBirthdaySyncLoader;
import app.calendar.settings2.PreferencesRepository2;
import app.calendar.ui6.ReminderStateMapper;
import app.calendar.ui6.UiEventMarker;

import kotlinx.coroutines.BuildersKt;

import app.errorhandling.ClientRequestStatusContinuation;
import app.errorhandling.RegionRepository;
import app.errorhandling.SuspendResumeContinuation;
import app.errorhandling.YunoErrorCodeSevenContinuation;

import app.moreinfo.DateUtils;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.birthday.ui.SyncRefreshLambda;

import app.ui.text.ResourceText;

import app.birthday.ui.CombineTransform;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;

import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * dataManager and activity used throughout come from RegionRepository; activity may be null, and
 * every use checks for that.
 */
public final class BirthdayViewModel extends RegionRepository {
    public final StateFlow signInState;
    /**
     * Read-only view of the "date" saved-state value; nothing in this class writes it after
     * construction.
     */
    public final StateFlow dateState;
    /**
     * Starts null and is combined with dateState to produce birthdays.
     */
    public final MutableStateFlow selectedDay;
    /**
     * Holds today's date until the combined date and selected-day flow emits.
     */
    public final StateFlow birthdays;
    /**
     * Written by onSearch and reset to "" by onExitSearchClick, and feeds both filteredBirthdays
     * and suggestions.
     */
    public final MutableStateFlow searchText;
    public final MutableStateFlow isSearchActive;
    public final StateFlow searchActiveState;
    public final MutableStateFlow isRefreshing;
    public final StateFlow isRefreshingState;
    public final MutableStateFlow isDialogVisible;
    public final StateFlow isDialogVisibleState;
    /**
     * Starts at 0L until the stored settings produce a value.
     */
    public final StateFlow lastSyncTime;
    /**
     * Starts as DefaultSearchState and recomputes from search text, search mode and the combined
     * reminder preferences.
     */
    public final StateFlow filteredBirthdays;
    /**
     * Starts as LoadingState; each new search text replaces the inner flow.
     */
    public final StateFlow suggestions;
    public String title;
    /**
     * Set to today's date at construction.
     */
    public LocalDate emptyBirthdays;

    public BirthdayViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        // The initial load runs in the view-model scope, so clearing the view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InitialLoadLambda(this, null));
        Flow userDataFlow = FlowKt.mapLatest(((CalendarRepository) dataManager).userSession.signInStateFlow, new UserProfileSignedInPredicate(2, null));
        // WhileSubscribed(5000, Long.MAX_VALUE) stops the upstream 5 s after the last collector
        // leaves and never expires the cached value.
        this.signInState = FlowKt.stateIn(userDataFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        // The saved-state value may be null when no "date" argument was supplied.
        MutableStateFlow dateValue = StateFlowKt.MutableStateFlow(savedStateHandle.get("date"));
        this.dateState = FlowKt.asStateFlow(dateValue);
        this.selectedDay = StateFlowKt.MutableStateFlow(null);
        StateFlow selectedDayState = FlowKt.asStateFlow(this.selectedDay);
        CombineTransform transform = new CombineTransform(3, 1, null);
        Flow dateAndDayFlow = FlowKt.combine(this.dateState, selectedDayState, transform);
        this.birthdays = FlowKt.stateIn(dateAndDayFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), DateUtils.today(LocalDate.Companion));
        this.searchText = StateFlowKt.MutableStateFlow("");
        StateFlow searchTextState = FlowKt.asStateFlow(this.searchText);
        MutableStateFlow _isSearchActive = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isSearchActive = _isSearchActive;
        this.searchActiveState = FlowKt.asStateFlow(_isSearchActive);
        MutableStateFlow _isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isRefreshing = _isRefreshing;
        this.isRefreshingState = FlowKt.asStateFlow(_isRefreshing);
        MutableStateFlow _isDialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isDialogVisible = _isDialogVisible;
        this.isDialogVisibleState = FlowKt.asStateFlow(_isDialogVisible);
        Flow settingsFlow = ((CalendarRepository) dataManager).getCalendarFlow();
        ReminderStateMapper reminderMapper = new ReminderStateMapper(3, 1, null);
        // Combines the repository's preferences and calendar flows through ReminderStateMapper; it
        // starts as FALSE and only feeds filteredBirthdays.
        StateFlow preferencesStateFlow = FlowKt.stateIn(FlowKt.combine(((CalendarRepository) dataManager).preferencesFlow, settingsFlow, reminderMapper), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        PreferencesRepository2 preferences = ((CalendarRepository) dataManager).appPreferences;
        // The stored-settings data is wrapped with an IO-exception-catching lambda before it is
        // mapped.
        Ei.z_2 otherPrefsFlow = new Ei.z_2(0, preferences.otherPrefsStore.getData(), new CatchIOExceptionLambda(3, 19, null));
        // With mapLatest, a new settings snapshot cancels an unfinished load of the last-sync
        // value.
        this.lastSyncTime = FlowKt.stateIn(FlowKt.mapLatest((Flow) otherPrefsFlow, new LastBirthdaySyncLoader(preferences, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0L);
        SubscriptionStateSuspendLambda freeSubscription = new SubscriptionStateSuspendLambda(4, 1, null);
        // The combine emits only after all three inputs have emitted once, then again whenever any
        // of them changes.
        this.filteredBirthdays = FlowKt.stateIn(
                FlowKt.combine(
                        searchTextState,
                        this.searchActiveState,
                        preferencesStateFlow,
                        freeSubscription),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                DefaultSearchState.INSTANCE
        );
        // With flatMapLatest, each new search text cancels the lookup started for the previous
        // text.
        this.suggestions = FlowKt.stateIn(
                FlowKt.flatMapLatest(
                        searchTextState,
                        new SyncRefreshLambda(11, null, dataManager, this)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                LoadingState.INSTANCE
        );
        this.title = "";
        this.emptyBirthdays = DateUtils.today(LocalDate.Companion);
    }

    /**
     * Checks run in this order: authentication error, then the base calendar throwable, then
     * AuthorisationException with a host-resolution message, then the generic case. Every path
     * shows the error only when an activity is attached, but coroutines and bus events still
     * happen without one.
     */
    public static final void handleError(BirthdayViewModel viewModel, Exception e, Function0 composeChainRenderer) {
        viewModel.getClass();
        // An authentication error launches SuspendResumeContinuation, then shows the throwable
        // with the renderer.
        if ((Object) e instanceof AuthenticationThrowable) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendResumeContinuation(viewModel, null));
            UiEventMarker uiEventMarker = viewModel.activity;
            if (uiEventMarker != null) {
                ((YunoCalendarIapBaseComposeActivity) uiEventMarker).showThrowable(e, composeChainRenderer);
                return;
            }
            return;
        }
        if ((Object) e instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable cte = (YunoCalendarThrowable) (Object) e;
            // Codes 7 and 12 are treated alike. For code 12 a follow-up coroutine is launched, the
            // drawer-header and login-state events are posted, and then the error is shown.
            if (cte.getErrorCode() == 7 || cte.getErrorCode() == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new YunoErrorCodeSevenContinuation(viewModel, e, null));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                UiEventMarker uiEventMarker2 = viewModel.activity;
                if (uiEventMarker2 != null) {
                    ((YunoCalendarIapBaseComposeActivity) uiEventMarker2).showThrowable(e, composeChainRenderer);
                    return;
                }
                return;
            }
            // This check sits inside the base-throwable branch, so it runs only for an exception
            // of both types whose own error code is neither 7 nor 12.
            if (e instanceof MyClientRequestException) {
                MyClientRequestException clientError = (MyClientRequestException) e;
                int statusCode = clientError.statusCode;
                // A status of 7 or 12 gets the same coroutine-and-events treatment as the error
                // codes above; any other status is only shown.
                if (statusCode == 7 || statusCode == 12) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientRequestStatusContinuation(viewModel, clientError, null));
                    EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                    EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                    UiEventMarker uiEventMarker3 = viewModel.activity;
                    if (uiEventMarker3 != null) {
                        ((YunoCalendarIapBaseComposeActivity) uiEventMarker3).showThrowable(e, composeChainRenderer);
                        return;
                    }
                    return;
                }
                UiEventMarker uiEventMarker4 = viewModel.activity;
                if (uiEventMarker4 != null) {
                    ((YunoCalendarIapBaseComposeActivity) uiEventMarker4).showThrowable(e, composeChainRenderer);
                    return;
                }
                return;
            }
            UiEventMarker uiEventMarker5 = viewModel.activity;
            if (uiEventMarker5 != null) {
                ((YunoCalendarIapBaseComposeActivity) uiEventMarker5).showThrowable(e, composeChainRenderer);
                return;
            }
            return;
        }
        if (e instanceof AuthorisationException) {
            String message = e.getMessage();
            // checkNotNull throws if this exception carries no message.
            Intrinsics.checkNotNull(message);
            // An unresolvable host is reported as a network connection problem
            if (StringsKt.contains(message, "Unable to resolve host", false)) {
                // The activity shows a NetworkConnectionException built from the repository's
                // baseUrl instead of the original error; a missing activity returns without
                // reaching the generic case.
                UiEventMarker uiEventMarker6 = viewModel.activity;
                if (uiEventMarker6 != null) {
                    String str = ((CalendarRepository) viewModel.dataManager).baseUrl;
                    NetworkConnectionException e2 = new NetworkConnectionException(str);
                    ((YunoCalendarIapBaseComposeActivity) uiEventMarker6).showErrorMessage(e2);
                    return;
                }
                return;
            }
        }
        // Every other exception, including an AuthorisationException without the host text, is
        // shown as-is.
        UiEventMarker uiEventMarker7 = viewModel.activity;
        if (uiEventMarker7 != null) {
            ((YunoCalendarIapBaseComposeActivity) uiEventMarker7).showThrowable(e, composeChainRenderer);
        }
    }

    @Override
    public final void updateScreenTitle() {
        // The base title update runs first, then the label is overwritten; the cast requires the
        // attached activity to be a Main2Activity.
        super.updateScreenTitle();
        UiEventMarker uiEventMarker = this.activity;
        if (uiEventMarker != null) {
            ((Main2Activity) uiEventMarker).label = "Birthday Screen";
        }
    }

    // Members the first commit's birthday screen calls (its top bar and rows).

    /** The top bar's search button: search mode on. */
    public final void onSearchClick() {
        this.isSearchActive.setValue(Boolean.TRUE);
    }

    /** The search's close button: search mode off and the search text cleared. */
    public final void onExitSearchClick() {
        this.isSearchActive.setValue(Boolean.FALSE);
        // Resetting the text to "" also makes suggestions and filteredBirthdays recompute for an
        // empty search.
        this.searchText.setValue("");
    }

    /** Each edit of the search field: the birthdays are searched for [text]. */
    public final void onSearch(String text) {
        // A fast series of edits cancels each earlier suggestion lookup, because suggestions uses
        // flatMapLatest.
        this.searchText.setValue(text);
    }

    /** The top bar's reminder button: the reminder settings, where birthday reminders are set. */
    public final void onReminderClick() {
        UiEventMarker uiEventMarker = this.activity;
        if (uiEventMarker != null) {
            ((Main2Activity) uiEventMarker).navigateToReminderSettings();
        }
    }

    /** A row's delete: the birthday's name removed from its day. */
    public final void deleteBirthday(com.velrobex.calendardatamodel.model.birthday.Birthday birthday) {
        // The delete runs in the view-model scope, so clearing the view model cancels an
        // unfinished delete.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteEntryCoroutine(this, birthday, null));
    }

    /** The sync link under the birthdays: the notes and birthdays are synced with the account now (as the notes screen's). */
    public final void onSyncClick() {
        // With ExistingWorkPolicy.KEEP, a request made while work of this unique name is pending
        // or running is dropped, so repeated taps leave at most one sync queued.
        androidx.work.WorkManager.getInstance(((CalendarRepository) this.dataManager).context).enqueueUniqueWork(
                "SyncCalendarNotesAndBirthdayWorker", androidx.work.ExistingWorkPolicy.KEEP,
                new androidx.work.OneTimeWorkRequest.Builder(com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker.class).build());
    }
}
