package app.tasks2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/* Set apart: imports that only the set-apart library code below uses.
import app.concurrent.SequentialExecutor;

import app.util.StringUtil;

import app.promo.ActivityRef;

import app.ui.ActivityHolder;

import app.jalleno.JalleNo;

import app.billing.BillingBinding;
import app.billing.BillingCallback;

import app.support.SupportHandler;

import app.core.AlmanacListener;
import app.bridge.DelegatingHandler;

import ads2.BridgeTask;
import ads2.PendingRequest;
import ads2.ServiceBridge;

import app.core.ResultFuture;

import app.privacy.url.PrivacyUrls;
import app.privacy.url.UrlLoader;

import app.http2.InstrumentedResponseHandler;
import app.http2.ServiceHolder;

import app.moreinfo.ComposeHelpers;

import app.ui.support.SupportEvent;
import app.ui.support.SupportEventSource;

import app.compose.util.FirebaseAppHelper;

import app.calendar.helpers.BillingContext;
import app.calendar.helpers.BillingConstants;
import app.calendar.helpers.BillingEvents;
import app.calendar.helpers.BillingResult;
import app.calendar.helpers.LogHolder;
import app.calendar.helpers.ResultCallback;

import work.constraints.ReportRunnable;

import app.job.log.JobLogger;

import app.job.JobExecutor;
import app.job.JobRecord;

import app.job.compat.JobCompat;

import app.birthday.BirthdayDays;

import app.futures.FutureBase;

import app.settings.CalendarSettingsUi;

import app.listeners.ListenerNode;

import app.notify.NotifyTask;

import app.text.SimpleNameWrapper;

import app.eventbus.PendingPost;
import app.eventbus.PendingPostSink;

import app.auth.listeners.AuthListenerEntry;

import app.realtime.RealtimeSession;

import app.realtime.session.SessionHolder;

import app.auth.token.TokenResult;

import app.auth.state.AuthTokenState;

import app.auth.refresh.TokenRefresher;

import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.common.util.concurrent.FutureCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.tubesock.WebSocketException;
*/
import com.huawei.hmf.tasks.Task;
/* Set apart: as above.
import com.huawei.openalliance.ad.ppskit.beans.client.ApiStatisticsReq;
import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.openalliance.ad.ppskit.utils.aj_2;
import com.huawei.openalliance.ad.ppskit.utils.dp;
import com.huawei.openalliance.ad.ppskit.utils.dw;
import com.huawei.openalliance.ad.ppskit.ww;
import com.huawei.opendevice.open.BaseSettingActivity;
import com.huawei.opendevice.open.BaseWebActivity;
import com.huawei.opendevice.open.OAIDMoreSettingActivity;
import com.huawei.opendevice.open.OAIDSettingActivity;
import com.velrobex.promoapp.PromoAppActivity;
import com.velrobex.promoapp.PromoAppAdapter;

import java.io.EOFException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

import android.app.Dialog;
import android.app.job.JobParameters;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evernote.android.job.v21.PlatformJobService;
*/

public final class TaskRunnable implements Runnable {

    public final int         kind;
    public final Object      owner;
    public       Object      payload;

    public TaskRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /* Set apart: code of outside libraries R8 merged into this class (Huawei ads kit and HMS tasks, Firebase auth and database, Play Billing, Guava, cloud messaging, the promo-app library); the libraries serve it and no app code builds these kinds (only 0 and 1, in TaskListenerHolder).
    public TaskRunnable(BaseSettingActivity activity, int kind) {
        this.kind = kind;
        this.owner = activity;
        this.payload = "openOaidSettings";
    }

    public TaskRunnable(Object payload, boolean isClosed, Object session, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = session;
    }

    public TaskRunnable(TokenRefresher tokenRefresher, String firebaseAppName) {
        this.kind = 9;
        this.owner = tokenRefresher;
        Preconditions.checkNotEmpty(firebaseAppName);
        this.payload = firebaseAppName;
    }

    public TaskRunnable(PendingPostSink pendingPostSink) {
        this.kind = 22;
        this.owner = pendingPostSink;
        this.payload = new AlmanacListener(20);
    }

    public TaskRunnable(SequentialExecutor sequentialExecutor) {
        this.kind = 10;
        this.owner = sequentialExecutor;
    }

    public TaskRunnable(SupportHandler handler, SupportEvent event, SupportEventSource source) {
        this.kind = 29;
        this.payload = handler;
        this.owner = event;
    }
    */

