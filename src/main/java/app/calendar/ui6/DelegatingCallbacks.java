package app.calendar.ui6;

import android.content.Intent;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdsEventListener;
import app.ads2.ActivityAdsDelay;
import app.ads2.BaseAdsComposeViewModel;
import app.airport.list.AirportListAdapter;
import app.auth.session.AuthCallback;
import app.auth.session.AuthListener;
import app.auth.session.CalendarRepository2;
import app.flights.AirportSearchJob;
import app.flights.AirportSearchViewModel;
import app.iap.ListCallback;
import app.iap.PurchaseRecord;
import app.iap.StringCallback;
import app.iap.flow.AdsConsentCollector;
import app.iap.flow.AdsDisplayUpdater;
import app.iap.flow.AdsInvalidator;
import app.ui2.NoOpAction;
/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
import app.ui.support.ObjectFactory;
*/
import app.ui.text.ResourceText;
import app.util.AppUtilsKt;
import app.util2.AppUtils;
import account.AccountViewModel2;
import account.SignOutJob;
import kotlinx.coroutines.BuildersKt;
/* Set apart: imports that only the set-apart library code uses.
import async.UnsupportedDescriptorError;
*/
import androidx.databinding.ObservableArrayList;
import app.calendar.dao2.RegionDao;
/* Set apart: imports that only the set-apart library code uses.
import crash.SettingsProvider;
import crashreport.CrashController;
import crashreport.CrashTask;
import crashreport.TaskUtils;
*/
/* Set apart: imports that only the set-apart library code uses.
import descriptorimpl.AccessorNode;
import descriptorimpl.FunctionImplNode;
import descriptorimpl.GetterNode;
import descriptorimpl.ReceiverNode;
import descriptors.CallableNode;
import descriptors.ClassNode;
*/
/* Set apart: imports that only the set-apart library code uses.
import descriptors.DescriptorVisitor;
*/
/* Set apart: imports that only the set-apart library code uses.
import descriptors.FunctionNode;
import descriptors.ModuleNode;
import descriptors.PackageFragmentNode;
import descriptors.PropertyNode;
import descriptors.TypeAliasNode;
import descriptors.TypeNode;
import descriptors.ValueNode;
import descriptors.ValueParameterNode;
*/
/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
import events.EventListener;
import events.EventSource;
*/
/* Set apart: imports that only the set-apart library code uses.
import fragments.LoadedPackageFragment;
*/
import kotlin.jvm.functions.Function1;
/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
import inject.InstanceProvider;
*/
import jvmsupport.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
/* Set apart: kotlin-reflect code R8 merged into this class (its storage lock); the library serves it and no app code calls it.
import locks.LockHandle;
*/
import logging.Logger2;
/* Set apart: imports that only the set-apart library code uses.
import names.ClassKey;
import names.QualifiedName;
*/
/* Set apart: imports that only the set-apart library code uses.
import pool.PooledBuffer;
*/
/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
import products.ProductEntry;
*/
/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
import providers.AdCallbackSet;
*/
/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
import purchases.ProductQuery;
*/
/* Set apart: RecyclerView's view-bounds callback; its members are set apart below.
import recycler.BoundsCallback;
*/
/* Set apart: imports that only the set-apart library code uses.
import recycler.ItemLayoutParams;
import recycler.ListLayoutManager;
import reflectdata.ClassLookup;
*/
/* Set apart: imports that only the set-apart library code uses.
import reflectdata.FoundClass;
import reflectimpl.DeclarationContainer;
import reflectimpl.FunctionAccessor;
import reflectimpl.MutablePropertyAccessor0;
import reflectimpl.MutablePropertyAccessor1;
import reflectimpl.MutablePropertyAccessor2;
import reflectimpl.PropertyAccessor0;
import reflectimpl.PropertyAccessor1;
import reflectimpl.PropertyAccessor2;
*/
/* Set apart: a kotlin-reflect interface; its members are set apart below.
import reflectsupport.AccessorFactory;
*/
/* Set apart: imports that only the set-apart library code uses.
import reflectutil.FragmentLookup;
*/
/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
import results.ResultCallback;
*/
/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
import scheduling.SchedulerConfig;
import scheduling.WorkScheduler;
*/
import kotlin.text.StringsKt;
import ui.dialog.DialogActions;
import ui.refresh.Refreshable;

