/*
 * Holds the app context, a billing helper that is assigned after construction, and an
 * initialization flag. The single shared instance is reached through HelperProvider.
 */
package app.iap;

import android.content.Context;

import app.billing.BillingManager2;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class IapHelperHolder {

    /**
     * Volatile so that the unlocked first read in HelperProvider sees a fully constructed holder.
     */
    public static volatile IapHelperHolder instance;
    public static final HelperProvider Companion = new HelperProvider();

    public final Context context;
    public BillingManager2 helper;
    public final AtomicBoolean initialized;

    public IapHelperHolder(Context context) {
        this.context = context;
        this.initialized = new AtomicBoolean(false);
    }

    /** The process-wide holder (see {@link HelperProvider}), as Kotlin callers reach it. */
    public static IapHelperHolder getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public final BillingManager2 getHelper() {
        BillingManager2 billingManager2 = this.helper;
        if (billingManager2 != null) {
            return billingManager2;
        }
        // Reading the helper before it is assigned throws UninitializedPropertyAccessException
        // naming iapHelper, so the throw null after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("iapHelper");
        throw null;
    }
}