    @Override
    public final void run() {
        // The kind chosen by the constructor decides which fields hold what; owner and payload are
        // cast per case, so a mismatched kind fails with ClassCastException at run time.
        switch (this.kind) {
            case 0:
                synchronized (((TaskListenerHolder)this.owner).lock) {
                    OnFailureListener onFailureListener = (OnFailureListener) ((TaskListenerHolder)this.owner).listener;
                    if (onFailureListener != null) {
                        onFailureListener.onFailure(((Task)this.payload).getException());
                    }
                }
                return;
            case 1:
                notifySuccess();
                return;
            /* Set apart: more of the same merged library code.
            case 2: {
                ResultFuture delegateTask = ((ResultFuture)this.payload);
                try {
                    delegateTask.setResult(((Callable)this.owner).call());
                    return;
                } catch (Exception e) {
                    delegateTask.setException(e);
                    return;
                }
            }
            case 3: {
                BaseWebActivity baseWebActivity = ((BaseWebActivity)this.owner);
                View view = ((View)this.payload);
                if (view.getId() != R.id.setting_layout_disclaimer) {
                    if (aj_2.e(baseWebActivity) && baseWebActivity.F0 != null) {
                        baseWebActivity.F0.loadUrl(baseWebActivity.I0);
                        return;
                    }
                    return;
                }
                dp.r(baseWebActivity);
                return;
            }
            case 4:
                WebView webView = ((BaseWebActivity)this.owner).F0;
                if (webView != null) {
                    webView.loadUrl((String)this.payload);
                    return;
                }
                return;
            case 5:
                OAIDMoreSettingActivity oaidMoreSettingActivity = ((OAIDMoreSettingActivity)this.owner);
                try {
                    ApiStatisticsReq apiStatisticsReq = new ApiStatisticsReq();
                    apiStatisticsReq.b((String)this.payload);
                    apiStatisticsReq.a("ppskit");
                    apiStatisticsReq.a(System.currentTimeMillis());
                    apiStatisticsReq.e(PrivacyUrls.forContext(oaidMoreSettingActivity));
                    oaidMoreSettingActivity.H0.a(5, apiStatisticsReq);
                    oaidMoreSettingActivity.H0.a(6, apiStatisticsReq);
                    oaidMoreSettingActivity.H0.a();
                    dw.a(new ReportRunnable(this, 15));
                    return;
                } catch (Throwable th) {
                    mj_2.d("OAIDMoreSettingActivity", "reportOpenOaidSettings meets exception");
                    return;
                }
            case 6:
                OAIDSettingActivity oaidSettingActivity = ((OAIDSettingActivity)this.owner);
                try {
                    ApiStatisticsReq apiStatisticsReq2 = new ApiStatisticsReq();
                    apiStatisticsReq2.b((String)this.payload);
                    apiStatisticsReq2.a("ppskit");
                    apiStatisticsReq2.a(System.currentTimeMillis());
                    Pair pair = ww.a().a(oaidSettingActivity, "");
                    if (pair != null) {
                        apiStatisticsReq2.e((String)pair.first);
                    }
                    oaidSettingActivity.H0.a(5, apiStatisticsReq2);
                    oaidSettingActivity.H0.a();
                    return;
                } catch (Throwable th2) {
                    mj_2.d("OAIDSettingActivity", "reportOpenOaidSettings meets exception");
                    return;
                }
            case 7:
                List asList = Arrays.asList((String)this.payload);
                ((UrlLoader)this.owner).load((List) asList);
                return;
            case 8:
                FirebaseAuth firebaseAuth = (FirebaseAuth)this.payload;
                for (AuthListenerEntry entry : (CopyOnWriteArrayList<AuthListenerEntry>) firebaseAuth.c) {
                    AuthTokenState state = entry.state;
                    TokenResult tokenResult = (TokenResult) this.owner;
                    NotifyTask notifyTask = new NotifyTask(4, state, tokenResult);
                    entry.executor.execute(notifyTask);
                }
                Iterator it = firebaseAuth.b.iterator();
                // Any entry in this list ends in throw null, a NullPointerException; only an empty
                // list lets the case return normally.
                if (it.hasNext()) {
                    StringUtil.checkCast(it.next());
                    throw null;
                }
                return;
            case 9:
                FirebaseAuth instance = FirebaseAuth.getInstance(FirebaseAppHelper.get((String)this.payload));
                if (instance.f != null) {
                    com.google.android.gms.tasks.Task task = instance.a(true);
                    TokenRefresher.LOGGER.debug("Token refreshing started");
                    task.addOnFailureListener(new ActivityHolder(this));
                    return;
                }
                return;
            case 10:
                try {
                    drainQueue();
                    return;
                } catch (Error e2) {
                    synchronized (((SequentialExecutor)this.owner).queue) {
                        ((SequentialExecutor)this.owner).state = 1;
                        throw e2;
                    }
                }
            case 11:
                JobParameters jobParameters = ((JobParameters)this.payload);
                PlatformJobService jobService = ((PlatformJobService)this.owner);
                try {
                    int jobId = jobParameters.getJobId();
                    JobLogger jobLogger = PlatformJobService.a;
                    JobExecutor jobExecutor = new JobExecutor(jobService, jobLogger, jobId);
                    JobRecord record = jobExecutor.getJobRecord(false);
                    if (record != null)
                    {
                        if (record.request.transientJob)
                        {
                            // A transient job that still has a pending intent is left to compat
                            // mode and is not executed here.
                            if (JobCompat.hasPendingIntent(jobService, record))
                            {
                                if (Build.VERSION.SDK_INT >= 26) {
                                    jobLogger.log("PendingIntent for transient bundle is not null although running on O, using compat mode, request %s", record);
                                }
                                return;
                            }
                            // Below API 26 a transient job with no pending intent has expired and
                            // is skipped; from 26 on it runs with the job's transient extras.
                            if (Build.VERSION.SDK_INT < 26)
                            {
                                jobLogger.log("PendingIntent for transient job %s expired", record);
                                return;
                            }
                        }
                        jobExecutor.prepare(record);
                        jobExecutor.execute(record, Build.VERSION.SDK_INT >= 26 ? jobParameters.getTransientExtras() : Bundle.EMPTY);
                    }
                    return;
                }
                finally {
                    // jobFinished runs on every path, including early returns and exceptions, so
                    // the platform always learns the job ended; false asks for no reschedule.
                    jobService.jobFinished(jobParameters, false);
                }
            case 12:
                Future future = (Future)this.payload;
                // The fast path reports a known failure without calling get, avoiding the done
                // check below.
                if (future instanceof FutureBase) {
                    Throwable failure = ((FutureBase) future).tryInternalFastPathGetFailure();
                    if (failure != null) {
                        ((FutureCallback) this.owner).onFailure(failure);
                        return;
                    }
                }
                Object value;
                Throwable th2;
                try {
                    // This case expects the future to be complete already; an unfinished one is
                    // reported to onFailure as IllegalStateException rather than blocking.
                    if (!future.isDone()) {
                        throw new IllegalStateException(CalendarSettingsUi.format("Future was expected to be done: %s", future));
                    }
                    value = BirthdayDays.getValue(future);
                } catch (ExecutionException e4) {
                    ((FutureCallback) this.owner).onFailure(e4.getCause());
                    return;
                } catch (RuntimeException e5) {
                    th2 = e5;
                    ((FutureCallback) this.owner).onFailure(th2);
                    return;
                } catch (Error e6) {
                    th2 = e6;
                    ((FutureCallback) this.owner).onFailure(th2);
                    return;
                }
                ((FutureCallback) this.owner).onSuccess(value);
                return;

            case 13:
                ActivityHolder activityHolder = (ActivityHolder) this.owner;
                PromoAppActivity promoAppActivity = (PromoAppActivity)((ActivityHolder)activityHolder).activity;

                ActivityRef activityRef = promoAppActivity.activityRef;

                PromoAppAdapter promoAppAdapter = new PromoAppAdapter();
                promoAppAdapter.apps = (ArrayList) this.payload;
                promoAppAdapter.activityRef = activityRef;
                ((PromoAppActivity)activityHolder.activity).adapter = promoAppAdapter;

                promoAppActivity = (PromoAppActivity)((ActivityHolder)activityHolder).activity;
                promoAppActivity.recyclerView.setLayoutManager(new LinearLayoutManager(1));
                promoAppActivity.recyclerView.setHasFixedSize(true);
                promoAppActivity.recyclerView.setAdapter(promoAppActivity.adapter);

                Dialog progressDialog = promoAppActivity.progressDialog;
                if (progressDialog != null && progressDialog.isShowing() && !promoAppActivity.isFinishing())
                    promoAppActivity.progressDialog.dismiss();
                return;

            case 14:
                {
                    ActivityHolder activityHolder2 = (ActivityHolder)this.owner;
                    PromoAppActivity promoAppActivity2 = (PromoAppActivity)((ActivityHolder)activityHolder2).activity;
                    Dialog progressDialog2 = promoAppActivity2.progressDialog;
                    if (progressDialog2 != null && progressDialog2.isShowing() && !promoAppActivity2.isFinishing()) {
                        promoAppActivity2.progressDialog.dismiss();
                    }
                    promoAppActivity2 = (PromoAppActivity)((ActivityHolder)activityHolder2).activity;
                    Toast.makeText(promoAppActivity2.activity, (String)this.payload, 0).show();
                    promoAppActivity2.finish();
                    return;
                }
            case 15:
                BillingContext billingContext = (BillingContext)this.payload;
                LogHolder eventLogger = billingContext.logger;
                BillingResult response = BillingConstants.RESPONSE;
                zzgh _zzgh = BillingEvents.create(24, 9, response);
                ((ServiceHolder) eventLogger).logConfigEvent(_zzgh);
                zzai zzk = zzai.zzk();
                ((ResultCallback) this.owner).onResult(response, zzk);
                return;
            case 16:
                BillingContext billingContext2 = (BillingContext)this.payload;
                LogHolder eventLogger2 = billingContext2.logger;
                BillingResult response2 = BillingConstants.RESPONSE;
                zzgh _zzgh2 = BillingEvents.create(24, 7, response2);
                ((ServiceHolder) eventLogger2).logConfigEvent(_zzgh2);
                ArrayList arrayList = new ArrayList();
                ((BillingCallback) this.owner).onPurchasesQueried(response2, arrayList);
                return;
            case 17:
                BillingContext billingContext3 = (BillingContext)this.payload;
                BillingResult result = (BillingResult) this.owner;
                BillingBinding session = (BillingBinding) billingContext3.listenerRef.listener;
                if (session != null) {
                    session.onPurchasesUpdated(result, null);
                } else {
                    zzb.zzk("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            case 18:
                BillingContext billingContext4 = (BillingContext)this.payload;
                LogHolder eventLogger3 = billingContext4.logger;
                BillingResult response3 = BillingConstants.RESPONSE;
                zzgh _zzgh3 = BillingEvents.create(24, 3, response3);
                ((ServiceHolder) eventLogger3).logConfigEvent(_zzgh3);
                JalleNo bridge2 = (JalleNo)this.owner;
                bridge2.reportResult(response3);
                return;

            case 19:
                Future future2 = (Future) this.payload;
                // Only a still-running future is cancelled, so the timeout runnable fires once and
                // never after a normal finish.
                if (!future2.isDone() && !future2.isCancelled()) {
                    future2.cancel(true);
                    zzb.zzk("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable runnable = (Runnable) this.owner;
                    if (runnable != null) {
                        runnable.run();
                        return;
                    }
                    return;
                }
                return;
            case 20:
                BillingContext billingContext5 = (BillingContext)this.payload;
                LogHolder eventLogger4 = billingContext5.logger;
                BillingResult response4 = BillingConstants.RESPONSE;
                zzgh _zzgh4 = BillingEvents.create(24, 8, response4);
                ((ServiceHolder) eventLogger4).logConfigEvent(_zzgh4);
                ((BillingCallback) this.owner).onBillingResult(response4, null);
                return;
            case 21:
                WeakReference weakReference = (WeakReference) this.payload;
                WeakReference weakReference2 = (WeakReference) this.owner;

                // Both references are weak; either target may already be collected, so each is
                // null-checked before use.
                final Runnable runnable2 = (Runnable) weakReference.get();
                final ListenerNode listenerNode = (ListenerNode) weakReference2.get();
                if (listenerNode != null) {
                    final Lock lock2 = listenerNode.lock;
                    lock2.lock();
                    // Unlinking under the node's lock keeps neighbouring prev and next pointers
                    // consistent with other threads; the node is then fully detached.
                    try {
                        if (listenerNode.prev != null) {
                            listenerNode.prev.next = listenerNode.next;
                        }
                        if (listenerNode.next != null) {
                            listenerNode.next.prev = listenerNode.prev;
                        }
                        listenerNode.prev = null;
                        listenerNode.next = null;
                    } finally {
                        lock2.unlock();
                    }
                }
                if (runnable2 != null) {
                    runnable2.run();
                    return;
                }
                return;
            case 22:
                AlmanacListener listener = (AlmanacListener) this.payload;
                PendingPost pendingPost = listener.takePendingPost();
                if (pendingPost != null) {
                    ((PendingPostSink) this.owner).post(pendingPost);
                    return;
                } else {
                    // This case expects a queued post on every run; an empty listener is treated
                    // as a broken invariant.
                    throw new IllegalStateException("No pending post available");
                }
            case 23:
                onServiceConnected();
                return;
            case 24:
                onTimeout();
                return;
            case 25:
                String message = (String) this.payload;
                Throwable cause = (Throwable) this.owner;
                throw new RuntimeException(message, cause);
            case 26:
                RealtimeSession realtimeSession = (RealtimeSession) ((AlmanacListener) this.owner).session;
                String payload = (String) this.payload;
                if (!realtimeSession.closed) {
                    realtimeSession.open();
                    if (realtimeSession.state != null) {
                        realtimeSession.handleText(payload);
                        return;
                    }
                    String str = null;
                    // A short numeric frame announces a frame count and carries no text.
                    parse: {
                        // Only payloads of at most six characters are tried as numbers; for
                        // example "3" sets code 3, while "0" or a negative value is consumed
                        // without changing it.
                        if (payload.length() <= 6) {
                            try {
                                int parseInt = Integer.parseInt(payload);
                                if (parseInt > 0) {
                                    realtimeSession.setCode(parseInt);
                                }
                                break parse;
                            } catch (NumberFormatException unused) {
                            }
                        }
                        // Any longer or non-numeric payload sets code 1 and is handed on as text.
                        realtimeSession.setCode(1);
                        str = payload;
                    }
                    if (str != null) {
                        realtimeSession.handleText(str);
                        return;
                    }
                    return;
                }
                return;
            case 27: {
                // An EOFException cause is logged as a plain close without the throwable; any
                // other error is logged with it. Both paths close the session.
                if (((WebSocketException) this.payload).getCause() != null && ((WebSocketException) this.payload).getCause() instanceof EOFException) {
                    ((RealtimeSession) ((AlmanacListener) this.owner).session).logger.log("WebSocket reached EOF.", null);
                } else {
                    ((RealtimeSession) ((AlmanacListener) this.owner).session).logger.log("WebSocket error.", (Throwable) this.payload);
                }
                RealtimeSession.closeSession(((RealtimeSession) ((AlmanacListener) this.owner).session));
                return;
            }
            case 28:
                ((SessionHolder) this.owner).callback = null;
                ((Runnable) this.payload).run();
                return;

            default:
                ((SupportHandler) this.payload).handle((SupportEvent) this.owner);
                return;
            */
        }
    }

