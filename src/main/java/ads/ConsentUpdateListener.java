package ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bridges the consent SDK's update-failure callback to a Kotlin two-argument callback and also
 * serves as a removable observer.
 */
/* Set apart: j0.e_2, the removable observer half, is Compose runtime's snapshot apply-observer handle that the
   minifier merged into this class (its p() below); the runtime serves it and no app code calls it.
public final class ConsentUpdateListener implements com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener, j0.e_2 {
*/
public final class ConsentUpdateListener implements com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Function2 listener;

    public ConsentUpdateListener(Function2 listener) {
        this.listener = listener;
    }

    @Override
    public void onConsentInfoUpdateFailure(com.google.android.ump.FormError formError) {
        Function2 onConsentInfoUpdateFailureListener = this.listener;
        Intrinsics.checkNotNullParameter(onConsentInfoUpdateFailureListener, "$onConsentInfoUpdateFailureListener");
        Integer num = formError.getErrorCode();
        String str = formError.getMessage();
        Intrinsics.checkNotNullExpressionValue(str, "it.message");
        // The error code and message are passed in that order; the message must be non-null or the
        // check above throws.
        onConsentInfoUpdateFailureListener.invoke(num, str);
    }

/* Set apart: the merged snapshot observer handle (see above).
    // Removes this listener from the shared observer list.
    @Override
    public void p() {
        Function2 listener2 = this.listener;
        // Rebuilding the list under the shared lock keeps concurrent adds and removes from losing
        // updates.
        synchronized (j0.m_2.b) {
            j0.m_2.g = Pg.q_2.z2((Iterable) j0.m_2.g, listener2);
        }
    }
*/
}
