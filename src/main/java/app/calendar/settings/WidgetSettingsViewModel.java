/*
 * View model for a widget settings screen that merges two Boolean flows derived from the
 * repository's TrialManager into one StateFlow of SettingsState. That StateFlow starts at Initial
 * and later holds a Success. refresh also labels the attached activity.
 */
package app.calendar.settings;

import androidx.lifecycle.ViewModelKt;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.sync.CalendarRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import app.calendar.ui6.UiEventMarker;
import app.errorhandling.UserStatePresenter;
import app.calendar.settings2.TrialManager;

public final class WidgetSettingsViewModel extends UserStatePresenter {
    /**
     * combine emits only once both flows have emitted. The state is shared in the view model
     * scope; upstream collection stops 5 seconds after the last collector leaves, and the cached
     * value never expires because the replay expiration is Long.MAX_VALUE.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState2;

    public WidgetSettingsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.sync.HomeEvents dataManager) {
        super(dataManager);
        // These null checks run after super has already received dataManager.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataManager, "dataManager");

        // Casts to CalendarRepository, so any other HomeEvents implementation fails with
        // ClassCastException.
        final TrialManager trialManager = ((CalendarRepository) dataManager).trialManager;

        final Flow subscriptionsFlow = app.calendar.settings2.TrialAccessKt.isAccessDueToPurchase(trialManager);
        final Flow accountsFlow = app.calendar.settings2.TrialAccessKt.isAccessDueToPrePurchase(trialManager);

        // Either flow being true marks the screen as ready; shared while subscribed
        this.uiState2 = FlowKt.stateIn(
          FlowKt.mapLatest(
            FlowKt.combine(
                subscriptionsFlow,
                accountsFlow,
                new OrCombiner(3, null)
            ),
            new MapToSuccess(2, null)
          ),
          ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
          Initial.INSTANCE
        );
    }

    @Override
    public final void refresh() {
        super.refresh();

        UiEventMarker uiEventMarker = this.activity;
        // Without an attached activity, refresh only does the superclass work.
        if (uiEventMarker != null) {
            ((Main2Activity) uiEventMarker).label = "Daily Widget Settings Screen";
        }
    }
}
