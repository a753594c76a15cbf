/*
 * Opens the verify-account screen in reset-password mode, passing the email as an extra. It starts
 * the screen for a result with request code 5581, which comes back to the caller's
 * onActivityResult.
 */
package app.jalleno;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;

public final class VerifyAccountLauncher {
    public static void startVerifyAccount(Activity activity, String email) {
        // Throws if activity is null; email is not checked and goes into the intent as is.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        Intent intent = new Intent(activity, VerifyAccountActivity.class);
        intent.putExtra("email", email);
        intent.putExtra("isResetPassword", true);
        activity.startActivityForResult(intent, 5581);
    }
}
