package x8;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * The consent SDK's ConsentInformation.OnConsentInfoUpdateFailureListener under the minifier's
 * name, its error as {@link h_2}.
 */
public interface d_2 extends ConsentInformation.OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(h_2 formError);

    @Override
    default void onConsentInfoUpdateFailure(FormError formError) {
        onConsentInfoUpdateFailure(h_2.of(formError));
    }
}
