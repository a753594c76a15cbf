package app.calendar.settings;

import androidx.lifecycle.ViewModelKt;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import datasource.CalendarRepository;
import flows.CombinedFlow;
import flows.SharingPolicy;
import flowsource.CalendarFlow;
import app.calendar.ui6.UiEventMarker;
import app.errorhandling.UserStatePresenter;
import app.calendar.settings2.TrialManager;

public final class WidgetSettingsViewModel extends UserStatePresenter {
    public final flows.StateFlow uiState2;

    public WidgetSettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.sync.HomeEvents dataManager) {
        super(dataManager);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");

        // Assumes dataManager is a CalendarRepository; the constructor throws otherwise.
        final TrialManager trialManager = ((CalendarRepository) dataManager).trialManager;

        final CalendarFlow subscriptionsFlow = trialManager.getFilteredSubscriptionsFlow();
        final CalendarFlow accountsFlow = trialManager.getFilteredAccountsFlow();

        // Either flow being true marks the screen as ready; shared while subscribed
        this.uiState2 = flows.FlowCollector.stateIn(
          flows.FlowCollector.map(
            new CombinedFlow(
                subscriptionsFlow,
                accountsFlow,
                new OrCombiner(3, null),
                0
            ),
            new MapToSuccess(2, null)
          ),
          ViewModelKt.ViewModelKt(this), SharingPolicy.whileSubscribed(2, 5000L),
          Initial.INSTANCE
        );
    }

    @Override
    public final void refresh() {
        super.refresh();

        // The screen name is set only when an activity is attached.
        UiEventMarker uiEventMarker = (UiEventMarker) this.activity;
        if (uiEventMarker != null) {
            ((Main2Activity) uiEventMarker).currentScreenName = "Daily Widget Settings Screen";
        }
    }
}
