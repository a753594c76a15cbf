package app.ui.dialog;

import app.adapters.ConsumeResultListener;

import app.billing.BillingClientHolder;
import app.billing.BillingClientHolderCompanion;
import app.billing.BillingConnection;
import app.billing.BillingManager;
import app.billing.PasswordDialogListener;
import app.billing.PurchaseRefreshJob;

import app.callbacks.CallbackAdapter;

import app.core.MainHandler;

import kotlinx.coroutines.BuildersKt;

import ui.dialog.DialogActions;



import app.iap.ErrorCallback;
import app.iap.IapHelperHolder;



import app.log.DebugLog;

import app.navigation.ActivityNavigator;

import app.permissions.PermissionDialog;

import app.purchase.ConsumePurchaseTask;

import app.tasks.UiTaskRunner;

import app.ui2.MessageToastTask;

import app.util.MapUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.Purchase;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public DialogClickHandler(PasswordDialogListener handler, View view) {
        this.kind = 0;
        this.first = handler;
        this.second = view;
    }

    public DialogClickHandler(PermissionDialog permissionDialog, ArrayList arrayList) {
        this.kind = 1;
        this.second = permissionDialog;
        this.first = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0: {
                EditText editText = (EditText) ((View) obj2).findViewById(R.id.password_input_field);
                Editable text = editText.getText();
                PasswordDialogListener listener = (PasswordDialogListener) obj;
                listener.getClass();
                int initialValue = Main2Activity.INITIAL_ZERO;
                Main2Activity activity = (Main2Activity) listener.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                ErrorCallback errorCallback = (ErrorCallback) listener.callback;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorCallback, "$callback");
                if (text.toString().equals("1919")) {
                    String productId = activity.getString(2131953348);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(productId, "getString(...)");
                    BillingManager manager = IapHelperHolder.Companion.get(activity).getBillingManager();
                    manager.activity = activity;
                    manager.productId = productId;
                    manager.pendingDetails = null;
                    manager.callback = errorCallback;
                    manager.pendingListener = null;
                    BillingClientHolderCompanion holder = BillingClientHolder.Companion;
                    if (holder.getInstance().connection == null) {
                        holder.getInstance().connect(activity, manager, manager.connectionCallback);
                        manager.productDetailsList = null;
                        manager.purchases = null;
                        errorCallback.onError(new Throwable(activity.getString(2131952002)));
                        manager.callback = null;
                    } else {
                        List purchases = manager.purchases;
                        if (purchases != null) {
                            int size = purchases.size();
                            int index = 0;
                            kotlinx.coroutines.flow.MutableStateFlow ownedProducts;
                            while (true) {
                                ownedProducts = manager.ownedProducts;
                                if (index >= size) {
                                    break;
                                }
                                List currentPurchases = manager.purchases;
                                kotlin.jvm.internal.Intrinsics.checkNotNull(currentPurchases);
                                ArrayList products = ((Purchase) currentPurchases.get(index)).d();
                                int productCount = products.size();
                                for (int j = 0; j < productCount; j++) {
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(products.get(j), productId)) {
                                        BillingConnection connection = BillingClientHolder.Companion.getInstance().connection;
                                        kotlin.jvm.internal.Intrinsics.checkNotNull(connection);
                                        List purchaseList = manager.purchases;
                                        kotlin.jvm.internal.Intrinsics.checkNotNull(purchaseList);
                                        Purchase purchase = (Purchase) purchaseList.get(index);
                                        CallbackAdapter consumeCallback = new CallbackAdapter(3, errorCallback, manager);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchase, "purchase");
                                        HashSet scheduledTokens = connection.consumeTokens;
                                        // Each purchase token is consumed at most once.
                                        consume: {
                                            if (scheduledTokens == null) {
                                                connection.consumeTokens = new HashSet<>();
                                            } else if (scheduledTokens.contains(purchase.getPurchaseToken())) {
                                                DebugLog.log("Token was already scheduled to be consumed - skipping...");
                                                consumeCallback.onError(new Throwable("Token was already scheduled to be consumed - skipping..."));
                                                break consume;
                                            }
                                            HashSet tokens = connection.consumeTokens;
                                            kotlin.jvm.internal.Intrinsics.checkNotNull(tokens);
                                            String token = purchase.getPurchaseToken();
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(token, "purchase.purchaseToken");
                                            tokens.add(token);
                                            ConsumeResultListener resultListener = new ConsumeResultListener(consumeCallback, 1);
                                            connection.runWhenConnected(new ConsumePurchaseTask(2, purchase, connection, resultListener));
                                        }
                                        Map value = (Map) ownedProducts.getValue();
                                        Map map = value != null ? MapUtils.toMutableMap(value) : new LinkedHashMap<>();
                                        map.put(productId, Boolean.FALSE);
                                        Object expected;
                                        do {
                                            expected = ownedProducts.getValue();
                                        } while (!ownedProducts.compareAndSet(expected, map));
                                        manager.purchases = null;
                                        return;
                                    }
                                }
                                index++;
                            }
                            BuildersKt.launch(BuildersKt.CoroutineScopeKt(), null, null, new PurchaseRefreshJob(manager, null), 3);
                            Map value = (Map) ownedProducts.getValue();
                            Map map;
                            if (value != null) {
                                map = MapUtils.toMutableMap(value);
                            } else {
                                map = new LinkedHashMap<>();
                            }
                            map.put(productId, Boolean.FALSE);
                            Object expected;
                            do {
                                expected = ownedProducts.getValue();
                            } while (!ownedProducts.compareAndSet(expected, map));
                            manager.purchases = null;
                            errorCallback.onError(new Throwable("Fail to consume product because product is not purchased."));
                            manager.callback = null;
                            return;
                        }
                        BillingConnection connection = holder.getInstance().connection;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(connection);
                        connection.refreshPurchases();
                        errorCallback.onError(new Throwable("User purchase history not available."));
                        manager.callback = null;
                    }
                } else if (!activity.isFinishing()) {
                    UiTaskRunner runner = activity.getTaskRunner();
                    MessageToastTask toastTask = new MessageToastTask(false, activity, "error", 0);
                    ((MainHandler) runner.handler).post(runner.wrap(toastTask));
                }
                return;
            }
            default:
                PermissionDialog permissionDialog = (PermissionDialog) obj2;
                ((DialogActions) permissionDialog.actions).dismiss();
                ArrayList arrayList = (ArrayList) obj;
                if (arrayList.size() == 1 && ((String) arrayList.get(0)).equalsIgnoreCase("android.permission.POST_NOTIFICATIONS")) {
                    ActivityNavigator.openNotificationSettings((Context) permissionDialog.context);
                    return;
                }
                Context context = (Context) permissionDialog.context;
                if (context != null) {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(268435456);
                    intent.addFlags(1073741824);
                    intent.addFlags(8388608);
                    context.startActivity(intent);
                    return;
                }
                return;
        }
    }
}
