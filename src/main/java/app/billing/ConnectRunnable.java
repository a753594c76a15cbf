package app.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.Logger2;

/**
 * Runs once the billing client is connected: queries the details of the subscription products
 * ({@link BillingManager#productIds}) and then of the in-app products
 * ({@link BillingManager#subscriptionIds}) into one map keyed by product id, hands it to the
 * listener (an empty map when both lists are empty), and, when restoring, queries the purchases.
 */
public final class ConnectRunnable implements Runnable {
    public final BillingManager manager;
    public final boolean autoRestore;

    public ConnectRunnable(BillingManager manager, boolean autoRestore) {
        this.manager = manager;
        this.autoRestore = autoRestore;
    }

    @Override
    public void run() {
        Logger2.log("Setup successful. Querying inventory.");
        if (manager.billingClient == null) {
            Logger2.log("myBillingClient is NULL. Stop querySkuDetailsAsync");
        } else {
            Map<String, ProductDetails> detailsMap = new HashMap<>();
            query(manager.productIds, "subs", detailsMap,
                    () -> query(manager.subscriptionIds, "inapp", detailsMap, () -> {
                        BillingManager2 listener = manager.listener;
                        if (listener != null) {
                            listener.onProductDetailsRetrieved(detailsMap);
                        }
                    }));
        }
        if (autoRestore) {
            Logger2.log("autoRestorePurchases is TRUE. start queryPurchasesAsync()");
            manager.queryPurchasesAsync();
        }
    }

    /** Adds the details of [ids] of [type] to [detailsMap], then runs [next]; failures are logged. */
    private void query(List<String> ids, String type, Map<String, ProductDetails> detailsMap, Runnable next) {
        if (ids == null || ids.isEmpty()) {
            Logger2.log(type + " SKU List is Empty. Skip query");
            next.run();
            return;
        }
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : ids) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(type).build());
        }
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
        manager.billingClient.queryProductDetailsAsync(params, (billingResult, detailsList) -> {
            if (billingResult.getResponseCode() != 0) {
                Logger2.log("Unsuccessful query for type: " + type + ". Error code: " + billingResult.getResponseCode());
            } else {
                for (ProductDetails details : detailsList) {
                    detailsMap.put(details.getProductId(), details);
                }
            }
            next.run();
        });
    }
}
