package work.legacy;

import app.billing.BillingManager;
import app.billing.SkuQueryCallback;
import app.billing.query.QueryRequest;
import app.bridge.SkuQueryParams;

import java.util.ArrayList;
import java.util.Map;

/**
 * One details query of the billing manager, run as its service request once the client is
 * connected: kind 1 asks for product details ({@link QueryRequest}), kind 2 for the older SKU
 * details ({@link SkuQueryParams}). The answer goes to a {@link SkuQueryCallback} for [type], which
 * fills [resultMap] and then runs [onComplete].
 */
public final class SkuQueryTask implements Runnable {
    public final BillingManager manager;
    public final Object request;
    public final String type;
    public final Map resultMap;
    public final Runnable onComplete;
    public final int kind;

    public SkuQueryTask(BillingManager manager, Object request, String type, Map resultMap, Runnable onComplete, int kind) {
        this.manager = manager;
        this.request = request;
        this.type = type;
        this.resultMap = resultMap;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SkuQueryCallback callback = new SkuQueryCallback(type, resultMap, onComplete);
        if (kind == 1) {
            manager.billingClient.queryProductDetailsAsync(((QueryRequest) request).build(),
                    (billingResult, details) -> callback.onProductDetails(billingResult, new ArrayList(details)));
        } else {
            manager.billingClient.querySkuDetailsAsync(((SkuQueryParams) request).build(),
                    (billingResult, details) -> callback.onSkuDetails(billingResult, details == null ? null : new ArrayList(details)));
        }
    }
}
