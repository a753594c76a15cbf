/*
 * Takes the result of a product-details or legacy SKU-details query for one billing type. It
 * stores each returned item in the shared map under its product or SKU id, then runs the
 * completion Runnable it was built with. The map can already hold entries from earlier queries,
 * and a later entry with the same id replaces the earlier one.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.SkuDetails;

import logging.Logger2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SkuQueryCallback {
    public final String billingType;
    public final Map resultMap;
    public final Runnable onComplete;

    public SkuQueryCallback(String billingType, Map resultMap, Runnable onComplete) {
        super();
        this.billingType = billingType;
        this.resultMap = resultMap;
        this.onComplete = onComplete;
    }

    public void onProductDetails(BillingResult billingResult, ArrayList details) {
        String type = this.billingType;
        Map record_sku = this.resultMap;
        Intrinsics.checkNotNullParameter(type, "$billingType");
        Intrinsics.checkNotNullParameter(record_sku, "$productDetailsMap");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        int responseCode = billingResult.getResponseCode();
        // A non-zero code is only logged and nothing is added, but completion still runs below.
        if (responseCode != 0) {
            Logger2.log("Unsuccessful query for type: " + type + ". Error code: " + responseCode);
        } else {
            Logger2.log("queryProductDetailsAsync billingResult.responseCode: " + responseCode);
            if (details.isEmpty()) {
                Logger2.logError("productDetailsList is NULL or empty");
            } else {
                // Each item is cast to ProductDetails and keyed by its product id, so two items
                // with id "x" leave only the last one in the map.
                for (ProductDetails product : (ArrayList<ProductDetails>) details) {
                    String productId = product.getProductId();
                    Intrinsics.checkNotNullExpressionValue(productId, "productDetails.productId");
                    record_sku.put(productId, product);
                }
            }
        }

        // The completion Runnable runs on success and on failure alike; the no-SKU error is logged
        // only when there is no Runnable and the map is still empty, for example after a failed
        // first query.
        Runnable cb_completed = this.onComplete;
        if (cb_completed != null) {
            cb_completed.run();
        } else if (record_sku.isEmpty()) {
            Logger2.logError("sku error: No SKU");
        }
    }

    public void onSkuDetails(BillingResult billingResult, ArrayList details) {
        String type = this.billingType;
        Map record_sku = this.resultMap;
        Intrinsics.checkNotNullParameter(type, "$billingType");
        Intrinsics.checkNotNullParameter(record_sku, "$skuResultLMap");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        int responseCode = billingResult.getResponseCode();
        if (responseCode != 0) {
            Logger2.log("Unsuccessful query for type: " + type + ". Error code: " + responseCode);
        } else if (details != null && !details.isEmpty()) {
            Iterator skuIterator = ((Iterable) details).iterator();

            while (skuIterator.hasNext()) {
                Object item = skuIterator.next();
                SkuDetails sku = (SkuDetails) item;
                String skuId = sku.getSku();
                Intrinsics.checkNotNullExpressionValue(skuId, "skuDetails.sku");
                record_sku.put(skuId, sku);
            }
        }

        Runnable cb = this.onComplete;
        if (cb != null) {
            cb.run();
        } else if (record_sku.isEmpty()) {
            Logger2.logError("sku error: No SKU");
        }
    }
}
