package app.widget.monthly;

import Ei.c0_2;
import Ei.h0_2;
import kotlinx.coroutines.flow.Flow;
import Ei.k0_2;
import Ei.u0_2;
import Ei.z_2;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import app.calendar.settings2.PreferencesRepository2;
import app.calendar.settings2.TrialExpiryTimestampReader;

import app.ads.CatchIOExceptionLambda;

import app.calendar.ui6.UiEventMarker;

import app.errorhandling.UserStatePresenter;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V;

import ch.l_2;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * Screen state for the monthly widget settings; combines app settings, stored preferences, widget
 * settings and the local saving flag into one state.
 */
public final class MonthlyWidgetViewModel extends UserStatePresenter {
    /**
     * Starts false; it feeds into the combined state through savingState, so changing it re-emits
     * the state.
     */
    public final u0_2 saving = h0_2.b(Boolean.FALSE);
    public final c0_2 state2;
    /** The data manager this view model reads and updates the widget data through. */
    public final HomeEvents repository;

    public MonthlyWidgetViewModel(SavedStateHandle savedStateHandle, HomeEvents dataManager) {
        super(dataManager);
        this.repository = dataManager;
        l_2.f(savedStateHandle, "savedStateHandle");
        l_2.f(dataManager, "dataManager");
        c0_2 savingState = new c0_2(this.saving);
        CalendarRepository calendarRepository = (CalendarRepository) dataManager;
        Flow appSettings = calendarRepository.observeAppSettings();
        PreferencesRepository2 repo = calendarRepository.preferenceHelper.repository;
        Flow data = repo.otherPrefsStore.getData();
        CatchIOExceptionLambda catchLambda = new CatchIOExceptionLambda(3, 11, null);
        // Shared in the view model's scope with INITIAL until the first combined value arrives;
        // the 5000 ms argument keeps the upstream alive briefly after the last collector leaves.
        this.state2 = h0_2.x(
                h0_2.w(h0_2.h(appSettings, h0_2.w(new z_2(0, data, catchLambda), new TrialExpiryTimestampReader(repo, null)), calendarRepository.observeWidgetSettings(), savingState, new AccountSettingsCoroutine(5, null)),
                        new ShapeHolder(dataManager, null)),
                V.k(this),
                k0_2.a(2, 5000L),
                ActionData.INITIAL);
    }

    @Override
    public final void refresh() {
        super.refresh();
        // The activity reference may be null when no screen is attached, so the label is only set
        // when present.
        UiEventMarker activityRef = (UiEventMarker) this.activity;
        if (activityRef != null) {
            ((Main2Activity) activityRef).label = "Monthly Widget Settings Screen";
        }
    }
}
