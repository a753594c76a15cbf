package purchaseflow;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.SkuDetails;

import logging.Logger2;

import playbilling.PlayBillingResult;

/**
 * Purchase of a product known only by its older SkuDetails. Play Billing 7 launches purchases from
 * ProductDetails only, so this reports the feature as not supported (-2) to the manager.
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
        Logger2.error("launchBillingFlow: SkuDetails purchases are not supported by this billing client: " + skuDetails.getSku());
        manager.handleResponseCode(new PlayBillingResult(-2, "SkuDetails purchase flow"));
    }
}
