/*
 * Wraps a Play Billing client for one context. It creates the client lazily, connects it, and
 * sends purchase launches and acknowledgements through executeServiceRequest, so each runs at once
 * when serviceConnected is true or is handed to a new connection attempt otherwise. Results arrive
 * in onPurchasesUpdated. A non-success code goes to handleResponseCode, which turns it into a log
 * line, a listener message, a reconnect or a purchase refresh; a success goes to processPurchases.
 * The client is created only by startConnection, reached directly or through
 * connectToPlayBillingService when billingClient is null, and until it exists
 * areSubscriptionsSupported returns false.
 */
package app.billing;

import connection.BillingHandler;
import listeners.PurchaseListener;
import logging.Logger2;
import params.PurchaseQueryParams;
import com.android.billingclient.api.ProductDetails;
import playbilling.PlayBillingClient;
import playbilling.PlayBillingResult;
import purchaseflow.LaunchBillingRunnable;
import purchaseflow.PurchaseRunnable;
import query.QueryPurchasesBuilder;
import kotlin.text.StringsKt;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BillingManager {
    public static final BillingManagerCompanion Companion = new BillingManagerCompanion();
    /**
     * Null until startConnection builds it; several methods treat null as not connected yet.
     */
    public PlayBillingClient billingClient;
    public final Context context;
    /**
     * Receives error messages and the purchase list; on a cancelled purchase its purchaseCallback
     * and productId are cleared.
     */
    public BillingManager2 listener;
    public final List<String> productIds;
    /**
     * Grows with every processPurchases call and is passed whole to the listener, so it can hold
     * purchases from earlier calls.
     */
    public final ArrayList<Purchase> purchases;
    public HashSet<String> pendingSkus;
    /**
     * Read by executeServiceRequest and queryPurchasesAsync to choose between running now and
     * starting a connection; nothing in this class assigns it.
     */
    public boolean serviceConnected;
    public final List<String> subscriptionIds;
    /**
     * Used as the flag when handleResponseCode reconnects after a disconnect response.
     */
    public final boolean isSubscription;

    /**
     * Stores the arguments and starts an empty purchases list; no billing client is created here,
     * so a later connect call is needed.
     */
    public BillingManager(Context activityContext, List<String> in1, List<String> in2, final BillingManager2 listener, final boolean z) {
        this.context = activityContext;
        this.productIds = in1;
        this.subscriptionIds = in2;
        this.listener = listener;
        this.isSubscription = z;
        this.purchases = new ArrayList();
    }

    /**
     * Returns true only when the client reports code 0 for the subscriptions feature. A missing
     * client returns false without telling the listener. For example, code -2 logs an error, sends
     * the listener a message and returns false.
     */
    public final boolean areSubscriptionsSupported() {
        PlayBillingClient client = this.billingClient;
        boolean z = false;
        if (client == null) {
            Logger2.debug("Billing client was null and quitting");
            return false;
        }
        PlayBillingResult result = client.isFeatureSupported("subscriptions");
        int responseCode = result.responseCode;
        if (responseCode != 0) {
            Logger2.error("areSubscriptionsSupported() got an error response: " + responseCode);
            BillingManager2 listener = this.listener;
            if (listener != null) {
                // "subscription not supported" message
                String message = this.context.getString(2131951999);
                listener.notifyError(message);
            }
        }
        // z stays false, so this is the same as responseCode == 0.
        return result.responseCode == 0 ? true : z;
    }

    /**
     * With no client, delegates to startConnection, which creates one and calls back here. With a
     * client that is not ready, it starts a connection carrying a ConnectRunnable. A ready client
     * needs nothing.
     */
    public final void connectToPlayBillingService(boolean z) {
        Logger2.debug("connectToPlayBillingService");
        PlayBillingClient client = this.billingClient;
        if (client != null) {
            if (!client.isReady()) {
                startServiceConnection(new ConnectRunnable(this, z), false);
            }
        } else {
            startConnection(z);
        }
    }

    public final void launchPurchaseFlow(Activity activity, boolean z, ProductDetails item, String purchaseToken) {
        // z marks a subscription purchase, and only then is support checked first; an unsupported
        // result drops the request here.
        if (!z || areSubscriptionsSupported()) {
            executeServiceRequest(new PurchaseRunnable(purchaseToken, item, this, activity, 1));
        }
    }

    /**
     * Runs the task at once when connected; otherwise startServiceConnection passes it on to the
     * connection handler.
     */
    public final void executeServiceRequest(Runnable runnable) {
        if (this.serviceConnected) runnable.run();
        else startServiceConnection(runnable, false);
    }

    public final void addPurchase(Purchase item) {
        Logger2.debug("Got a purchase: " + item);
        this.purchases.add(item);
    }

    public final void launchBillingFlow(Activity activity, SkuDetails skuDetails) {
        // The type is compared with "subs" ignoring case, so "SUBS" also triggers the support
        // check, while "inapp" goes straight to the request.
        if (!StringsKt.equals(skuDetails.getType(), "subs", true) || this.areSubscriptionsSupported()) {
            executeServiceRequest(new LaunchBillingRunnable(1, skuDetails, this, activity));
        }
    }

    /**
     * Codes outside -3 to 8 fall to the default branch, which, like codes 3 and 5, reports a GMS
     * error instead of a text message.
     */
    public final void handleResponseCode(final PlayBillingResult billingResult) {
        int responseCode = billingResult.responseCode;
        BillingManager2 listener2;
        String message;
        switch (responseCode) {
            case -3:
                Logger2.debug("Billing service timeout occurred");
                return;
            case -2:
                Logger2.debug("Billing feature is not supported on your device");
                return;
            case -1:
                listener2 = this.listener;
                if (listener2 != null) {
                    // "service disconnected" message
                    message = this.context.getString(2131951998);
                    listener2.notifyError(message);
                }
                // Reconnects with the stored subscription flag after the listener has been told
                // about the disconnect.
                this.connectToPlayBillingService(this.isSubscription);
                return;
            case 0:
                Logger2.debug("Setup successful!");
                return;
            case 1:
                Logger2.debug("User has cancelled Purchase!");
                return;
            case 2:
                listener2 = this.listener;
                if (listener2 != null) {
                    // network error message
                    message = this.context.getString(2131952928);
                    listener2.notifyError(message);
                    return;
                }
                return;
            case 3:
            case 5:
                Logger2.error("error code: " + responseCode + "; Billing unavailable. Make sure your Google Play app is setup correctly");
                final BillingManager2 listener3 = this.listener;
                listener3.notifyGmsError();
                return;
            case 4:
                Logger2.debug("Product is not available for purchase");
                listener2 = this.listener;
                if (listener2 != null) {
                    // generic "error occurred" message
                    message = this.context.getString(2131952002);
                    listener2.notifyError(message);
                    return;
                }
                return;
            case 6:
                Logger2.debug("fatal error during API action");
                return;
            case 7:
                Logger2.debug("Failure to purchase since item is already owned");
                // Queries owned in-app purchases again after a purchase fails because the item is
                // already owned.
                this.queryPurchasesAsync();
                return;
            case 8:
                Logger2.debug("Failure to consume since item is not owned");
                return;
            default:
                Logger2.debug("error code: " + responseCode + "; Billing unavailable. Please check your device");
                final BillingManager2 listener4 = this.listener;
                listener4.notifyGmsError();
        }
    }

    /**
     * A list is processed only with code 0 and a non-null list. Code 0 with a null list goes to
     * handleResponseCode, which only logs setup success.
     */
    public final void onPurchasesUpdated(final PlayBillingResult billingResult, final List<Purchase> purchases) {
        StringBuilder sb;
        sb = new StringBuilder("onPurchasesUpdate() responseCode: ");
        sb.append(billingResult.responseCode);
        Logger2.debug(sb.toString());
        if (billingResult.responseCode != 0 || purchases == null) {
            this.handleResponseCode(billingResult);
            // Cancellation is handled after the shared handling, so the listener keeps no pending
            // callback or product id.
            if (billingResult.responseCode == 1) {
                BillingManager2 listener = this.listener;
                if (listener != null) {
                    listener.purchaseCallback = null;
                    listener.productId = null;
                }
            }
        } else {
            this.processPurchases(purchases);
        }
    }

    /**
     * Builds the client only once; a later call with a client present just logs and does not
     * reconnect.
     */
    public final void startConnection(final boolean z) {
        if (this.billingClient == null) {
            Logger2.debug("onResume myBillingClient myBillingClient is null");
            Context context = this.context;
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            // connectToPlayBillingService then sees a non-null, not-ready client and starts the
            // connection.
            this.billingClient = new PlayBillingClient(context, this);
            this.connectToPlayBillingService(z);
        }
        else Logger2.debug("onResume myBillingClient myBillingClient is not null");
    }

    /**
     * Appends each purchase, reports the full accumulated list to the listener, then requests
     * acknowledgement for each unacknowledged purchase in the incoming list.
     */
    public final void processPurchases(final List<Purchase> list) {
        Logger2.debug("purchase list size: %s", Integer.valueOf(list.size()));
        for (Purchase purchase : list) {
            // Purchases in every state are appended; state 2 additionally logs its SKUs as
            // pending.
            if (purchase.getPurchaseState() == 1) this.addPurchase(purchase);
            else if (purchase.getPurchaseState() != 2) this.addPurchase(purchase);
            else {
                Logger2.debug("Received a pending purchase of SKU: %s", purchase.getSkus());
                this.addPurchase(purchase);
            }
        }
        BillingManager2 listener = this.listener;
        if (listener != null) {
            // The listener is called before any acknowledgement request is queued.
            listener.onPurchasesRetrieved(this.purchases);
        } else Logger2.error("billingUpdatesListener is NULL");
        for (Purchase purchase : list) {
            // acknowledge every purchase that is not acknowledged yet
            if (!purchase.isAcknowledged()) {
                // Each request goes through executeServiceRequest, so while not connected each one
                // starts its own connection attempt.
                this.executeServiceRequest(new AcknowledgePurchaseTask(purchase, this));
            }
        }
    }

    public final void queryPurchasesAsync() {
        if (this.serviceConnected) {
            final PlayBillingClient billingClient = this.billingClient;
            if (billingClient != null) {
                final QueryPurchasesBuilder builder = new QueryPurchasesBuilder();
                // Only the in-app product type is queried; the result goes to a PurchaseListener
                // built with this manager and the value 2.
                builder.productType = "inapp";
                billingClient.queryPurchasesAsync(new PurchaseQueryParams(builder), new PurchaseListener(this, 2));
            }
        } else {
            Logger2.debug("queryPurchasesAsync: isServiceConnected is FALSE. Start running startServiceConnection()");
            // Passes true as newVer, which matters only if the client is still null.
            this.startServiceConnection(new QueryRunnable(0), true);
        }
    }

    /**
     * With a client, it starts connecting and gives the runnable to a BillingHandler built with
     * this manager. Without one, only newVer is passed on to connectToPlayBillingService, which
     * creates the client and connects with a ConnectRunnable.
     */
    public final void startServiceConnection(Runnable runnable, boolean newVer) {
        PlayBillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.startConnection(new BillingHandler(2, this, runnable));
        }
        else connectToPlayBillingService(newVer);
    }
}
