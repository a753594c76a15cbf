package purchaseflow;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import playbilling.PlayBillingResult;

/**
 * Purchase of a product known only by its older SkuDetails (the legacy query's answer): opens the
 * Play purchase screen for it; a launch error goes to the manager's response handling.
 */
public final class LaunchBillingRunnable implements Runnable {
    public final int kind;
    public final SkuDetails skuDetails;
    public final BillingManager manager;
    public final Activity activity;

    public LaunchBillingRunnable(int kind, SkuDetails skuDetails, BillingManager manager, Activity activity) {
        this.kind = kind;
        this.skuDetails = skuDetails;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
        PlayBillingResult result = manager.billingClient.launchBillingFlow(activity, params);
        if (result.responseCode != 0) {
            manager.handleResponseCode(result);
        }
    }
}
