package app.calendar.ui4;

import kotlinx.coroutines.BuildersKt;

import app.login2.LoginEmailNavigator;
import app.login2.FormViewModel;
import app.calendar.ui4.SendVerificationCoroutine;
import app.picker.dialog.PickerDialogHolder;
import app.jalleno.VerifyAccountLauncher;
import app.util.AppUtilsKt;

import account.AccountViewModel;
import account.MainUiAction;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;



import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import java.util.Date;

import kotlin.text.StringsKt;


/* Set apart: imports only the set-apart kinds below use; their classes exist nowhere in the tree.
import app.core.ActionCallback;
import app.auth.session.AuthSession;
import account.UpdateNameJob;
import calendarevents.CalendarEventsActivityCompanion;
import callbacks.ActivityTask;
import sj.FestDayNavigator;
*/
import B7.DialogHelper;

/**
 * One listener class serves several dialogs. kind selects the action, and value and owner are cast
 * to the types that action expects.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object value;
    public final Object owner;

    public DialogClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.owner = obj2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        Object obj = owner;
        // A kind without its own case falls to default, which reads value as a Date and owner as a
        // CalendarEventsActivity.
        switch (this.kind) {
            case 0:
                String email = (String) value;
                ChangePasswordActivity passwordActivity = (ChangePasswordActivity) obj;
                ChangePasswordActivity.Companion companion = ChangePasswordActivity.Companion;
                Intrinsics.checkNotNullParameter(email, "$email");
                Intrinsics.checkNotNullParameter(passwordActivity, "this$0");
                Intent intent = new Intent();
                intent.putExtra("email", email);
                // Returns the email to the caller with RESULT_OK (-1) and closes the screen.
                passwordActivity.setResult(-1, intent);
                passwordActivity.finish();
                return;
            case 1:
                EditText editText = (EditText) value;
                LoginEmailActivity loginActivity = (LoginEmailActivity) obj;
                LoginEmailActivity.Companion loginCompanion = LoginEmailActivity.Companion;
                Intrinsics.checkNotNullParameter(editText, "$editText");
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                Editable text = editText.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                FormViewModel loginViewModel = loginActivity.getLoginViewModel();
                String enteredEmail = text.toString();
                Intrinsics.checkNotNullParameter(enteredEmail, "email");
                // The form's view model has no companion (the lowered code's null check on it):
                // LoginEmailViewModel.Companion.getClass();
                // The address must be non-empty and match the platform email pattern before the
                // verification request starts.
                if (!TextUtils.isEmpty(enteredEmail) && Patterns.EMAIL_ADDRESS.matcher(enteredEmail).matches()) {
                    LoginEmailNavigator progressNavigator = (LoginEmailNavigator) loginViewModel.callback;
                    // The navigator may already be detached, so the progress dialog is skipped
                    // when it is null.
                    if (progressNavigator != null) {
                        ((BaseActivity) progressNavigator).showProgressDialog();
                    }
                    // Runs in the view model scope, so the request is cancelled along with the
                    // view model.
                    Bi.I_2.A(ViewModelKt.getViewModelScope(loginViewModel), null, null, new SendVerificationCoroutine(loginViewModel, enteredEmail, null), 3);
                } else {
                    // Invalid or empty input shows an error dialog instead of sending anything.
                    LoginEmailNavigator errorNavigator = (LoginEmailNavigator) loginViewModel.callback;
                    if (errorNavigator != null) {
                        String title = loginViewModel.getString(2131951721);
                        String message = loginViewModel.getString(2131951720);
                        ((BaseActivity) errorNavigator).showMessageDialog(title, message, null);
                    }
                }
                return;
            case 2:
                FormViewModel emailViewModel = (FormViewModel) obj;
                String email2 = (String) value;
                LoginEmailNavigator loginEmailNavigator = (LoginEmailNavigator) emailViewModel.callback;
                // Nothing happens when no navigator is attached.
                if (loginEmailNavigator != null) {
                    LoginEmailActivity activity = (LoginEmailActivity) loginEmailNavigator;
                    Intrinsics.checkNotNullParameter(email2, "email");
                    VerifyAccountActivity.Companion.getClass();
                    VerifyAccountLauncher.startVerifyAccount(activity, email2);
                    return;
                }
                return;
            case 3:
                EditText editText2 = (EditText) value;
                Function1 onNameEntered = (Function1) obj;
                int initialZero = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(editText2, "$editText");
                Intrinsics.checkNotNullParameter(onNameEntered, "$onNameEntered");
                Editable text2 = editText2.getText();
                Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                // The raw text is passed on unchecked, so an empty name reaches the callback as
                // is.
                onNameEntered.invoke(text2.toString());
                return;
            case 4:
                Function2 onMonthYearSelected = (Function2) value;
                PickerDialogHolder monthYearPicker = (PickerDialogHolder) obj;
                int initialZeroValue = Main2Activity.INITIAL_ZERO;
                Intrinsics.checkNotNullParameter(onMonthYearSelected, "$onMonthYearSelected");
                Intrinsics.checkNotNullParameter(monthYearPicker, "$monthYearPicker");
                Function2 function2 = onMonthYearSelected;
                NumberPicker numberPicker = monthYearPicker.monthPicker;
                // Both pickers must have been created before the dialog is confirmed, or this
                // check throws.
                Intrinsics.checkNotNull(numberPicker);
                Integer numValueOf = Integer.valueOf(numberPicker.getValue());
                NumberPicker numberPicker2 = monthYearPicker.dayPicker;
                Intrinsics.checkNotNull(numberPicker2);
                // The day picker value is shifted by one before it is passed, while the month
                // value is passed unchanged. For example, a day picker value of 0 is delivered as
                // 1.
                function2.invoke(numValueOf, Integer.valueOf(numberPicker2.getValue() + 1));
                return;
            /* Set apart: nothing in the tree builds kinds 5, 6 or the default ones (account name and sign-out dialogs, the events screen's add-event dialog); their bodies need names that exist nowhere (AccountActivity.getAccountViewModel, an UpdateNameJob class, DialogHelper.putLong, ActionCallback, CalendarEventsActivityCompanion, CalendarEventsViewModel.iscalled, sj.FestDayNavigator).
            case 5:
                EditText editText3 = (EditText) value;
                AccountActivity accountScreen = (AccountActivity) obj;
                AccountActivity.Companion accountActivityCompanion = AccountActivity.Companion;
                Intrinsics.checkNotNullParameter(editText3, "$editText");
                Intrinsics.checkNotNullParameter(accountScreen, "this$0");
                Editable text3 = editText3.getText();
                Intrinsics.checkNotNullExpressionValue(text3, "getText(...)");
                String nameEntered = text3.toString();
                AccountViewModel accountViewModel = accountScreen.getAccountViewModel();
                Intrinsics.checkNotNullParameter(nameEntered, "name");
                // Empty names are ignored silently.
                if (!TextUtils.isEmpty(nameEntered)) {
                    CharSequence charSequence = (CharSequence) accountViewModel.user.b;
                    // Skips the update when the name equals the current one, avoiding a needless
                    // request.
                    if (!StringsKt.contentEquals(charSequence, nameEntered)) {
                        UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                        updateUserProfile.setName(nameEntered);
                        MainUiAction mainUiAction = (MainUiAction) accountViewModel.callback;
                        if (mainUiAction != null) {
                            ((BaseActivity) mainUiAction).showProgressDialog();
                        }
                        // The activity is passed along so the job can report back to the screen.
                        Bi.I_2.A(ViewModelKt.getViewModelScope(accountViewModel), null, null, new UpdateNameJob(accountViewModel, updateUserProfile, nameEntered, accountScreen, null), 3);
                        return;
                    }
                    return;
                }
                return;
            case 6:
                UserProfile userProfile = (UserProfile) value;
                AccountViewModel accountViewModel2 = (AccountViewModel) obj;
                // TextUtils.isEmpty also covers a null login type, which falls through to
                // sign-out.
                if (!TextUtils.isEmpty(userProfile.getLoginType())) {
                    String loginType = userProfile.getLoginType();
                    // Only email-password accounts can change their password here; every other
                    // login type signs out.
                    if (loginType.contentEquals("EMAIL_PASSWORD")) {
                        accountViewModel2.changePassword();
                        return;
                    }
                }
                MainUiAction mainUiAction3 = (MainUiAction) accountViewModel2.callback;
                if (mainUiAction3 != null) {
                    AccountActivity accountActivity = (AccountActivity) mainUiAction3;
                    String key = "birthdayDataKey";
                    // Resets the stored value under this key to 0 before signing out.
                    DialogHelper.putLong(accountActivity.currentActivity, key, 0L);
                    ActivityTask activityTask = new ActivityTask(accountActivity, 29);
                    // The task runs through the callback once sign-out finishes.
                    AuthSession.signOut(accountActivity, new ActionCallback(18, accountActivity, activityTask));
                    return;
                }
                return;
            default:
                Date startDate = (Date) value;
                CalendarEventsActivity eventsActivity = (CalendarEventsActivity) obj;
                CalendarEventsActivityCompanion eventsCompanion = CalendarEventsActivity.Companion;
                Intrinsics.checkNotNullParameter(startDate, "$startDate");
                Intrinsics.checkNotNullParameter(eventsActivity, "this$0");
                try {
                    // Opens the system insert-event screen for an all-day event starting at
                    // startDate.
                    Intent intentPutExtra2 = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true).putExtra("beginTime", startDate.getTime());
                    Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "putExtra(...)");
                    // The flag is set before launching, so it is already true when the calendar
                    // screen opens.
                    eventsActivity.getViewModel().iscalled = true;
                    eventsActivity.startActivity(intentPutExtra2);
                    AppUtilsKt.logCategorizedEvent(eventsActivity, "Action", "Started Intent to Add Event (Event Screen)");
                    return;
                } catch (ActivityNotFoundException e) {
                    FestDayNavigator.showToast(2131951779, eventsActivity);
                    AppUtilsKt.logCategorizedEvent(eventsActivity, "Error", "Failed to add event because Calendar app is missing.");
                    return;
                }
            */
            default:
                throw new IllegalStateException("DialogClickListener kind " + this.kind + " is set apart");
        }
    }

    /**
     * Shortcut for kind 2, with the view model as owner and the email as value.
     */
    public DialogClickListener(FormViewModel loginEmailViewModel, String str) {
        this.kind = 2;
        this.owner = loginEmailViewModel;
        this.value = str;
    }
}