    /* Set apart: more of the same merged library code.
    public void drainQueue() {
        int i = 0;
        boolean isInterrupted = false;
        try {
            while (true) {
                // All state changes happen under the queue lock; the task itself runs outside it
                // so other threads can enqueue while it executes.
                synchronized (((SequentialExecutor)owner).queue) {
                    if (i == 0) {
                        // State 4 means another worker already owns the queue, so this one leaves
                        // at once instead of running tasks concurrently.
                        if (((SequentialExecutor)owner).state == 4) {
                            return;
                        }
                        ((SequentialExecutor)owner).runCount++;
                        ((SequentialExecutor)owner).state = 4;
                        i = 1;
                    }
                    // The running task is kept in payload so toString can report it as "running"
                    // while it executes.
                    payload = (Runnable) ((SequentialExecutor)owner).queue.poll();
                    // An empty queue resets state to 1 under the lock, so a later enqueue sees the
                    // idle state and starts a fresh worker.
                    if (payload == null) {
                        ((SequentialExecutor)owner).state = 1;
                        return;
                    }
                }
                // Interrupts are cleared before each task so one task's interrupt does not leak
                // into the next; the flag is restored on exit.
                isInterrupted |= Thread.interrupted();
                try {
                    ((Runnable) payload).run();
                } catch (RuntimeException e) {
                    // Only RuntimeException is caught; an Error escapes to run, which resets state
                    // to 1 before rethrowing so the executor can restart.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + payload, e);
                } finally {
                    payload = null;
                }
            }
        } finally {
            if (isInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    */

