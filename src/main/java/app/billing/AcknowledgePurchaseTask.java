/*
 * Runs one Play acknowledgement for a purchase through the manager's billing client, and stops
 * with an exception when the purchase has no token.
 */
package app.billing;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.Purchase;

import logging.Logger2;

/**
 * Acknowledges one purchase with Play, as Play requires within three days of a purchase; the
 * result is only logged.
 */
public final class AcknowledgePurchaseTask implements Runnable {
    /**
     * The token is read only when run executes, not when the task is built.
     */
    public final Purchase purchase;
    public final BillingManager manager;

    public AcknowledgePurchaseTask(Purchase purchase, BillingManager manager) {
        this.purchase = purchase;
        this.manager = manager;
    }

    @Override
    public void run() {
        String token = purchase.getPurchaseToken();
        // A missing token throws before any request is built, so nothing is sent to Play.
        if (token == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();
        // Asynchronous: run returns before Play answers, and the response code reaches only the
        // debug log.
        manager.billingClient.acknowledgePurchase(params, result ->
                Logger2.debug("acknowledgePurchase() response: " + result.getResponseCode()));
    }
}
