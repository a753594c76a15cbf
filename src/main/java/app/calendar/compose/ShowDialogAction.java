/*
 * A no-argument action that, depending on a stored flag, either shows a dialog on the view model's
 * activity or starts a job through the view model. Two ids select two mirrored variants. They
 * differ only in the dialog's resource ids, the ViewModelLauncher id and which job is started.
 */
package app.calendar.compose;

import B7.DialogHelper;
import kotlin.Unit;
import app.calendar.ui6.UiEventMarker;
import app.ui.text.ResourceText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final boolean $hasAccounts;
    public final CalendarSettingsViewModel this$0;

    public ShowDialogAction(boolean z, CalendarSettingsViewModel calendarSettingsViewModel, int i10) {
        super(0);
        this.$r8$classId = i10;
        this.$hasAccounts = z;
        this.this$0 = calendarSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // When the flag is false, a dialog is shown only if activity is set; a null
                // activity makes the action do nothing.
                if (!this.$hasAccounts) {
                    CalendarSettingsViewModel calendarSettingsViewModel = this.this$0;
                    UiEventMarker uiEventMarker = calendarSettingsViewModel.activity;
                    if (uiEventMarker != null) {
                        // The OK and cancel labels come from the platform's android.R.string, and
                        // ViewModelLauncher id 1 is handed to the dialog along with them.
                        DialogHelper.showDialog(uiEventMarker, new ResourceText(2131953080), new ResourceText(2131953081), new ResourceText(android.R.string.ok), new ResourceText(android.R.string.cancel), new ViewModelLauncher(calendarSettingsViewModel, 1), null);
                    }
                } else {
                    CalendarSettingsViewModel calendarSettingsViewModel2 = this.this$0;
                    // getClass() throws NullPointerException if the view model is null, before
                    // anything is started.
                    calendarSettingsViewModel2.getClass();
                    // The view model goes through V.k to produce the first argument to Bi.I_2.A,
                    // and a new ShowSecondMessageJob built with a null continuation is the work.
                    Bi.I_2.A(androidx.lifecycle.V.k(calendarSettingsViewModel2), null, null, new ShowSecondMessageJob(calendarSettingsViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            // Any id other than 0 follows the same flow, but with the other resource pair,
            // launcher id 0 and ShowFirstMessageJob.
            default:
                if (!this.$hasAccounts) {
                    CalendarSettingsViewModel calendarSettingsViewModel3 = this.this$0;
                    UiEventMarker uiEventMarker2 = calendarSettingsViewModel3.activity;
                    if (uiEventMarker2 != null) {
                        DialogHelper.showDialog(uiEventMarker2, new ResourceText(2131953078), new ResourceText(2131953079), new ResourceText(android.R.string.ok), new ResourceText(android.R.string.cancel), new ViewModelLauncher(calendarSettingsViewModel3, 0), null);
                    }
                } else {
                    CalendarSettingsViewModel calendarSettingsViewModel4 = this.this$0;
                    calendarSettingsViewModel4.getClass();
                    Bi.I_2.A(androidx.lifecycle.V.k(calendarSettingsViewModel4), null, null, new ShowFirstMessageJob(calendarSettingsViewModel4, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