/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
import com.android.billingclient.api.ProxyBillingActivityV2;
*/
/* Set apart: Play services' own client callbacks R8 merged into this class; the library serves them and no app code constructs them.
import com.google.android.gms.common.ConnectionResult;
*/
/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
*/
/* Set apart: imports that only the set-apart library code uses.
import com.google.android.gms.tasks.Task;
*/
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity;
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
/* Set apart: imports that only the set-apart library code uses.
import java.util.Objects;
*/
import java.util.concurrent.locks.Lock;

/**
 * One class serving many callback interfaces; kind selects which behaviour applies and target
 * holds the object each method casts to, so a method must only be called on an instance built with
 * the matching target type.
 */
public class DelegatingCallbacks implements DialogActions,
        StringCallback,
/* Set apart: Play services' client connection callbacks; their member is set apart below.
        com.google.android.gms.common.internal.e_2,
        com.google.android.gms.common.internal.c_2,
*/
/* Set apart: RecyclerView's view-bounds callback; its members are set apart below.
        BoundsCallback,
*/
/* Set apart: the billing proxy activity's result callback; its member is set apart below.
        ResultCallback,
*/
/* Set apart: a kotlin-reflect interface; its members are set apart below.
        ClassLookup,
*/
/* Set apart: nothing in the tree holds these interfaces; their members are set apart below.
        EventListener,
*/
        AdsEventListener,
/* Set apart: a kotlin-reflect interface; its members are set apart below.
        AccessorFactory,
*/
/* Set apart: nothing in the tree holds this interface; its member is set apart below.
        ObjectFactory,
*/
        AuthListener,
        androidx.appcompat.widget.U0_2,
        ListCallback,
        Refreshable,
