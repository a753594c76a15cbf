/*
 * Holds one Play Billing client built for a BillingManager and hands the manager's calls straight
 * to it, turning each synchronous BillingResult into a PlayBillingResult. Purchase updates from
 * the client's listener reach the manager the same way, with the purchases list passed on as
 * given. Queries, the billing flow and acknowledgement go to the client unchanged, so they rely on
 * startConnection having connected it, which isReady reports; their answers arrive on the
 * listeners passed in.
 */
package playbilling;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import params.PurchaseQueryParams;

/**
 * The Play Billing client of one {@link BillingManager}: purchase updates go to
 * {@link BillingManager#onPurchasesUpdated}. Pending one-time purchases are enabled.
 */
public final class PlayBillingClient {
    public final BillingClient client;

    public PlayBillingClient(Context context, BillingManager manager) {
        // The builder refuses to build without enablePendingPurchases; the update listener wraps
        // each result so the manager only ever reads PlayBillingResult.
        this.client = BillingClient.newBuilder(context)
                .setListener((result, purchases) -> manager.onPurchasesUpdated(new PlayBillingResult(result), purchases))
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
    }

    public boolean isReady() {
        return client.isReady();
    }

    public PlayBillingResult isFeatureSupported(String feature) {
        return new PlayBillingResult(client.isFeatureSupported(feature));
    }

    public void startConnection(BillingClientStateListener listener) {
        client.startConnection(listener);
    }

    /**
     * Takes the Play params that PurchaseQueryParams built, whose product type was already checked
     * non-null there.
     */
    public void queryPurchasesAsync(PurchaseQueryParams params, PurchasesResponseListener listener) {
        client.queryPurchasesAsync(params.params, listener);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        client.queryProductDetailsAsync(params, listener);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        client.querySkuDetailsAsync(params, listener);
    }

    /**
     * Only the launch's immediate result comes back here; the purchase itself arrives later
     * through the constructor's listener at BillingManager.onPurchasesUpdated.
     */
    public PlayBillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return new PlayBillingResult(client.launchBillingFlow(activity, params));
    }

    /**
     * The acknowledgement's result goes to the listener as the library's own BillingResult, not
     * wrapped.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        client.acknowledgePurchase(params, listener);
    }
}
