/*
 * run builds the flow parameters from the fields set at construction, in this order: one product
 * entry, its offer token when the product has offers, the replacement of an older purchase when a
 * token was given, then the launch on the stored activity.
 */
package purchaseflow;

import android.app.Activity;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.Collections;
import java.util.List;

import playbilling.PlayBillingResult;

/**
 * Opens the Play purchase screen for one product. A subscription is bought through its first offer;
 * with a purchase token, the purchase replaces the subscription that token belongs to. A launch
 * error goes to the manager's response handling.
 */
public final class PurchaseRunnable implements Runnable {
    public final String purchaseToken;
    public final ProductDetails productDetails;
    public final BillingManager manager;
    public final Activity activity;
    public final int kind;

    public PurchaseRunnable(String purchaseToken, ProductDetails productDetails, BillingManager manager, Activity activity, int kind) {
        this.purchaseToken = purchaseToken;
        this.productDetails = productDetails;
        this.manager = manager;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        BillingFlowParams.ProductDetailsParams.Builder productParams =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        // A product with null or empty offer details goes out with no offer token; with two or
        // more offers, only the one at index 0 is used.
        if (offers != null && !offers.isEmpty()) {
            productParams.setOfferToken(offers.get(0).getOfferToken());
        }
        BillingFlowParams.Builder flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(productParams.build()));
        // A null token makes this a fresh purchase with no subscription update parameters.
        if (purchaseToken != null) {
            flowParams.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                    .setOldPurchaseToken(purchaseToken)
                    .build());
        }
        PlayBillingResult result = manager.billingClient.launchBillingFlow(activity, flowParams.build());
        // Play Billing's code 0 means the purchase screen opened, so nothing more is done here;
        // any other code goes to the manager with the whole result.
        if (result.responseCode != 0) {
            manager.handleResponseCode(result);
        }
    }
}
