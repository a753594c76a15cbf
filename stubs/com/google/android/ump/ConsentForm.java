// Stand-in for Google User Messaging Platform (com.google.android.ump:user-messaging-platform), which no registry
// here serves. Consent is asked of no server: the status stays "unknown", so the app restricts ads.
package com.google.android.ump;

/** A consent form. */
public interface ConsentForm {
    /** Called when a form closes; formError is null when it closed normally. */
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
