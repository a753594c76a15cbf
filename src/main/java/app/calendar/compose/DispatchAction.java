/*
 * Holds a view model and an id, and calls onAdClicked on that view model when its pause-or-dispose
 * callback runs. The id only selects the concrete view model type that the stored value is cast to
 * before the call. Both values are fixed at construction, so each instance always targets the same
 * view model.
 */
package app.calendar.compose;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.ads2.BaseAdsComposeViewModel;
import app.calendar.settings.WidgetSettingsViewModel;
import app.widget.monthly.MonthlyWidgetViewModel;
import holiday.HolidayViewModel;
/* Set apart: the import only the set-apart case 4 uses.
import Ud.ContentViewModel;
*/
import app.calendar.interactive.InteractiveViewModel;
import app.calendar.screen.CalendarViewModel;
import app.calendar.notes.NotesViewModel;
import account.AccountViewModel2;
import app.calendar.flow.SubscriptionViewModel;
import app.referral.ReferralViewModel;
import app.birthday.ui.BirthdayViewModel;
import app.home.ui.ReminderSettingsViewModel;
import settings.SettingsViewModel;
import calendar.notes.CalendarNotesViewModel;
import solarterms.SolarTermsViewModel;

public final class DispatchAction implements LifecyclePauseOrDisposeEffectResult {
    public final int $r8$classId;
    /**
     * Typed as the base ViewModel. Its concrete class must match the id, or the cast in the
     * callback throws ClassCastException.
     */
    public final androidx.lifecycle.ViewModel f$0;

    public DispatchAction(LifecycleResumePauseEffectScope adClickSource, androidx.lifecycle.ViewModel baseAdsComposeViewModel, int classId) {
        this.$r8$classId = classId;
        this.f$0 = baseAdsComposeViewModel;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        switch (this.$r8$classId) {
            // Every branch makes the same single call and differs only in the cast target.
            case 0:
                ((CalendarSettingsViewModel) this.f$0).onAdClicked();
                break;
            case 1:
                ((WidgetSettingsViewModel) this.f$0).onAdClicked();
                break;
            case 2:
                ((MonthlyWidgetViewModel) this.f$0).onAdClicked();
                break;
            case 3:
                ((HolidayViewModel) this.f$0).onAdClicked();
                break;
            /* Set apart: nothing in the tree builds case 4, and the view model it casts to (Ud.ContentViewModel) exists
               nowhere.
            case 4:
                ((ContentViewModel) this.f$0).onAdClicked();
                break;
            */
            case 5:
                ((InteractiveViewModel) this.f$0).onAdClicked();
                break;
            case 6:
                ((CalendarViewModel) this.f$0).onAdClicked();
                break;
            case 7:
                ((NotesViewModel) this.f$0).onAdClicked();
                break;
            case 8:
                ((AccountViewModel2) this.f$0).onAdClicked();
                break;
            case 9:
                ((SubscriptionViewModel) this.f$0).onAdClicked();
                break;
            case 10:
                ((ReferralViewModel) this.f$0).onAdClicked();
                break;
            case 11:
                ((BirthdayViewModel) this.f$0).onAdClicked();
                break;
            case 12:
                ((ReminderSettingsViewModel) this.f$0).onAdClicked();
                break;
            case 13:
                ((SettingsViewModel) this.f$0).onAdClicked();
                break;
            case 14:
                ((CalendarNotesViewModel) this.f$0).onAdClicked();
                break;
            // Every id not listed above, for example 15, falls here and is cast to
            // SolarTermsViewModel.
            default:
                ((SolarTermsViewModel) this.f$0).onAdClicked();
                break;
        }
    }
}
