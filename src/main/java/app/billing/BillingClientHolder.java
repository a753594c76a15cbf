/*
 * Holds one process-wide BillingManager, reached through Companion.getInstance(). initClient
 * builds that manager once from the holder's subscription and in-app product id lists; later calls
 * only swap its listener.
 */
package app.billing;

import android.app.Activity;

import java.util.List;

public final class BillingClientHolder {
    public static final BillingManagerProvider Companion;
    public static volatile BillingClientHolder instance;
    public List inAppSkus;
    public BillingManager billingClient;
    public List subscriptionSkus;

    static {
        Companion = new BillingManagerProvider();
    }

    public final void initClient(Activity activity, BillingManager2 billingManager2, boolean fetchingHistory) {
        // Once a manager exists, activity and fetchingHistory are ignored and the listener is
        // replaced only when the new one is non-null.
        if (this.billingClient == null) {
            List list = this.subscriptionSkus;
            List list2 = this.inAppSkus;
            this.billingClient = new BillingManager(activity, list, list2, billingManager2, fetchingHistory);
            return;
        }
        if (billingManager2 != null) {
            BillingManager billingManager = this.billingClient;
            billingManager.listener = billingManager2;
        }
    }
}
