/*
 * Follow-up step run once a product or SKU query has filled the shared result map; kind picks the
 * step. Kind 0 stores the map as the listener's SKU details and, if a purchase is pending for a
 * live activity, launches the matching billing flow or reports failure. Kind 2 chains an inapp
 * query that reuses the map and ends in kind 1. Kind 1 and every other kind hand the map to the
 * listener's onProductDetailsRetrieved.
 */
package app.billing;

import androidx.activity.ComponentActivity;

import app.iap.StringCallback;

import logging.Logger2;

import app.billing.query.QueryRequest;

import app.compose4.ViewTracker;

import kotlin.jvm.internal.Intrinsics;

import com.android.billingclient.api.ProductDetails;

import Pg.s_2;

import ui.h_2;

import work.legacy.SkuQueryTask;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SkuResultRunnable implements Runnable {
    /**
     * Selects the branch in run; DeferredTask builds kinds 2 and 3, and kind 2 itself builds kind
     * 1.
     */
    public final int kind;
    public final BillingManager manager;
    /**
     * The map shared with the query that triggered this step; it is passed on to the next request
     * by reference.
     */
    public final Map resultMap;

    public SkuResultRunnable(BillingManager manager, Map resultMap, int kind) {
        super();
        this.kind = kind;
        this.manager = manager;
        this.resultMap = resultMap;
    }

    @Override
    public final void run() {
        BillingManager partner_rsrv = this.manager;
        Map skuResultMap = this.resultMap;
        switch (kind) {
            case 0: {
                // checkNotNullParameter throws NullPointerException when the manager or map given
                // to the constructor is null.
                Intrinsics.checkNotNullParameter(partner_rsrv, "this$0");
                Intrinsics.checkNotNullParameter(skuResultMap, "$skuResultMap");
                BillingManager2 listener_obj = partner_rsrv.listener;
                if (listener_obj != null) {
                    // The map is stored before the checks below, so it becomes the listener's
                    // skuDetailsMap even when no purchase is launched.
                    listener_obj.skuDetailsMap = skuResultMap;
                    Logger2.log("onSkuDetailsRetrieved:  size: " + skuResultMap.size() + "  json: " + skuResultMap);
                    // A purchase continues only for an activity that is neither destroyed nor
                    // finishing, with a productCallback set; otherwise the step ends without
                    // reporting anything.
                    if (listener_obj.activity != null && !listener_obj.activity.isDestroyed() && !listener_obj.activity.isFinishing() && listener_obj.productCallback != null) {
                        String productId = listener_obj.productId;
                        if (productId != null && !h_2.H(productId)) {
                            Map productDetailsMap = listener_obj.productDetailsMap;
                            Intrinsics.checkNotNull(productDetailsMap);
                            // productDetailsMap must be non-null here or checkNotNull throws.
                            // Product details win over SKU details, so an id found in both maps
                            // goes to launchPurchaseFlow.
                            if (productDetailsMap.containsKey(listener_obj.productId)) {
                                //if has details
                                BillingClientHolder ins = BillingClientHolder.Companion.getInstance();
                                BillingManager billingManager = ins.billingClient;
                                // With no BillingManager in the holder, the purchase is dropped
                                // and productCallback is not told.
                                if (billingManager != null) {
                                    ComponentActivity activity = listener_obj.activity;
                                    Intrinsics.checkNotNull(activity);
                                    Map detailsMap = listener_obj.productDetailsMap;
                                    Intrinsics.checkNotNull(detailsMap);
                                    ProductDetails details = (ProductDetails) detailsMap.get(listener_obj.productId);
                                    boolean hasOfferDetails;
                                    // True only when the stored ProductDetails has subscription
                                    // offer details, which the library fills for subscription
                                    // products.
                                    if ((details != null ? details.getSubscriptionOfferDetails() : null) != null) {
                                        hasOfferDetails = true;
                                    } else {
                                        hasOfferDetails = false;
                                    }
                                    Map purchaseMap = listener_obj.productDetailsMap;
                                    Intrinsics.checkNotNull(purchaseMap);
                                    Object product = purchaseMap.get(listener_obj.productId);
                                    Intrinsics.checkNotNull(product);
                                    billingManager.launchPurchaseFlow(activity, hasOfferDetails, (ProductDetails) product, (String) null);
                                }
                            } else {
                                Map skuDetailsMap = listener_obj.skuDetailsMap;
                                Intrinsics.checkNotNull(skuDetailsMap);
                                // This is the map assigned just above, so the lookup checks the
                                // current query's results.
                                if (skuDetailsMap.containsKey(listener_obj.productId)) {
                                    BillingClientHolder ins = BillingClientHolder.Companion.getInstance();
                                    BillingManager legacyManager = ins.billingClient;
                                    if (legacyManager != null) {
                                        ComponentActivity activity = listener_obj.activity;
                                        Intrinsics.checkNotNull(activity);

                                        Map skuMap = listener_obj.skuDetailsMap;
                                        Intrinsics.checkNotNull(skuMap);
                                        Object skuDetails = skuMap.get(listener_obj.productId);
                                        Intrinsics.checkNotNull(skuDetails);

                                        legacyManager.launchBillingFlow(activity, (SkuDetails) skuDetails);
                                    }
                                } else {
                                    // An id found in neither map fails through productCallback
                                    // with "Product not available."
                                    StringCallback callback = listener_obj.productCallback;
                                    Intrinsics.checkNotNull(callback);
                                    callback.onFailure(new Throwable("Product not available."));
                                }
                            }
                        }
                    }
                }

                return;
            }
            // Forwards the map after the inapp query that kind 2 started has called back.
            case 1: {
                Intrinsics.checkNotNullParameter(partner_rsrv, "this$0");
                Intrinsics.checkNotNullParameter(skuResultMap, "$productResultMap");
                BillingManager2 listener_obj = partner_rsrv.listener;
                if (listener_obj != null) {
                    listener_obj.onProductDetailsRetrieved(skuResultMap);
                }

                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(partner_rsrv, "this$0");
                Intrinsics.checkNotNullParameter(skuResultMap, "$productResultMap");
                // Ids from subscriptionIds are queried as "inapp", matching the inapp step in
                // DeferredTask; for ids [a], one entry is sent and its results join the map that
                // the subs query filled.
                if (!partner_rsrv.subscriptionIds.isEmpty()) {
                    Logger2.log("INAPP SKU List for Querying:");
                    Iterable ids = (Iterable) partner_rsrv.subscriptionIds;

                    Iterator idIterator;
                    for (idIterator = ids.iterator(); idIterator.hasNext(); ) {
                        Object element = idIterator.next();
                        Logger2.log((String) element);
                    }

                    Iterable idsToMap = (Iterable) partner_rsrv.subscriptionIds;
                    Collection products = (Collection) (new ArrayList(s_2.R1(idsToMap, 10)));
                    Iterator productIterator = idsToMap.iterator();

                    while (productIterator.hasNext()) {
                        Object item = productIterator.next();
                        String slot = (String) item;
                        ViewTracker tracker = new ViewTracker(15, false);
                        tracker.productId = slot;
                        tracker.billingType = "inapp";
                        Collection target = products;
                        target.add(tracker.build());
                    }

                    List records = (List) products;
                    QueryRequest qrequest = new QueryRequest(25, false);
                    qrequest.setItems(records);
                    // Kind 1 delivers the combined map to the listener once this inapp query calls
                    // back.
                    SkuResultRunnable record_cb = new SkuResultRunnable(partner_rsrv, skuResultMap, 1);

                    partner_rsrv.executeServiceRequest(new SkuQueryTask(partner_rsrv, qrequest, "inapp", skuResultMap, record_cb, 1));
                } else {
                    // With no inapp ids, the subs results go to the listener directly, without a
                    // second query.
                    Logger2.log("INAPP SKU List is Empty. Skip query");
                    BillingManager2 inapp_cb = partner_rsrv.listener;
                    if (inapp_cb != null) {
                        inapp_cb.onProductDetailsRetrieved(skuResultMap);
                    }
                }

                return;
            }

            // Reached by kind 3 from DeferredTask and by any other unlisted kind; like kind 1, it
            // only forwards the map.
            default: {
                Intrinsics.checkNotNullParameter(partner_rsrv, "this$0");
                Intrinsics.checkNotNullParameter(skuResultMap, "$productResultMap");
                BillingManager2 listener_obj = partner_rsrv.listener;
                if (listener_obj != null) {
                    listener_obj.onProductDetailsRetrieved(skuResultMap);
                }

                return;
            }
        }
    }
}