/* Set apart: a kotlin-reflect interface; its members are set apart below.
        DescriptorVisitor,
*/
/* Set apart: kotlin-reflect's storage lock; its members are set apart below.
        LockHandle,
*/
        AuthCallback {
    /**
     * Fixed at construction; only onUserLoaded and refresh branch on it, every other method relies
     * on target's runtime type alone.
     */
    public final int kind;
    public Object target;

    /**
     * The product list is kept so firstEntryValue can read its first entry.
     */
/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
    public DelegatingCallbacks(ProductQuery query) {
        this.kind = 7;
        this.target = (zzai) query.productList;
    }
    */

    @Override
    public void onFailure() {
        // A null delegate is tolerated; the failure is then dropped.
        AuthCallback callback = (AuthCallback) this.target;
        if (callback != null) {
            callback.onFailure();
        }

    }

    private void reportMessage(String message) {
    }

    private void reportSubtitle(String subtitle) {
    }

    private void reportTitle(String title) {
    }

/* Set apart: kotlin-reflect code R8 merged into this class (its storage lock); the library serves it and no app code calls it.
    @Override
    public void lock() {
        ((Lock) this.target).lock();
    }
    */

/* Set apart: Play services' own client callbacks R8 merged into this class; the library serves them and no app code constructs them.
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ((com.google.android.gms.common.api.internal.r_2) this.target).onConnectionFailed(result);
    }
    */

    @Override
    public void onListLoaded(ArrayList purchasedRecords) {
        // A mutable holder is used so the flag can be handed to the coroutine launched below.
        BooleanRef anyProPlanPurchased = new BooleanRef();
        Iterator iterator = purchasedRecords.iterator();

        BaseIapAdsNonMvvmActivity baseIapAdsNonMvvmActivity;
        while (iterator.hasNext()) {
            PurchaseRecord purchasedRecord = (PurchaseRecord) iterator.next();
            Logger2.debug("onPurchaseRecordsRetrieved " + purchasedRecord.productId + ": " + purchasedRecord.isPurchased);
            baseIapAdsNonMvvmActivity = (BaseIapAdsNonMvvmActivity) this.target;
            // Once set, the flag stays true; later records only get logged.
            if (!anyProPlanPurchased.element && baseIapAdsNonMvvmActivity.getSkuIds().contains(purchasedRecord.productId) && purchasedRecord.isPurchased) {
                anyProPlanPurchased.element = true;
            }
        }

        baseIapAdsNonMvvmActivity = (BaseIapAdsNonMvvmActivity) this.target;
        // Ad display is always updated with the final flag; ads are invalidated only when no pro
        // product was found, so an empty list counts as not purchased.
        Bi.I_2.A(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(baseIapAdsNonMvvmActivity), null, null, new AdsDisplayUpdater(baseIapAdsNonMvvmActivity, anyProPlanPurchased, null), 3);
        if (!anyProPlanPurchased.element) {
            Bi.I_2.A(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(baseIapAdsNonMvvmActivity), null, null, new AdsInvalidator(baseIapAdsNonMvvmActivity, null), 3);
        }

    }

    /**
     * General constructor; the caller must pair kind with a target of the type the used methods
     * cast to.
     */
    public DelegatingCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.host = target;
    }

    /**
     * The target under the name a form's binding reads it by (almanac.detail.ListBinding: the details dialog's
     * host, whose dialog its icons close or submit to).
     */
    public Object host;

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    public DelegatingCallbacks(DeclarationContainer container) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(container, "container");
        this.target = container;
    }
    */

    public DelegatingCallbacks(Lock target) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(target, "lock");
        this.target = target;
    }

    /**
     * Only kind 29 gets a target here, the buffer pool used by obtain and releaseObject; other
     * kinds leave target null, so methods that cast and use it will throw.
     */
    public DelegatingCallbacks(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.target = new ArrayDeque<>();
                return;
            default:
                return;
        }
    }

    /**
     * Only the bytes are kept; the name is not stored.
     */
    public DelegatingCallbacks(String name, byte[] bytes) {
        this.kind = 4;
        this.target = bytes;
    }

    @Override
    public void onError(Throwable error) {
        Logger2.error("onPurchaseRecordsCheckFailed: " + error);
        BaseIapAdsNonMvvmActivity baseIapAdsNonMvvmActivity = (BaseIapAdsNonMvvmActivity) this.target;
        // On a failed purchase check ads are still set up through the consent step, so the user is
        // treated as not pro.
        Bi.I_2.A(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(baseIapAdsNonMvvmActivity), null, null, new AdsConsentCollector(baseIapAdsNonMvvmActivity, null), 3);
    }

    @Override
    public void onAdImpression() {
        // Dismissal of the interstitial also closes the hosting activity.
        BaseAdsActivity activity = (BaseAdsActivity) this.target;
        AppUtilsKt.logScreenName(activity, "Ads onInterstitialDismissed", activity.getScreenName());
        activity.finish();

    }

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public FoundClass findClassAcrossModuleDependencies(ClassKey classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        QualifiedName fqName = classId.getPackageFqName();
        Intrinsics.checkNotNullExpressionValue(fqName, "getPackageFqName(...)");
        // Returns the first match across loaded fragments of the package; fragments of other types
        // are skipped and null means not found anywhere.
        for (PackageFragmentNode fragment : (ArrayList<PackageFragmentNode>) FragmentLookup.packageFragments((ModuleNode) this.target, fqName)) {
            if (fragment instanceof LoadedPackageFragment) {
                FoundClass found = ((LoadedPackageFragment) fragment).classLookup.findClassAcrossModuleDependencies(classId);
                if (found != null) {
                    return found;
                }
            }
        }

        return null;
    }
    */

    @Override
    public void onAuthError(String errorMessage) {
        int currentKind = this.kind;
    }

