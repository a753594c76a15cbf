package connection;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import logging.Logger2;

import playbilling.PlayBillingResult;

/**
 * Connection listener of the billing manager: once setup succeeds the manager counts as connected
 * and the queued request runs; a failed setup goes to the manager's response handling, and a
 * disconnect marks it unconnected so the next request connects again.
 */
public final class BillingHandler implements BillingClientStateListener {
    public final int kind;
    public final BillingManager manager;
    public final Runnable request;

    public BillingHandler(int kind, BillingManager manager, Runnable request) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Logger2.debug("onBillingSetupFinished() response: " + billingResult.getResponseCode());
        if (billingResult.getResponseCode() == 0) {
            manager.serviceConnected = true;
            if (request != null) {
                request.run();
            }
        } else {
            manager.handleResponseCode(new PlayBillingResult(billingResult));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        Logger2.debug("onBillingServiceDisconnected()");
        manager.serviceConnected = false;
    }
}
