package listeners;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import playbilling.PlayBillingResult;

/**
 * Hands the result of a purchases query to the billing manager the same way as a purchase update:
 * an error code goes to its response handling, a list of purchases to its purchase processing.
 */
public final class PurchaseListener implements PurchasesResponseListener {
    public final BillingManager manager;
    public final int kind;

    public PurchaseListener(BillingManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        manager.onPurchasesUpdated(new PlayBillingResult(billingResult), purchases);
    }
}
