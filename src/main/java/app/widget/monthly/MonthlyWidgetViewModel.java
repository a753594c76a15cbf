/*
 * View model for the monthly widget settings screen, exposing one combined state flow. The flow
 * combines four sources: the unlocked flow, the other-preferences data passed through z_2 and
 * mapped by TrialExpiryTimestampReader, the widget settings and the saving flag. It then maps the
 * latest combination through ShapeHolder; mapLatest cancels an unfinished mapping when a newer
 * value arrives. The flow is shared in the view model scope from NoOpAction.INSTANCE and stays
 * active for 5 seconds after the last subscriber leaves. refresh also labels the hosting activity.
 */
package app.widget.monthly;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import Ei.z_2;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import app.calendar.settings2.PreferencesRepository2;
import app.calendar.settings2.TrialExpiryTimestampReader;

import app.ads.CatchIOExceptionLambda;

import app.calendar.ui6.UiEventMarker;

import app.errorhandling.UserStatePresenter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class MonthlyWidgetViewModel extends UserStatePresenter {
    /**
     * Starts false and feeds state2 through a read-only view, so each change re-emits the combined
     * state.
     */
    public final MutableStateFlow saving = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Holds NoOpAction.INSTANCE until the first mapped value arrives, and keeps its last value
     * after upstream stops.
     */
    public final StateFlow state2;
    /** The data manager this view model reads and updates the widget data through. */
    public final HomeEvents repository;

    public MonthlyWidgetViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        this.repository = dataManager;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        StateFlow savingState = FlowKt.asStateFlow(this.saving);
        // dataManager must be a CalendarRepository, or this cast throws ClassCastException.
        CalendarRepository calendarRepository = (CalendarRepository) dataManager;
        Flow appSettings = calendarRepository.unlockedFlow();
        PreferencesRepository2 repo = calendarRepository.preferenceHelper.repository;
        Flow data = repo.otherPrefsStore.getData();
        // Passed with the preference data into z_2, whose output TrialExpiryTimestampReader then
        // maps.
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 11, null);
        this.state2 = FlowKt.stateIn(
                FlowKt.mapLatest(FlowKt.combine(appSettings, FlowKt.mapLatest(new z_2(0, data, catchLambda), new TrialExpiryTimestampReader(repo, null)), calendarRepository.observeWidgetSettings(), savingState, new AccountSettingsCoroutine(5, null)),
                        new ShapeHolder(dataManager, null)),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                NoOpAction.INSTANCE);
    }

    @Override
    public final void refresh() {
        super.refresh();
        UiEventMarker activityRef = this.activity;
        // The label is set only when activity is non-null, and the cast requires it to be a
        // Main2Activity.
        if (activityRef != null) {
            ((Main2Activity) activityRef).label = "Monthly Widget Settings Screen";
        }
    }
}
