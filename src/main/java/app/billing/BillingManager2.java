/*
 * Connects billing requests from screens to the shared BillingManager in BillingClientHolder. A
 * caller registers one kind of request (a purchase-list check or a single-product purchase) and
 * starts it. Results come back through onProductDetailsRetrieved and onPurchasesRetrieved. These
 * turn them into YunoSkuDetails lists, PurchaseRecord lists or per-product verdicts. A purchased
 * item's verdict is an RSA signature check against publicKey. Verdicts collect in purchasesState,
 * a map from product id to Boolean that callers read as purchasesFlow. Errors go to only the first
 * callback that is set, in a fixed order.
 */
package app.billing;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.util.Base64;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.velrobex.iap.model.YunoSkuDetails;


import app.iap.ErrorCallback;
import app.iap.IapCacheRepository;
import app.iap.ListCallback;
import app.iap.PurchaseRecord;
import app.iap.StringCallback;

import logging.Logger2;

import com.android.billingclient.api.ProductDetails.PricingPhases;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;

import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BillingManager2 {
    public static final BillingManager2Companion Companion = new BillingManager2Companion();
    /**
     * Base64 X.509 RSA public key that verifySignature checks each purchased item's signature
     * against.
     */
    public String publicKey;
    /**
     * True while purchase history is still loading: launchPurchase then reports an error instead
     * of querying again, and onPurchasesRetrieved sets it back to false.
     */
    public boolean fetchingHistory;
    /**
     * SkuDetails by product id, used by onProductDetailsRetrieved only when productDetailsMap
     * lacks the pending productId.
     */
    public Map skuDetailsMap;
    /**
     * Replaced as a whole on each onProductDetailsRetrieved call and looked up by productId to
     * launch a pending purchase.
     */
    public Map productDetailsMap;
    /**
     * Last purchase list from onPurchasesRetrieved; null makes launchPurchase query again instead
     * of answering from memory.
     */
    public List cachedPurchases;
    public final IapCacheRepository iapRepository;
    /**
     * Map from product id to Boolean verdict. Every write replaces the whole map with a new copy,
     * so readers never see a half-updated map.
     */
    public final MutableStateFlow purchasesState;
    public final StateFlow purchasesFlow;
    /**
     * Together with productCallback this forms a pending single-product purchase, which
     * onProductDetailsRetrieved launches once details for this id arrive.
     */
    public String productId;
    public ComponentActivity activity;
    /**
     * Together with productIds this forms a pending list check, which onPurchasesRetrieved
     * answers.
     */
    public ListCallback purchaseCallback;
    public List productIds;
    public boolean forceRefresh;
    public StringCallback productCallback;
    public ErrorCallback restoreCallback;
    /**
     * Gets errors from notifyError and notifyGmsError only when no list callback is set;
     * launchPurchase clears it.
     */
    public ConsumeCallback consumeCallback;
    /** The query a background purchase check has prepared (see BackgroundPurchaseQuery.prepareForQueryInApp); null once dropped. */
    public Runnable pendingAction;
    /** Tells a background purchase check that no answer came (see BackgroundPurchaseQuery.prepareForQueryInApp); null once dropped. */
    public Runnable pendingTimeout;

    public BillingManager2(IapCacheRepository iapCacheRepository) {
        this.iapRepository = iapCacheRepository;
        // Starts as null, not as an empty map, so collectors must handle null until the first
        // check writes a value.
        this.purchasesState = StateFlowKt.MutableStateFlow(null);
        this.purchasesFlow = FlowKt.asStateFlow(purchasesState);
    }

    /**
     * Registers a list check and then answers it from cache or starts a query. For example, with a
     * client, reload false and cached purchases, the answer comes at once; with reload true it
     * comes later through onPurchasesRetrieved.
     */
    public final void launchPurchase(ComponentActivity componentActivity, List list, ListCallback listCallback, boolean reload, boolean forceRefresh) {
        activity = componentActivity;
        // A pending single-product purchase takes precedence: the list request is not registered,
        // so a query started below does not reach listCallback through onPurchasesRetrieved.
        if (productCallback == null || productId == null) {
            purchaseCallback = listCallback;
            productIds = list;
            productId = null;
            productCallback = null;
        } else {
            Logger2.log("this.purchaseCallback != null && this.productId != null");
            purchaseCallback = null;
            productIds = null;
        }
        this.forceRefresh = forceRefresh;
        // Consume and restore callbacks are cleared, so later errors reach the list callback or
        // the pending product callback.
        restoreCallback = null;
        consumeCallback = null;
        BillingClientHolder holder = BillingClientHolder.Companion.getInstance();
        // String resource id passed to getString to build the error returned when no client exists
        // yet.
        int errorMessageId = 2131952002;
        // With no client, one is created with this instance as its listener and the caches are
        // reset. The caller still gets an error right away, even though its list request stays
        // registered.
        if (holder.billingClient == null) {
            BillingClientHolder.Companion.getInstance().initClient(componentActivity, this, fetchingHistory);
            skuDetailsMap = null;
            cachedPurchases = null;
            listCallback.onError(new Throwable(componentActivity.getString(errorMessageId)));
        } else if (reload) {
            cachedPurchases = null;
            BillingManager billingManager = BillingClientHolder.Companion.getInstance().billingClient;
            billingManager.purchases.clear();
            BillingManager billingManager2 = BillingClientHolder.Companion.getInstance().billingClient;
            billingManager2.queryPurchasesAsync();
        } else {
            List purchases = cachedPurchases;
            if (purchases != null) {
                processPurchasesForProductIds(list, purchases, listCallback);
            } else if (!fetchingHistory) {
                BillingManager billingManager3 = BillingClientHolder.Companion.getInstance().billingClient;
                billingManager3.queryPurchasesAsync();
            } else {
                // No query starts here. If the list request was registered above,
                // onPurchasesRetrieved may still answer the same callback once history arrives.
                listCallback.onError(new Throwable("Getting user purchase history..."));
            }
        }
    }

    /**
     * With reconnect, the client's connection restarts using the client's own isSubscription flag,
     * which requires an existing client. Otherwise a LoadResultTask coroutine is launched on
     * GlobalScope, and this method returns before it runs.
     */
    public final void restorePurchases(ComponentActivity componentActivity, boolean reconnect) {
        if (reconnect) {
            BillingManager billingManager = BillingClientHolder.Companion.getInstance().billingClient;
            billingManager.startConnection(billingManager.isSubscription);
            return;
        }
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new LoadResultTask(this, null));
    }

    /**
     * The message goes only to the first callback set, in the order list, consume, product,
     * restore; if none is set, it is dropped.
     */
    public final void notifyError(String message) {
        ListCallback listCallback = purchaseCallback;
        if (listCallback != null) {
            listCallback.onError(new Throwable(message));
            return;
        }
        ConsumeCallback multiModeDelegate = consumeCallback;
        if (multiModeDelegate != null) {
            multiModeDelegate.onError(new Throwable(message));
            return;
        }
        StringCallback stringCallback = productCallback;
        if (stringCallback != null) {
            stringCallback.onFailure(new Throwable(message));
            return;
        }
        ErrorCallback errorCallback = restoreCallback;
        if (errorCallback != null) {
            errorCallback.onFailure(new Throwable(message));
        }
    }

    /**
     * Clears the activity and every callback, but only once a client exists; before that,
     * registered callbacks stay in place.
     */
    public final void clearCallbacks() {
        if (BillingClientHolder.Companion.getInstance().billingClient != null) {
            activity = null;
            productCallback = null;
            productId = null;
            consumeCallback = null;
            purchaseCallback = null;
            restoreCallback = null;
        }
    }

    /**
     * Uses the same order as notifyError. List and consume callbacks get "GMS Error", while
     * product and restore callbacks get "GMS not available.".
     */
    public final void notifyGmsError() {
        ListCallback listCallback = purchaseCallback;
        if (listCallback != null) {
            listCallback.onError(new Throwable("GMS Error"));
            return;
        }
        ConsumeCallback multiModeDelegate = consumeCallback;
        if (multiModeDelegate != null) {
            multiModeDelegate.onError(new Throwable("GMS Error"));
            return;
        }
        StringCallback stringCallback = productCallback;
        if (stringCallback != null) {
            stringCallback.onFailure(new Throwable("GMS not available."));
            return;
        }
        ErrorCallback errorCallback = restoreCallback;
        if (errorCallback != null) {
            errorCallback.onFailure(new Throwable("GMS not available."));
        }
    }

    /**
     * Converts each ProductDetails into YunoSkuDetails entries for storage. Then, if a
     * single-product purchase is pending on a live activity, it launches that purchase flow.
     */
    public final void onProductDetailsRetrieved(Map map) {
        productDetailsMap = map;
        Logger2.log("onProductDetailsRetrieved:  size: " + map.size() + "  json: " + map);
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ProductDetails billingProduct = (ProductDetails) entry.getValue();
            String description = billingProduct.getDescription();
            String title = billingProduct.getTitle();
            String id = billingProduct.getProductId();
            // A subscription yields one entry per offer; the entries share the product id but each
            // has its own offer token. For example, a product with a base-plan offer and a trial
            // offer gives two entries.
            if (Objects.equals(billingProduct.getProductType(), "subs")) {
                List list = billingProduct.getSubscriptionOfferDetails();
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SubscriptionOfferDetails subscriptionOfferDetails = (SubscriptionOfferDetails) it.next();
                        String skuId = id == null ? "" : id;
                        String offerToken = subscriptionOfferDetails.getOfferToken();
                        if (offerToken == null) {
                            offerToken = "";
                        }
                        String basePlanId = subscriptionOfferDetails.getBasePlanId();
                        String basePlan = basePlanId == null ? "" : basePlanId;
                        PricingPhases pricingPhases = subscriptionOfferDetails.getPricingPhases();
                        // Price, currency, billing period and cycle count all come from the first
                        // pricing phase of the offer alone.
                        PricingPhase pricingPhase = (PricingPhase) pricingPhases.getPricingPhaseList().get(0);
                        String formattedPrice;
                        if (pricingPhase == null || (formattedPrice = pricingPhase.getFormattedPrice()) == null) {
                            formattedPrice = "";
                        }
                        List phaseList = pricingPhases.getPricingPhaseList();
                        PricingPhase pricingPhase2 = (PricingPhase) phaseList.get(0);
                        // The billing library reports prices in micro-units of the currency, so
                        // 4990000 means 4.99.
                        long priceAmountMicros = pricingPhase2 != null ? pricingPhase2.getPriceAmountMicros() : 0L;
                        PricingPhase pricingPhase3 = (PricingPhase) phaseList.get(0);
                        String priceCurrencyCode;
                        if (pricingPhase3 == null || (priceCurrencyCode = pricingPhase3.getPriceCurrencyCode()) == null) {
                            priceCurrencyCode = "";
                        }
                        PricingPhase pricingPhase4 = (PricingPhase) phaseList.get(0);
                        String billingPeriod;
                        if (pricingPhase4 == null || (billingPeriod = pricingPhase4.getBillingPeriod()) == null) {
                            billingPeriod = "";
                        }
                        PricingPhase pricingPhase5 = (PricingPhase) phaseList.get(0);
                        int billingCycleCount = pricingPhase5 != null ? pricingPhase5.getBillingCycleCount() : 0;
                        // The fourth argument is true for subscription entries and false for
                        // in-app ones; fields that don't apply get empty strings and zeros.
                        arrayList.add(new YunoSkuDetails(skuId, offerToken, basePlan, true, formattedPrice, priceAmountMicros, priceCurrencyCode, "", 0L, title, description, "", "", "", 0L, billingPeriod, billingCycleCount));
                    }
                }
            } else if (Objects.equals(billingProduct.getProductType(), "inapp") && billingProduct.getOneTimePurchaseOfferDetails() != null) {
                OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = billingProduct.getOneTimePurchaseOfferDetails();
                String formattedPrice = oneTimePurchaseOfferDetails.getFormattedPrice();
                OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails2 = billingProduct.getOneTimePurchaseOfferDetails();
                OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails3 = billingProduct.getOneTimePurchaseOfferDetails();
                String priceCurrencyCode = oneTimePurchaseOfferDetails3.getPriceCurrencyCode();
                long priceAmountMicros = oneTimePurchaseOfferDetails2.getPriceAmountMicros();
                arrayList.add(new YunoSkuDetails(id, "", "", false, formattedPrice, priceAmountMicros, priceCurrencyCode, "", 0L, title, description, "", "", "", 0L, "", 0));
            }
        }
        // Sorting uses the natural ordering of YunoSkuDetails, so the stored order doesn't depend
        // on the map's iteration order.
        CollectionsKt.sort(arrayList);
        // Storage runs as a GlobalScope coroutine, and the purchase launch below does not wait for
        // it.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StoreEntriesTask(this, arrayList, null));
        Activity activity2 = activity;
        // A purchase is launched only for a live, non-finishing activity with a product callback
        // and a non-blank productId; otherwise the details are only stored.
        if (activity2 == null || activity2.isDestroyed()) {
            return;
        }
        Activity activity3 = activity;
        if (activity3.isFinishing() || productCallback == null) {
            return;
        }
        String pendingProductId = productId;
        if (pendingProductId == null || StringsKt.isBlank(pendingProductId)) {
            return;
        }
        Map map2 = productDetailsMap;
        // New-style details take precedence. The product counts as a subscription when it has
        // subscription offer details.
        if (map2.containsKey(productId)) {
            BillingManager billingManager = BillingClientHolder.Companion.getInstance().billingClient;
            if (billingManager != null) {
                ComponentActivity componentActivity = activity;
                Map map3 = productDetailsMap;
                ProductDetails billingProduct2 = (ProductDetails) map3.get(productId);
                boolean isSubscription = (billingProduct2 != null ? billingProduct2.getSubscriptionOfferDetails() : null) != null;
                Map map4 = productDetailsMap;
                Object obj = map4.get(productId);
                billingManager.launchPurchaseFlow(componentActivity, isSubscription, (ProductDetails) obj, null);
            }
            return;
        }
        // Without new-style details, the SkuDetails map is tried next; a product in neither map
        // fails the product callback.
        Map map5 = skuDetailsMap;
        if (!map5.containsKey(productId)) {
            StringCallback stringCallback = productCallback;
            stringCallback.onFailure(new Throwable("Product not available."));
            return;
        }
        BillingManager billingManager3 = BillingClientHolder.Companion.getInstance().billingClient;
        if (billingManager3 != null) {
            ComponentActivity componentActivity2 = activity;
            Map map6 = skuDetailsMap;
            Object obj2 = map6.get(productId);
            billingManager3.launchBillingFlow(componentActivity2, (SkuDetails) obj2);
        }
    }

    /**
     * Adds one PurchaseRecord per matching purchase of each requested id, records a verdict for
     * every id, then hands the records to listCallback. Example: ids [a, b] and one state-1
     * purchase listing a. Records get one entry for a with its last flag true. The state maps a to
     * the signature result and b to false, and b adds no record.
     */
    public final void processPurchasesForProductIds(List list, List purchases, ListCallback listCallback) {
        Logger2.log("processPurchaseListForMultipleProductIds productIds: " + list + "  purchases: " + purchases
                + "  checkPurchaseRecordsCallback: " + listCallback);
        ArrayList records = new ArrayList();
        for (String sku : (List<String>) list) {
            int size = purchases.size();
            boolean found = false;
            MutableStateFlow stateFlow = purchasesState;
            // Every purchase is scanned, because the break below only leaves that purchase's
            // product list. So an id listed in several purchases adds several records, and its
            // state ends with the last match's verdict.
            for (int i = 0; i < size; i++) {
                ArrayList<String> skus = ((Purchase) purchases.get(i)).getSkus();
                int size2 = skus.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    if (!Objects.equals(skus.get(i2), sku)) {
                        continue;
                    }
                    String originalJson = ((Purchase) purchases.get(i)).getOriginalJson();
                    // State 1 means purchased, and only then is the signature checked. The state
                    // flow stores the check result, while the record is still marked true.
                    if (((Purchase) purchases.get(i)).getPurchaseState() == 1) {
                        Logger2.log("inAppPurchaseData Purchase.PurchaseState.PURCHASED: " + originalJson);
                        String signature = ((Purchase) purchases.get(i)).getSignature();
                        String key = publicKey;
                        boolean verified = verifySignature(originalJson, signature, key);
                        Map current = (Map) stateFlow.getValue();
                        // The new map is a copy of the current value, or empty if there is none
                        // yet. The loop only retries compareAndSet and always writes this copy.
                        Map updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap();
                        updated.put(sku, verified);
                        // Replace the state flow's value with the updated map
                        Object expected;
                        do {
                            expected = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(expected, updated));
                        Logger2.log("_purchasesMapMutableStateFlow.update: " + updated);
                        // Each verdict change starts a GlobalScope coroutine with the new map,
                        // which runs independently of the callback below.
                        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new MergePagesTask(this, updated, null));
                        String purchaseInfo = ((Purchase) purchases.get(i)).getOrderId();
                        records.add(new PurchaseRecord(sku, purchaseInfo == null ? "" : purchaseInfo,
                                ((Purchase) purchases.get(i)).getOriginalJson(), true));
                    } else {
                        // Any other state (2 pending, 0 unspecified, or any other value) differs
                        // only in its log line. The verdict is false, and the record keeps the
                        // order id and JSON, with empty strings for null values.
                        if (((Purchase) purchases.get(i)).getPurchaseState() == 2) {
                            Logger2.log("inAppPurchaseData Purchase.PurchaseState.PENDING: " + originalJson);
                        } else if (((Purchase) purchases.get(i)).getPurchaseState() == 0) {
                            Logger2.log("inAppPurchaseData Purchase.PurchaseState.UNSPECIFIED_STATE: " + originalJson);
                        } else {
                            StringBuilder sb = new StringBuilder("inAppPurchaseData Purchase.PurchaseState ");
                            sb.append(((Purchase) purchases.get(i)).getPurchaseState());
                            sb.append(": ");
                            sb.append(originalJson);
                            Logger2.log(sb.toString());
                        }
                        Map current = (Map) stateFlow.getValue();
                        Map updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap();
                        updated.put(sku, Boolean.FALSE);
                        Object expected;
                        do {
                            expected = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(expected, updated));
                        Logger2.log("_purchasesMapMutableStateFlow.update: " + updated);
                        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ReplacePagesTask(this, updated, null));
                        String purchaseInfo = ((Purchase) purchases.get(i)).getOrderId();
                        String json = ((Purchase) purchases.get(i)).getOriginalJson();
                        records.add(new PurchaseRecord(sku, purchaseInfo == null ? "" : purchaseInfo,
                                json == null ? "" : json, false));
                    }
                    found = true;
                    break;
                }
            }
            // An id that no purchase lists still gets a false verdict but no record.
            if (!found) {
                Map current = (Map) stateFlow.getValue();
                Map updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap();
                updated.put(sku, Boolean.FALSE);
                Object expected;
                do {
                    expected = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(expected, updated));
                Logger2.log("_purchasesMapMutableStateFlow.update: " + updated);
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new UpdatePagesTask(this, updated, null));
            }
        }
        // Called once at the end, with an empty list when nothing matched.
        listCallback.onListLoaded(records);
    }

    // Checks the signed purchase data against its signature with the Base64 encoded RSA public key
    public static boolean verifySignature(String signedData, String signatureBase64, String publicKeyBase64) {
        // Checked failures, such as a malformed key spec or a missing algorithm, count as not
        // verified. Runtime exceptions, such as IllegalArgumentException from bad Base64,
        // propagate to the caller.
        try {
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            // Flag 0 is Base64.DEFAULT, and the decoded bytes must be an X.509
            // SubjectPublicKeyInfo structure.
            byte[] keyBytes = Base64.decode(publicKeyBase64, 0);
            PublicKey key = keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            Charset charset = StandardCharsets.UTF_8;
            // The signed data is the UTF-8 bytes of the purchase's original JSON, checked with
            // SHA1withRSA.
            byte[] bytes = signedData.getBytes(charset);
            verifier.update(bytes);
            return verifier.verify(Base64.decode(signatureBase64, 0));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }

    /**
     * Single-id form of the list check that reports through the given ConsumeCallback instead of
     * building records. It calls showDialog(order id, JSON, verdict) when includeJson is true,
     * otherwise handleResult(order id, verdict). Example: if no purchase lists the id, the state
     * gets false and the callback receives empty strings and false.
     */
    public final void processPurchaseForProductId(String sku, List purchases, ConsumeCallback multiModeDelegate, boolean includeJson) {
        int size = purchases.size();
        boolean found = false;
        MutableStateFlow stateFlow = purchasesState;
        // As in the list version, every purchase listing the id is reported, so the callback can
        // fire more than once.
        for (int i = 0; i < size; i++) {
            ArrayList<String> skus = ((Purchase) purchases.get(i)).getSkus();
            int size2 = skus.size();
            for (int i2 = 0; i2 < size2; i2++) {
                if (!Objects.equals(skus.get(i2), sku)) {
                    continue;
                }
                String originalJson = ((Purchase) purchases.get(i)).getOriginalJson();
                if (((Purchase) purchases.get(i)).getPurchaseState() == 1) {
                    Logger2.log("inAppPurchaseData Purchase.PurchaseState.PURCHASED: " + originalJson);
                    String signature = ((Purchase) purchases.get(i)).getSignature();
                    String key = publicKey;
                    boolean verified = verifySignature(originalJson, signature, key);
                    Map current = (Map) stateFlow.getValue();
                    Map updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap();
                    updated.put(sku, verified);
                    // Replace the state flow's value with the updated map
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(expected, updated));
                    Logger2.log("_purchasesMapMutableStateFlow.update: " + updated);
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SyncPagesTask(this, updated, null));
                    if (includeJson) {
                        String purchaseInfo = ((Purchase) purchases.get(i)).getOrderId();
                        if (purchaseInfo == null) {
                            purchaseInfo = "";
                        }
                        String json = ((Purchase) purchases.get(i)).getOriginalJson();
                        // The verdict passed here is the signature check result, the same value
                        // just stored in the state flow.
                        multiModeDelegate.showDialog(purchaseInfo, json, verified);
                    } else {
                        String purchaseInfo = ((Purchase) purchases.get(i)).getOrderId();
                        if (purchaseInfo == null) {
                            purchaseInfo = "";
                        }
                        multiModeDelegate.handleResult(purchaseInfo, verified);
                    }
                } else {
                    if (((Purchase) purchases.get(i)).getPurchaseState() == 2) {
                        Logger2.log("inAppPurchaseData Purchase.PurchaseState.PENDING: " + originalJson);
                    } else if (((Purchase) purchases.get(i)).getPurchaseState() == 0) {
                        Logger2.log("inAppPurchaseData Purchase.PurchaseState.UNSPECIFIED_STATE: " + originalJson);
                    } else {
                        StringBuilder sb = new StringBuilder("inAppPurchaseData Purchase.PurchaseState ");
                        sb.append(((Purchase) purchases.get(i)).getPurchaseState());
                        sb.append(": ");
                        sb.append(originalJson);
                        Logger2.log(sb.toString());
                    }
                    Map current = (Map) stateFlow.getValue();
                    Map updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap();
                    updated.put(sku, Boolean.FALSE);
                    Object expected;
                    do {
                        expected = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(expected, updated));
                    Logger2.log("_purchasesMapMutableStateFlow.update: " + updated);
                    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new FlushPagesTask(this, updated, null));
                    if (includeJson) {
                        String purchaseInfo = ((Purchase) purchases.get(i)).getOrderId();
                        if (purchaseInfo == null) {
                            purchaseInfo = "";
                        }
                        String json = ((Purchase) purchases.get(i)).getOriginalJson();
                        // Purchases in any state other than 1 report false, even though their JSON
                        // is passed along.
                        multiModeDelegate.showDialog(purchaseInfo, json, false);
                    } else {
                        String purchaseInfo = ((Purchase) purchases.get(i)).getOrderId();
                        if (purchaseInfo == null) {
                            purchaseInfo = "";
                        }
                        multiModeDelegate.handleResult(purchaseInfo, false);
                    }
                }
                found = true;
                break;
            }
        }
        // Execution only continues past this point for an id that no purchase lists.
        if (found) {
            return;
        }
        Map current = (Map) stateFlow.getValue();
        Map updated = current != null ? MapsKt.toMutableMap(current) : new LinkedHashMap();
        updated.put(sku, Boolean.FALSE);
        Object expected;
        do {
            expected = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(expected, updated));
        Logger2.log("_purchasesMapMutableStateFlow.update: " + updated);
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CopyPagesTask(this, updated, null));
        if (includeJson) {
            multiModeDelegate.showDialog("", "", false);
        } else {
            multiModeDelegate.handleResult("", false);
        }
    }

    /**
     * Called by the billing wrapper with every purchase seen so far: the list is cached, the
     * history fetch counts as done, and a waiting list request gets its records.
     */
    public final void onPurchasesRetrieved(List purchases) {
        Logger2.log("onPurchasesRetrieved: " + purchases.size() + " purchases");
        // Caching lets later launchPurchase calls without reload answer from this list instead of
        // querying.
        cachedPurchases = purchases;
        // Clearing the flag lets launchPurchase query again instead of reporting that history is
        // still loading.
        fetchingHistory = false;
        ListCallback listCallback = purchaseCallback;
        List ids = productIds;
        // Only a list check registered by launchPurchase is answered here; a pending
        // single-product purchase is not served from this path.
        if (listCallback != null && ids != null) {
            processPurchasesForProductIds(ids, purchases, listCallback);
        }
    }
}
