/*
 * Adapts the consent form's dismissal callback to a two-argument function that receives the error
 * code and the error message.
 */
package ads;

import app.calendar.compose.ComposeLambdaWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormListener implements com.google.android.ump.ConsentForm.OnConsentFormDismissedListener {
    public final Function2 listener;

    public ConsentFormListener(ComposeLambdaWrapper listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentFormDismissed(com.google.android.ump.FormError formError) {
        Function2 onConsentFormDismissedListener = this.listener;
        Intrinsics.checkNotNullParameter(onConsentFormDismissedListener, "$onConsentFormDismissedListener");
        // A null formError means the form closed without an error, and both arguments are then
        // null. Otherwise the code is boxed to an Integer.
        onConsentFormDismissedListener.invoke(formError != null ? Integer.valueOf(formError.getErrorCode()) : null, formError != null ? formError.getMessage() : null);
    }
}
