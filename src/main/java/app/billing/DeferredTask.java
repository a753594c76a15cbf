/*
 * Runs one of two deferred jobs, chosen by which constructor built it. After billing setup, it
 * looks up product details through the BillingManager; otherwise it raises the on-screen keyboard
 * for a view. The billing job reads the manager's client, id lists and listener, and fills one
 * shared HashMap through SkuQueryTask requests. On the product-details path it chains
 * SkuResultRunnable callbacks that end by handing that map to the listener. The keyboard job can
 * use a WindowInsetsControllerCompat and otherwise falls back to InputMethodManager.
 */
package app.billing;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import Pg.s_2;

import app.billing.query.QueryRequest;

import app.compose4.ViewTracker;

import app.bridge.SkuQueryParams;

import work.legacy.LegacyQueryCallback;

import work.legacy.SkuQueryTask;

import playbilling.PlayBillingClient;
import playbilling.PlayBillingResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

// kind 0: queries products after billing setup; kind 1: shows the soft keyboard for a view
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run: 0 gives the billing job, and any other value reaches the default
     * keyboard branch.
     */
    public final int kind;
    /**
     * Holds a BillingManager when kind is 0 and a View otherwise; run casts it back according to
     * kind.
     */
    public final Object target;
    /**
     * For the billing job this is the autoRestore argument; for the keyboard job it enables the
     * insets-controller route, and the View constructor sets it to false.
     */
    public final boolean flag;

    public DeferredTask(BillingManager manager, boolean autoRestore) {
        super();
        this.kind = 0;
        this.target = manager;
        this.flag = autoRestore;
    }

    public DeferredTask(View view) {
        this.kind = 1;
        this.target = view;
        this.flag = false;
    }

    @Override
    public final void run() {
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                BillingManager centralMgr = (BillingManager) target;
                // checkNotNullParameter throws NullPointerException if the manager given to the
                // constructor was null, before anything is logged.
                Intrinsics.checkNotNullParameter(centralMgr, "this$0");
                Logger2.log("Setup successful. Querying inventory.");

                PlayBillingClient basic_client = centralMgr.billingClient;
                // Without a client nothing is queried, but the autoRestore step at the end still
                // runs.
                if (basic_client == null) {
                    Logger2.log("myBillingClient is NULL. Stop querySkuDetailsAsync");
                } else {
                    // "fff" is the product details feature
                    PlayBillingResult featureResult = basic_client.isFeatureSupported("fff");
                    // A code of zero selects the product-details path; any other code takes the
                    // fallback query further down.
                    int responseCode = featureResult.responseCode;
                    // The list read from subscriptionIds is queried as "inapp" and the one from
                    // productIds as "subs"; the local names follow those query types, not the
                    // field names.
                    List inappList = centralMgr.subscriptionIds;
                    List subsList = centralMgr.productIds;
                    if (responseCode == 0) {
                        Logger2.log("BillingClient.FeatureType.PRODUCT_DETAILS is supported. Querying using QueryProductDetailsParams");
                        // One map is passed to every request and callback in this chain, so the
                        // subs and inapp results collect in the same place.
                        HashMap record_map = new HashMap();

                        // Subs ids are queried first when present, and their callback
                        // (SkuResultRunnable kind 2) starts the inapp query itself; inapp ids are
                        // queried from here only when the subs list is empty.
                        if (subsList.isEmpty()) {
                            Logger2.log("SUB SKU List is Empty. Skip query");
                            if (inappList.isEmpty()) {
                                Logger2.log("INAPP SKU List is Empty. Skip query");
                                // With both lists empty, the listener receives the empty map at
                                // once; if there is no listener, nothing is reported.
                                BillingManager2 inapp_cb = centralMgr.listener;
                                if (inapp_cb != null) {
                                    inapp_cb.onProductDetailsRetrieved(record_map);
                                }
                            } else {
                                Logger2.log("INAPP SKU List for Querying:");
                                Iterable ids = (Iterable) inappList;
                                Iterator idIterator = ids.iterator();
                                while (idIterator.hasNext()) {
                                    Object element = idIterator.next();
                                    Logger2.log((String) element);
                                }

                                Iterable idsToMap = (Iterable) inappList;
                                // Each id becomes one built ViewTracker entry tagged "inapp", in
                                // list order, so ids [a, b] put two entries into the request.
                                Collection products = (Collection) (new ArrayList(s_2.R1(idsToMap, 10)));
                                idIterator = idsToMap.iterator();

                                while (idIterator.hasNext()) {
                                    Object item = idIterator.next();
                                    String appid = (String) item;
                                    ViewTracker tracker = new ViewTracker(15, false);
                                    tracker.productId = appid;
                                    tracker.billingType = "inapp";
                                    Collection destination = products;
                                    destination.add(tracker.build());
                                }

                                List records = (List) products;
                                QueryRequest qrequest = new QueryRequest(25, false);
                                qrequest.setItems(records);
                                // Kind 3 reaches SkuResultRunnable's default branch, which only
                                // forwards the map to the listener.
                                SkuResultRunnable caller_cb = new SkuResultRunnable(centralMgr, record_map, 3);

                                centralMgr.executeServiceRequest(new SkuQueryTask(centralMgr, qrequest, "inapp", record_map, caller_cb, 1));
                            }
                        } else {
                            Logger2.log("Subscription SKU List for Querying:");
                            Iterable ids = (Iterable) subsList;
                            Iterator idIterator = ids.iterator();

                            while (idIterator.hasNext()) {
                                Object element = idIterator.next();
                                Logger2.log((String) element);
                            }

                            Iterable idsToMap = (Iterable) subsList;
                            Collection products = (Collection) (new ArrayList(s_2.R1(idsToMap, 10)));
                            idIterator = idsToMap.iterator();

                            while (idIterator.hasNext()) {
                                Object item = idIterator.next();
                                String slot = (String) item;
                                ViewTracker tracker = new ViewTracker(15, false);
                                tracker.productId = slot;
                                tracker.billingType = "subs";
                                Collection destination = products;
                                destination.add(tracker.build());
                            }

                            List records = (List) products;
                            QueryRequest qrequest = new QueryRequest(25, false);
                            qrequest.setItems(records);
                            // Kind 2 makes the callback run the inapp query next with the same
                            // record_map before the listener is told.
                            SkuResultRunnable caller_cb = new SkuResultRunnable(centralMgr, record_map, 2);

                            centralMgr.executeServiceRequest(new SkuQueryTask(centralMgr, qrequest, "subs", record_map, caller_cb, 1));
                        }
                    } else {
                        // The fallback logs both lists but sends a single SkuQueryParams request,
                        // of type "subs".
                        Logger2.log("BillingClient.FeatureType.PRODUCT_DETAILS is NOT supported. Querying using deprecated method...");

                        Logger2.log("Subscription SKU List for Querying:");
                        Iterator idIterator = subsList.iterator();
                        while (idIterator.hasNext()) {
                            String appid = (String) idIterator.next();
                            Logger2.log(appid);
                        }

                        // Both lists are copied into new ArrayLists, so the request does not hold
                        // the manager's own list objects.
                        List records1 = (List) (new ArrayList());
                        records1.addAll(subsList);
                        Logger2.log("INAPP SKU List for Querying:");
                        idIterator = inappList.iterator();

                        while (idIterator.hasNext()) {
                            String slot = (String) idIterator.next();
                            Logger2.log(slot);
                        }

                        List records = (List) (new ArrayList());
                        records.addAll(inappList);
                        HashMap record_map = new HashMap();

                        SkuQueryParams qrequest = new SkuQueryParams(15, false);
                        qrequest.skus = new ArrayList(records1);
                        qrequest.type = "subs";
                        // LegacyQueryCallback receives the inapp copy and the same map, so the
                        // inapp ids travel with the callback rather than with this request.
                        LegacyQueryCallback queryHandler=new LegacyQueryCallback (3, records,centralMgr,record_map);

                        centralMgr.executeServiceRequest(new SkuQueryTask(centralMgr, qrequest, "subs", record_map, queryHandler, 2));
                    }
                }

                // Runs right after the requests are handed to executeServiceRequest, and also when
                // the client was null; it does not wait here for any query result.
                if (flag) {
                    Logger2.log("autoRestorePurchases is TRUE. start queryPurchasesAsync()");
                    centralMgr.queryPurchasesAsync();
                }

                return;
            }

            default: {
                blk:
                {
                    View record_view = (View) target;
                    WindowInsetsControllerCompat controller;

                    // The controller route is tried only when flag is set; otherwise, or when no
                    // controller is found, the InputMethodManager route below is used.
                    if (flag) {
                        // Below API 30 the controller is built from the hosting activity's window,
                        // so the view's context must be unwrapped to reach that activity.
                        if (Build.VERSION.SDK_INT < 30) {
                            Context context = record_view.getContext();

                            // walk up the wrapped contexts to the hosting activity
                            while (true) {
                                if (context instanceof ContextWrapper) {
                                    if (context instanceof Activity) {
                                        Window window = ((Activity) context).getWindow();
                                        if (window != null) {
                                            controller = new WindowInsetsControllerCompat(window, record_view);
                                            break;
                                        }
                                    } else {
                                        // Each pass moves one wrapper inward; the loop stops at
                                        // the first Activity or at a context that is not a
                                        // ContextWrapper.
                                        context = ((ContextWrapper) context).getBaseContext();
                                        continue;
                                    }
                                }

                                // Reached for a context that is not a wrapper, or for an activity
                                // without a window; a null controller leads to the fallback.
                                controller = null;
                                break;
                            }
                        } else {
                            // From API 30 on, ViewCompat supplies the controller for the view's
                            // window; a null result also leads to the fallback.
                            controller = ViewCompat.getWindowInsetsController(record_view);
                        }

                        if (controller != null) {
                            controller.show(WindowInsetsCompat.Type.ime());
                            // Leaving the labelled block skips the InputMethodManager fallback
                            // once the controller has asked for the IME to show.
                            break blk;
                        }
                    }

                    Object service = ContextCompat.getSystemService(record_view.getContext(), InputMethodManager.class);
                    InputMethodManager inputMethodManager = (InputMethodManager) service;
                    // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request that the system may
                    // decline.
                    inputMethodManager.showSoftInput(record_view, 1);
                }

                return;
            }
        }
    }
}
