/*
 * Routes a result to Main2Activity according to the requestCode fixed at construction: codes 0 to
 * 6 each have a branch, and any other code falls to the default. Codes 0, 1, 2, 5 and the default
 * expect an ActivityResult and act only on result code -1, RESULT_OK; code 4 expects the Uri
 * itself; codes 3 and 6 ignore the result. Each handler either calls back into the activity,
 * starts another activity, or launches a coroutine on the activity's MainViewModel. A result of
 * the wrong type for its code fails with ClassCastException.
 */
package app.calendar.ui6;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.V;

import kotlin.jvm.functions.Function2;

import ktcoroutines.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity;

import app.ui.text.ResourceText;

import resultcallback.ResultCallback;

public final class MainActivityResultCallback implements ResultCallback {
    public final Main2Activity activity;
    /**
     * Selects the branch taken in onResult and never changes after construction.
     */
    public final int requestCode;


    public MainActivityResultCallback(Main2Activity activity, int i) {
        this.requestCode = i;
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        Intent intent;
        String stringExtra;
        String stringExtra2;
        boolean z = false;
        Main2Activity activity = this.activity;
        switch (this.requestCode) {
            case 0:
                int i = Main2Activity.INITIAL_ZERO;
                ActivityResult result2 = (ActivityResult) result;
                // Throws if the activity reference is null, before any result is read.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (result2.getResultCode() == -1) {
                    Intent intent2 = result2.getData();
                    // A missing result intent or a missing extra yields an empty string, so the
                    // callback receives two non-null strings.
                    if (intent2 == null || (stringExtra = intent2.getStringExtra("email")) == null) {
                        stringExtra = "";
                    }
                    if (intent2 == null || (stringExtra2 = intent2.getStringExtra("pin")) == null) {
                        stringExtra2 = "";
                    }
                    // Does nothing when no verifyAccountCallback is set at the moment the result
                    // arrives.
                    kotlin.jvm.functions.Function2 callback3 = activity.verifyAccountCallback;
                    if (callback3 != null) {
                        callback3.invoke(stringExtra, stringExtra2);
                    }
                    return;
                }
                return;
            // Handles the result exactly as code 0 does.
            case 1:
                int i2 = Main2Activity.INITIAL_ZERO;
                ActivityResult result3 = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (result3.getResultCode() == -1) {
                    Intent intent3 = result3.getData();
                    if (intent3 == null || (stringExtra = intent3.getStringExtra("email")) == null) {
                        stringExtra = "";
                    }
                    if (intent3 == null || (stringExtra2 = intent3.getStringExtra("pin")) == null) {
                        stringExtra2 = "";
                    }
                    kotlin.jvm.functions.Function2 callback4 = activity.verifyAccountCallback;
                    if (callback4 != null) {
                        callback4.invoke(stringExtra, stringExtra2);
                    }
                    return;
                }
                return;
            case 2:
                int i3 = Main2Activity.INITIAL_ZERO;
                ActivityResult result4 = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (result4.getResultCode() == -1) {
                    Intent intent4 = result4.getData();
                    if (intent4 != null) {
                        // isFirstLogin defaults to false when there is no intent or no such extra,
                        // which leads to the onboarding path.
                        z = intent4.getBooleanExtra("isFirstLogin", false);
                    }
                    if (z) {
                        ReferralFormActivity.Companion.getClass();
                        Intent intent5 = new Intent(activity, ReferralFormActivity.class);
                        // A first login opens the referral form through adLauncher instead of
                        // going to calendar onboarding.
                        activity.adLauncher.launch(intent5);
                        return;
                    }
                    activity.navigateToOnBoardingCalendarSettings();
                    return;
                }
                return;
            case 3:
                int i4 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Navigates whatever the result content or result code.
                activity.navigateToOnBoardingCalendarSettings();
                return;
            case 4:
                int i5 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A null Uri means no backup coroutine is started.
                if (result != null) {
                    MainViewModel mainViewModel = activity.getMainViewModel();
                    CoroutineLauncher.launch(V.k(mainViewModel), null, null, new BackupCoroutine(mainViewModel, (Uri) result, null), 3);
                    return;
                }
                return;
            case 5:
                int i6 = Main2Activity.INITIAL_ZERO;
                Uri uri = null;
                ActivityResult result5 = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Needs both RESULT_OK and a data Uri on the returned intent; otherwise uri stays
                // null and no restore starts.
                if (result5.getResultCode() == -1 && (intent = result5.getData()) != null) {
                    uri = intent.getData();
                }
                if (uri != null) {
                    // The overlay is shown before the restore coroutine is launched on the view
                    // model.
                    activity.showOverlay();
                    MainViewModel mainViewModel2 = activity.getMainViewModel();
                    CoroutineLauncher.launch(V.k(mainViewModel2), null, null, new RestoreBackupTask(mainViewModel2, uri, null), 3);
                    return;
                }
                return;
            case 6:
                int i7 = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                MainViewModel mainViewModel3 = activity.getMainViewModel();
                // Runs whatever the result, without casting it.
                CoroutineLauncher.launch(V.k(mainViewModel3), null, null, new ClearSelectionCoroutine(mainViewModel3, null), 3);
                return;
            default:
                int i8 = Main2Activity.INITIAL_ZERO;
                ActivityResult result6 = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Any code other than 0 to 6 lands here and shows the import-events alert only on
                // RESULT_OK.
                if (result6.getResultCode() == -1) {
                    activity.showAlertMessage(new ResourceText(R.string.import_events_notification_dialog_title), new ResourceText(R.string.import_events_notification_dialog_message));
                    return;
                }
                return;
        }
    }
}
