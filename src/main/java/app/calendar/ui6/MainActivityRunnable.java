/*
 * Runs one of several deferred actions on Main2Activity, chosen by the requestCode fixed at
 * construction: opening the monthly widget settings or the subscriptions screen, showing a
 * new-feature dialog, or broadcasting a language, theme or calendar-data change through the
 * activity's navigator. Codes 0 to 4 have their own branches, and any other code falls to the
 * default, which broadcasts the calendar-data update.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.ui.text.ResourceText;

import ktinternal.Intrinsics;

public final class MainActivityRunnable implements Runnable {
    public final Main2Activity activity;
    public final int requestCode;


    public MainActivityRunnable(Main2Activity activity, int i) {
        this.requestCode = i;
        this.activity = activity;
    }

    @Override
    public final void run() {

        Main2Activity activity = this.activity;
        switch (this.requestCode) {
            case 0:
                int i = Main2Activity.INITIAL_ZERO;
                // Throws if the activity reference is null before any action runs.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.navigateToMonthlyWidgetSettings();
                return;
            case 1:
                int i2 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Skips the dialog when the activity is finishing, so no dialog state is set on a
                // closing screen.
                if (!activity.isFinishing()) {
                    activity.setDialogState(new ResourceText(R.string.new_feature_discover_info_dialog_title), null, new ResourceText(R.string.new_feature_discover_info_dialog_message), new ResourceText(android.R.string.ok), null, new DiscoverInfoCallback(activity, 3), UnitLambda.NOOP_0, false);
                    return;
                }
                return;
            case 2:
                int i3 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.navigateToSubscriptionsScreen();
                return;
            case 3:
                int i4 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Codes 3, 4 and the default differ only in the string broadcast.
                activity.getNavigator().broadcast("CHANGED_LANGUAGE");
                return;
            case 4:
                int i5 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getNavigator().broadcast("CHANGED_THEME");
                return;
            default:
                int i6 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getNavigator().broadcast("CALENDAR_DATA_UPDATED");
                return;
        }
    }
}
