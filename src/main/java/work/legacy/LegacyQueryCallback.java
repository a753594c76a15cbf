package work.legacy;

import app.billing.BillingManager;
import app.billing.SkuResultRunnable;
import app.bridge.SkuQueryParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs when the older SKU query of the subscriptions is answered (billing without the product
 * details feature): queries the in-app SKUs [inAppSkus] into the same [resultMap], then hands the
 * map on (SkuResultRunnable kind 0); with no in-app SKUs the map is handed on at once.
 */
public final class LegacyQueryCallback implements Runnable {
    public final int kind;
    public final List inAppSkus;
    public final BillingManager manager;
    public final Map resultMap;

    public LegacyQueryCallback(int kind, List inAppSkus, BillingManager manager, Map resultMap) {
        this.kind = kind;
        this.inAppSkus = inAppSkus;
        this.manager = manager;
        this.resultMap = resultMap;
    }

    @Override
    public final void run() {
        SkuResultRunnable done = new SkuResultRunnable(manager, resultMap, 0);
        if (inAppSkus.isEmpty()) {
            done.run();
            return;
        }
        SkuQueryParams params = new SkuQueryParams(15, false);
        params.skus = new ArrayList(inAppSkus);
        params.type = "inapp";
        manager.executeServiceRequest(new SkuQueryTask(manager, params, "inapp", resultMap, done, 2));
    }
}