/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
    @Override
    public void onEventRecorded(int eventId, String message) {
        EventListener listener = ((EventSource) this.target).listener;
        if (listener != null) {
            listener.onEventRecorded(eventId, message);
        }

    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformValue(Object data, ValueNode value) {
        return null;
    }
    */

/* Set apart: kotlin-reflect code R8 merged into this class (its storage lock); the library serves it and no app code calls it.
    @Override
    public void unlock() {
        ((Lock) this.target).unlock();
    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    public void releaseObject(PooledBuffer buffer) {
        // Pool access is synchronized on the deque itself, so obtain and releaseObject may run on
        // different threads.
        synchronized ((ArrayDeque) this.target) {
            // Keeps at most ten buffers for reuse.
            if (((ArrayDeque) this.target).size() < 10) {
                ((ArrayDeque) this.target).offer(buffer);
            }
        }

    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    public PooledBuffer obtain() {
        PooledBuffer buffer;
        synchronized ((ArrayDeque) this.target) {
            buffer = (PooledBuffer) ((ArrayDeque) this.target).poll();
        }
        // An empty pool never fails; a fresh buffer is made instead.
        return buffer == null ? new PooledBuffer() : buffer;
    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    public void handleUncaughtException(SettingsProvider settingsProvider, Thread thread, Throwable error) {
        CrashController controller = (CrashController) this.target;
        // Holding the controller lock serializes concurrent crashes, so only one record is written
        // at a time.
        synchronized (controller) {
            Objects.toString(error);
            thread.getName();
            long currentTimeMillis = System.currentTimeMillis();
            Task task = controller.backgroundWorker.worker.submit(new CrashTask(controller, currentTimeMillis, error, thread, settingsProvider));
            // Waits for the crash record to be written; failures are ignored.
            try {
                TaskUtils.awaitResult(task);
            } catch (Exception ignored) {
            }
        }
    }
    */

    @Override
    public void onSuccess2(String transactionAlternativeBillingOnlyUrl) {
        BaseAdsComposeViewModel viewModel = (MainViewModel) this.target;
        // Null or empty URL means nothing to show.
        if (!TextUtils.isEmpty(transactionAlternativeBillingOnlyUrl)) {
            ActivityRef view = (ActivityRef) viewModel.activity;
            if (view != null) {
                BaseComposeActivity activity = (Main2Activity) view;

                // The dialog is skipped once the activity is finishing, since it could not be
                // shown then.
                if (!activity.isFinishing()) {
                    activity.setDialogState(new ResourceText(2131953249), null, new ResourceText(2131953248), new ResourceText(android.R.string.ok), null, new androidx.lifecycle.W_2(activity, 22), NoOpAction.INSTANCE, false);
                }
            }
        }

    }

    @Override
    public void onAdClicked() {
        BaseActivity activity = (BaseAdsActivity) this.target;
        AppUtilsKt.logScreenName(activity, "Ads onInterstitialShowed", activity.getScreenName());
        BaseActivity.logScreenView(activity, "Interstitial Ads Screen");
    }

    @Override
    public void onUserLoaded(YunoUser yunoUser) {
        YunoUser currentUser;
        switch (this.kind) {
            case 17:
                currentUser = ((BaseAuthAdsActivity) this.target).currentUser;
                // Equal hash codes count as the same user, so listeners are only notified on a
                // change; kind 17 and 18 pick the activity type, any other kind uses the non-MVVM
                // one.
                if (currentUser == null || currentUser.hashCode() != yunoUser.hashCode()) {
                    ((BaseAuthAdsActivity) this.target).currentUser = yunoUser;
                    ((BaseAuthAdsActivity) this.target).onUserLoaded(yunoUser);
                }

                return;
            case 18:
                currentUser = ((BaseAuthIapActivity) this.target).currentUser;
                if (currentUser == null || currentUser.hashCode() != yunoUser.hashCode()) {
                    ((BaseAuthIapActivity) this.target).currentUser = yunoUser;
                    ((BaseAuthIapActivity) this.target).onUserLoaded(yunoUser);
                }

                return;
            default:
                currentUser = ((BaseAuthIapAdsNonMvvmActivity) this.target).currentUser;
                if (currentUser == null || currentUser.hashCode() != yunoUser.hashCode()) {
                    ((BaseAuthIapAdsNonMvvmActivity) this.target).currentUser = yunoUser;
                    ((BaseAuthIapAdsNonMvvmActivity) this.target).onUserLoaded(yunoUser);
                }
        }

    }

/* Set apart: RecyclerView's own child-removal callback R8 merged into this class; the library serves it and no app code calls it.
    public void removeChildWithAnimation(int position) {
        ViewGroup recyclerView = (RecyclerView) this.target;
        View child = recyclerView.getChildAt(position);
        if (child != null) {
            // The child is passed to RecyclerView.N before its animation is cleared and it is
            // removed.
            RecyclerView.N(child);
            child.clearAnimation();
        }

        recyclerView.removeViewAt(position);
    }
    */

/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
    public String firstEntryValue() {
        // Throws if the product list is empty.
        ProductEntry entry = (ProductEntry) ((zzai) this.target).get(0);
        return entry.getValue();
    }
    */

    // No interface in the tree declares the sign-out callback's members (this one and onSignOutCompleted).
    public void onSignOutFailed(String error) {
        AccountViewModel2 viewModel = (AccountViewModel2) this.target;
        // A blank or null message falls back to a generic string resource, so the user always sees
        // an error.
        if (error != null && !StringsKt.isBlank(error)) {
            ActivityRef errorView = (ActivityRef) viewModel.activity;
            if (errorView != null) {
                Exception exception = new Exception(error);
                ((YunoCalendarIapBaseComposeActivity) errorView).showErrorMessage(exception);
            }
        } else {
            ActivityRef fallbackView = (ActivityRef) viewModel.activity;
            if (fallbackView != null) {
                Exception exception = new Exception(viewModel.getString(2131952002));
                ((YunoCalendarIapBaseComposeActivity) fallbackView).showErrorMessage(exception);
            }
        }

        // The overlay and sign-out job run whether or not an error was shown.
        ActivityRef activityView = (ActivityRef) viewModel.activity;
        if (activityView != null) {
            ((BaseComposeActivity) activityView).showOverlay();
        }

        Bi.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SignOutJob(viewModel, null), 3);
    }

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    @Override
    public int getPageCount() {
        return ((ListLayoutManager) this.target).getLeftPadding();
    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    @Override
    public int getOffsetRange() {
        ListLayoutManager layoutManager = (ListLayoutManager) this.target;
        // Width minus right padding gives the end of the usable area, e.g. 1080 - 48 = 1032.
        return layoutManager.width - layoutManager.getRightPadding();
    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    @Override
    public int getEndOffset(View view) {
        ItemLayoutParams lp = (ItemLayoutParams) view.getLayoutParams();
        int decoratedRight = ListLayoutManager.getDecoratedRight(view);
        int rightMargin = lp.rightMargin;
        // Right edge including the margin, e.g. 500 + 16 = 516.
        return decoratedRight + rightMargin;
    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    @Override
    public int getViewStart(View view) {
        ItemLayoutParams lp = (ItemLayoutParams) view.getLayoutParams();
        int decoratedLeft = ListLayoutManager.getDecoratedLeft(view);
        int leftMargin = lp.leftMargin;
        // Left edge including the margin, e.g. 100 - 16 = 84.
        return decoratedLeft - leftMargin;
    }
    */

    /* Set apart: library code R8 merged into this class (a byte-buffer pool, Crashlytics' uncaught-exception handler, RecyclerView's horizontal view-bounds callback); the libraries serve it and no app code calls it.
    @Override
    public View getChildView(int index) {
        return ((ListLayoutManager) this.target).getChildAtIndex(index);
    }
    */

/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
    @Override
    public Object create() {
        Object sharedState = WorkScheduler.sharedState;
        AdCallbackSet callbacks = (AdCallbackSet) this.target;
        return new WorkScheduler((InstanceProvider) callbacks.firstProvider, (InstanceProvider) callbacks.secondProvider, (InstanceProvider) callbacks.thirdProvider, (InstanceProvider) callbacks.fourthProvider, (SchedulerConfig) callbacks.config, (RegionDao) callbacks.regionDao);
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object createPropertyAccessor(PropertyNode property, Object data) {
        Intrinsics.checkNotNullParameter(property, "descriptor");
        // Counts dispatch and extension receivers, 0 to 2, to pick the accessor arity.
        int receiverCount = (property.getDispatchReceiver() != null ? 1 : 0) + (property.getExtensionReceiver() != null ? 1 : 0);
        DeclarationContainer container = (DeclarationContainer) this.target;
        if (property.isMutable()) {
            if (receiverCount == 0) {
                return new MutablePropertyAccessor0(container, property);
            }
            if (receiverCount == 1) {
                return new MutablePropertyAccessor1(container, property);
            }
            if (receiverCount == 2) {
                return new MutablePropertyAccessor2(container, property);
            }
        } else {
            if (receiverCount == 0) {
                return new PropertyAccessor0(container, property);
            }
            if (receiverCount == 1) {
                return new PropertyAccessor1(container, property);
            }
            if (receiverCount == 2) {
                return new PropertyAccessor2(container, property);
            }
        }
        // Reached only if the count falls outside 0..2.
        throw new UnsupportedDescriptorError("Unsupported property: " + property);
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformProperty(GetterNode descriptor, Object data) {
        return this.transformDescriptor(descriptor, data);
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformType(TypeNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformValueParameter(ValueParameterNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformDescriptor(FunctionNode descriptor, Object data) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return new FunctionAccessor((DeclarationContainer) this.target, descriptor);
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformTypeAlias(TypeAliasNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformConstructor(PackageFragmentNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformClass(ClassNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformFunction(FunctionImplNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformReceiver(ReceiverNode descriptor, Object data) {
        return null;
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformTypeParameter(AccessorNode descriptor, Object data) {
        return this.transformDescriptor(descriptor, data);
    }
    */

    /* Set apart: kotlin-reflect code R8 merged into this class (the descriptor visitor that creates property accessors, module class lookup); the library serves it and no app code calls it.
    @Override
    public Object transformEnumEntry(CallableNode descriptor, Object data) {
        return this.transformDescriptor(descriptor, data);
    }
    */

    // The interstitial's "loaded" event, which the app's AdsEventListener reports as onAdClosed (see InterstitialLoadCallback).
    @Override
    public void onAdClosed() {
        BaseAdsActivity activity = (BaseAdsActivity) this.target;
        AppUtilsKt.logScreenName(activity, "Ads onInterstitialLoaded", activity.getScreenName());
        Bi.I_2.A(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, null, new ActivityAdsDelay(activity, null), 3);
    }

    @Override
    public boolean t(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        AirportSearchActivity activity = (AirportSearchActivity) this.target;
        AirportSearchViewModel viewModel = activity.getSearchViewModel();
        boolean empty = TextUtils.isEmpty(query);
        ObservableArrayList results = viewModel.results;
        // An empty query resets the last query and clears results without searching.
        if (empty) {
            viewModel.lastQuery = "";
            ArrayList items = new ArrayList<>();
            results.clear();
            results.addAll(items);
        } else if (TextUtils.equals(viewModel.lastQuery, query) && results.isEmpty()) {
            viewModel.emptyState.set(true);
            String message = viewModel.getString(2131951694);
            viewModel.message.set(message);
        } else {
            // The query is recorded before the search starts so a repeat submit is caught above.
            viewModel.lastQuery = query;
            viewModel.setLoading(true);
            viewModel.setEmptyVisible(false);
            Bi.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new AirportSearchJob(viewModel, query, null), 3);
        }

        // The keyboard is hidden and true returned on every path, marking the submit as handled.
        activity.hideKeyboard();
        return true;
    }

    @Override
    public void f(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
    }

    @Override
    public void confirm() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
    }

    @Override
    public void dismiss() {
        ((kotlin.jvm.functions.Function0) this.target).invoke();
    }

    public void onSignOutCompleted() {
        AccountViewModel2 viewModel = (AccountViewModel2) this.target;
        ActivityRef view = (ActivityRef) viewModel.activity;
        if (view != null) {
            ((BaseComposeActivity) view).showOverlay();
        }

        Bi.I_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SignOutJob(viewModel, null), 3);
    }

    @Override
    public void refresh() {
        // Kind 11 forwards to an optional listener; any other kind expects an airport list adapter
        // as target.
        switch (kind) {
/* Set apart: nothing in the tree constructs this case's target or holds its types (EventSource, EventListener; WorkScheduler and its providers); kept verbatim.
            case 11:
                Refreshable listener = ((EventSource) this.target).listener;
                if (listener != null) {
                    listener.refresh();
                }
                return;
            */
            default:
                ((AirportListAdapter) this.target).clickHandler.refresh();
                return;
        }
    }

    @Override
    public void onSuccess() {
        // The pending callback is cleared before notifying, so a callback that starts a new
        // session is not overwritten.
        CalendarRepository2.pendingCallback = null;
        AuthCallback callback = (AuthCallback) this.target;
        if (callback != null) {
            callback.onSuccess();
        }

    }

    @Override
    public void onFailure(Throwable error) {
        ((MainViewModel) this.target).handleError(error);
    }

/* Set apart: Play Billing's own code R8 merged into this class (its product-details list, the alternative-billing proxy activity's result); the library serves it and no app code constructs it.
    @Override
    public void onResult(Object p0) {
        ActivityResult result = (ActivityResult) p0;
        ProxyBillingActivityV2 billingActivity = (ProxyBillingActivityV2) this.target;
        billingActivity.getClass();
        Intent data = result.b;
        // The billing response code is read from the result data and forwarded to the receiver
        // before logging.
        int responseCode = zzb.zze(data, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = billingActivity.w;
        if (receiver != null) {
            receiver.send(responseCode, data == null ? null : data.getExtras());
        }

        int resultCode = result.a;
        // Logged unless the result was OK (-1) and billing reported 0.
        if (resultCode != -1 || responseCode != 0) {
            zzb.zzk("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }

        // The proxy activity always finishes, on success or failure.
        billingActivity.finish();
    }
    */
}