    private final void notifySuccess() {
        synchronized (((TaskListenerHolder)this.owner).lock) {
            OnSuccessListener onSuccessListener = (OnSuccessListener) ((TaskListenerHolder)this.owner).listener;
            if (onSuccessListener != null) {
                onSuccessListener.onSuccess(((Task)this.payload).getResult());
            }
        }
    }

    /* Set apart: more of the same merged library code.
    private final void onServiceConnected() {
        ServiceBridge bridge = (ServiceBridge) this.payload;
        IBinder binder = (IBinder) this.owner;
        // Holding the bridge lock makes the state change and the pending-send task atomic with
        // respect to other bridge updates.
        synchronized (bridge) {
            if (binder != null) {
                try {
                    bridge.service = new DelegatingHandler(binder);
                } catch (RemoteException e) {
                    bridge.failAll(0, e.getMessage());
                    return;
                }
            } else {
                bridge.failAll(0, "Null service connection");
                return;
            }
            // State 2 is set only after the binder wrapped successfully; failures return earlier
            // and leave it unchanged.
            bridge.state = 2;
            ((ScheduledExecutorService)bridge.scheduler.executor).execute(new BridgeTask(bridge, 0));
        }
    }

    private final void onTimeout() {
        ServiceBridge bridge = (ServiceBridge) this.payload;
        // The request is looked up again by id under the lock; if a response already removed it,
        // the timeout does nothing.
        int i = ((PendingRequest) this.owner).id;
        synchronized (bridge) {
            PendingRequest request = (PendingRequest) bridge.pending.get(i);
            if (request != null) {
                bridge.pending.remove(i);
                request.fail(new zzt("Timed out waiting for response", null));
                bridge.sendPending();
            }
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public String toString() {
        String str;
        int i = this.kind;
        // For kind 10 the text shows the running task when payload is set, else the executor's
        // state name.
        if (i == 10) {
            Runnable runnable = (Runnable) this.payload;
            StringBuilder sb = new StringBuilder("SequentialExecutorWorker{");
            if (runnable != null) {
                sb.append("running=");
                sb.append(this.payload);
                str = "}";
            } else {
                sb.append("state=");
                sb.append(StringUtil.stateName(((SequentialExecutor)this.owner).state));
                str = "}";
            }
            sb.append(str);
            return sb.toString();
        }
        if (i != 12) {
            return super.toString();
        }
        SimpleNameWrapper simpleNameWrapper = ComposeHelpers.wrapClassSimpleName(this);
        InstrumentedResponseHandler instrumentedResponseHandler = new InstrumentedResponseHandler();
        ((InstrumentedResponseHandler)simpleNameWrapper.tail).tertiary = instrumentedResponseHandler;
        simpleNameWrapper.tail = instrumentedResponseHandler;
        instrumentedResponseHandler.secondary = (FutureCallback) this.owner;
        return simpleNameWrapper.toString();
    }
    */
}
