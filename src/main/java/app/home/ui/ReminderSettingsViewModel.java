/*
 * Exposes the reminder screen state as a StateFlow built from three repository flows, and sets the
 * attached activity's label each time the view model resumes.
 */
package app.home.ui;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModelKt;

import app.errorhandling.RegionRepository;
import app.calendar.ui6.UiEventMarker;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

public final class ReminderSettingsViewModel extends RegionRepository {
    public final StateFlow state;

    public ReminderSettingsViewModel(HomeEvents homeEvents) {
        super(homeEvents);
        // homeEvents must also be a CalendarRepository; any other HomeEvents makes this cast throw
        // ClassCastException.
        CalendarRepository calendarRepository = (CalendarRepository) homeEvents;
        kotlinx.coroutines.flow.Flow calendarFlow = calendarRepository.getCalendarFlow();
        ReminderStateCombiner reminderStateCombiner = new ReminderStateCombiner(homeEvents, null);
        // ReminderStateCombiner recomputes the state whenever reminders, alarms or the calendar
        // flow emit. The flow starts as ReminderLoading and keeps the upstream running for 5
        // seconds after the last subscriber leaves. Long.MAX_VALUE as the replay expiration means
        // the cached value is never reset.
        this.state = FlowKt.stateIn(FlowKt.combine(calendarRepository.remindersFlow, calendarRepository.alarmsFlow, calendarFlow, reminderStateCombiner), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ReminderLoading.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        UiEventMarker analyticsHelper = this.activity;
        // Skipped when no activity is attached; otherwise the activity must be a Main2Activity or
        // the cast throws.
        if (analyticsHelper != null) {
            ((Main2Activity) analyticsHelper).label = "Reminder Settings Screen";
        }
    }
}
