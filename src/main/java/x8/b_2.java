package x8;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * The consent SDK's ConsentForm.OnConsentFormDismissedListener under the minifier's name: its
 * method {@code a} gets the form's error (null when it closed normally).
 */
public interface b_2 extends ConsentForm.OnConsentFormDismissedListener {
    void a(h_2 formError);

    @Override
    default void onConsentFormDismissed(FormError formError) {
        a(h_2.of(formError));
    }
}
