/*
 * Backs the calendar settings screen with a data manager that must also be a CalendarRepository.
 * It exposes two shared flows: uiState, derived from the repository's data flow through two
 * collectors, and toggleUiState, derived from a boolean flow that starts false. Year, month and
 * region values are built lazily on first access.
 */
package app.calendar.compose;

import app.calendar.ui6.UiEventMarker;
import app.errorhandling.RegionRepository;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class CalendarSettingsViewModel extends RegionRepository {
    public final kotlin.Lazy Year;
    public final kotlin.Lazy Month;
    public final kotlin.Lazy Nation;

    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final kotlinx.coroutines.flow.MutableStateFlow toggleFlow;
    public final kotlinx.coroutines.flow.StateFlow toggleUiState;

    public CalendarSettingsViewModel(HomeEvents dataManager) {
        super(dataManager);
        this.Year = kotlin.LazyKt.lazy(YearInitializer.INSTANCE);
        this.Month = kotlin.LazyKt.lazy(MonthInitializer.INSTANCE);
        // On first read this runs COUNTRY_CONFIG, which builds the region from "philippines" and
        // "general".
        this.Nation = kotlin.LazyKt.lazy(CountryHolidayAction.COUNTRY_CONFIG);
        // The cast throws ClassCastException if the data manager is not a CalendarRepository.
        CalendarRepository repository = (CalendarRepository) dataManager;
        ViewVisibilityCollector viewVisibilityCollector = new ViewVisibilityCollector(null, dataManager, 0);
        // WhileSubscribed(5000) keeps the upstream running for five seconds after the last
        // collector leaves, so a brief unsubscribe does not restart it.
        this.uiState = Ei.h0_2.x(Ei.h0_2.y(Ei.h0_2.y(repository.dataFlow, viewVisibilityCollector), new PreviewDataCollector(null, dataManager, this, 0)), androidx.lifecycle.V.k(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
        this.toggleFlow = Ei.h0_2.b(Boolean.FALSE);
        this.toggleUiState = Ei.h0_2.x(Ei.h0_2.y(kotlinx.coroutines.flow.FlowKt.asStateFlow(this.toggleFlow), new PreviewDataCollector(null, dataManager, this, 1)), androidx.lifecycle.V.k(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), SettingsLoadState.Initial);
    }

    @Override
    public final void onResume() {
        super.onResume();
        UiEventMarker state = this.activity;
        // With no activity attached, no label is set; otherwise the activity must be a
        // Main2Activity or the cast throws.
        if (state != null) {
            ((Main2Activity) state).label = "Calendar Settings Screen";
        }
    }
}
