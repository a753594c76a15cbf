/*
 * Checks whether an Activity can still host UI. Also hands out one shared AdsConsentManager, built
 * lazily from the first Context passed in.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AdsManagerFactory {
    /** The static members Kotlin callers reach through the factory's name. */
    public static final AdsManagerFactoryCompanion Companion = AdsManagerFactoryCompanion.INSTANCE;

    /**
     * Returns true for null, finishing or destroyed activities, so callers can skip work on them.
     */
    public static boolean isActivityUnusable(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed() || activity.isFinishing();
    }

    public final AdsConsentManager getAdsManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AdsConsentManager adsConsentManager = AdsConsentManager.instance;
        // Checks once without the lock and again inside it, so concurrent first calls build only
        // one manager.
        if (adsConsentManager == null) {
            synchronized (this) {
                adsConsentManager = AdsConsentManager.instance;
                if (adsConsentManager == null) {
                    adsConsentManager = new AdsConsentManager(context);
                    AdsConsentManager.instance = adsConsentManager;
                }
            }
        }
        return adsConsentManager;
    }
}
