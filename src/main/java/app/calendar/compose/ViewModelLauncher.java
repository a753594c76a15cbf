/*
 * Zero-argument action bound to one view model and an int: invoke builds a job object for that
 * view model and passes it, with the view model's viewModelScope, to Bi.I_2.A, then returns Unit.
 */
package app.calendar.compose;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class ViewModelLauncher extends Lambda implements Function0 {
    /**
     * Only 0 is matched; every other value, negatives included, takes the default branch.
     */
    public final int actionId;
    public final CalendarSettingsViewModel viewModel;

    public ViewModelLauncher(CalendarSettingsViewModel calendarSettingsViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = calendarSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // actionId picks which job is launched in the view model's scope
        switch (this.actionId) {
            case 0:
                CalendarSettingsViewModel calendarSettingsViewModel = this.viewModel;
                // Calling getClass on a null view model throws NullPointerException here, before
                // the scope is looked up.
                calendarSettingsViewModel.getClass();
                Bi.I_2.A(ViewModelKt.getViewModelScope(calendarSettingsViewModel), null, null, new ShowFirstMessageJob(calendarSettingsViewModel, null), 3);
                return unit;
            default:
                CalendarSettingsViewModel calendarSettingsViewModel2 = this.viewModel;
                calendarSettingsViewModel2.getClass();
                // Same call as the 0 case except that the job is a ShowSecondMessageJob.
                Bi.I_2.A(ViewModelKt.getViewModelScope(calendarSettingsViewModel2), null, null, new ShowSecondMessageJob(calendarSettingsViewModel2, null), 3);
                return unit;
        }
    }
}
