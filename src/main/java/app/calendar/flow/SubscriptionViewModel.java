package app.calendar.flow;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import app.calendar.settings2.TrialManager;
import app.calendar.ui6.UiEventMarker;
import app.errorhandling.UserStatePresenter;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * View model of the paid function subscription screen.
 */
public final class SubscriptionViewModel extends UserStatePresenter {

    /**
     * Holds EmptyState until the combined flows emit for the first time.
     */
    public final StateFlow screenState;

    public SubscriptionViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        CalendarRepository repo = (CalendarRepository) dataManager;
        TrialManager trial = repo.trialManager;
        // Combines the two trial manager flows with the account settings and shares the result in the view model's scope.
        this.screenState = FlowKt.stateIn(FlowKt.mapLatest(FlowKt.combine(trial.getFilteredSubscriptionsFlow(), trial.getFilteredAccountsFlow(), repo.getAccountSettingsFlow(), new SubscriptionStateSuspendLambda(4, 0, null)), new DayListBuilder(dataManager, null)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyState.INSTANCE);
    }

    @Override
    public void refresh() {
        // Call the parent's default behavior first
        super.refresh();

        // Tag the hosting activity with this screen's name
        UiEventMarker screenView = (UiEventMarker) this.activity;
        // The label is set only while a view is attached, and the cast assumes that view is a
        // Main2Activity.
        if (screenView != null) {
            Main2Activity activity = (Main2Activity) screenView;
            activity.label = "Paid Function Subscription Screen";
        }
    }
}
