/*
 * Opens the change-password screen in reset mode with the email and pin as extras, started for a
 * result under request code 5573 so the caller's onActivityResult can match it.
 */
package app.calendar.ui4;

import android.content.Intent;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;

public final class ChangePasswordNavigator {
    public static void launch(YunoCalendarAuthAdsBaseActivity activity, String email, String pin) {
        Intent intent = new Intent(activity, (Class<?>) ChangePasswordActivity.class);
        intent.putExtra("isResetPassword", true);
        intent.putExtra("email", email);
        intent.putExtra("pin", pin);
        activity.startActivityForResult(intent, 5573);
    }
}
