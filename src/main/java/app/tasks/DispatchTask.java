package app.tasks;

/* Set apart: imports that only the set-apart library internals below use.
import app.billing.BillingManager;
import app.billingclient.BillingResponse;
import app.billingclient.ErrorCodes;
import app.billingclient.LogEvents;
import app.billingclient.PlayBillingClient;
import app.http2.ServiceHolder;

import app.jalleno.JalleNo;
import app.db.tasks.IntentHandler;
import app.db.tasks.QueryTask;

import app.sync.CalendarRepository;

import app.tasks2.TaskRunnable;

import app.appcheck.TokenCache;
import app.auth.AuthHolder;
import app.components.ListHolder;
import app.components.PreferenceSupplier;
import app.components.ValueHolder;
import app.compute.ResultProvider;
import app.constraints.Listener;
import app.crash.CrashController;
import app.crash.CrashHandler;
import app.crash.CrashReporter;
*/
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
/* Set apart: as above.
import app.executors.ResultFuture;
import app.executors.ThreadSettings;
import app.fonts.FontLoader;
import app.futures.CancelledState;
import app.futures.FutureSetter;
import app.handlers.AsyncHandlers;
import app.holders.FutureHolder;
import app.json.JsonConverter;
import app.listeners.PlayerListener;
import app.logging.ServiceLogger;
import app.metadata.MetadataStore;
import app.metrics.ProcessState;
import app.metrics.TraceRecord;
import app.metrics.TraceRecordBuilder;
import app.pending.PendingUpdate;
import app.perf.PerfPreferences;
import app.pickers.TimeChangedListener;
import app.purchases.PurchaseTokenHolder;
import app.repository.TokenRepository;
import app.results.RetryResult;
import app.session.ClientToken;
import app.session.SessionHolder;
import app.strings.StringUtil;
*/
import app.theme.ThemeHelper;
/* Set apart: as above.
import app.tokens.Token;
import app.trackers.ListenerOwner;
import app.workers.SequentialExecutor;
import app.workers.WorkerHolder;
*/

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/* Set apart: as above.
import util.callback.ValueConsumer;
import util.callback.ValueSupplier;

import work.constraints.ConstraintsHelper;

import android.app.job.JobParameters;
import android.content.Context;
*/
import android.content.Intent;
/* Set apart: as above.
import android.content.SharedPreferences;
import android.graphics.Typeface;
*/
import android.os.Build;
/* Set apart: as above.
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Base64;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.android.billingclient.api.Purchase;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.datepicker.B_2;
import com.google.android.material.datepicker.E_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.util.Timer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
*/
import java.util.Locale;
/* Set apart: as above.
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;
*/

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchTask(int n, Object object, Object object2) {
        this.type = n;
        this.target = object;
        this.argument = object2;
    }

    /**
     * This may be called only once. A second call sees the supplier already set and throws. The
     * consumer is taken and cleared under the lock but called outside it, so the callback never
     * runs while the holder is locked.
     */
    /* Set apart: library internals R8 merged into this class (YouTube player, Firebase, Play Billing, Guava, Material date picker); the libraries serve them and no app code builds these task types (only 23 and 24, in LanguageThemeSelector).
    private final void provideOnce() {
        ValueHolder valueHolder = (ValueHolder)this.target;
        ValueSupplier valueSupplier = (ValueSupplier)this.argument;
        if (valueHolder.supplier == ValueHolder.NOT_PROVIDED) {
            ValueConsumer valueConsumer;
            ValueHolder valueHolder2 = valueHolder;
            synchronized (valueHolder2) {
                valueConsumer = valueHolder.consumer;
                valueHolder.consumer = null;
                valueHolder.supplier = valueSupplier;
            }
            valueConsumer.accept(valueSupplier);
            return;
        }
        throw new IllegalStateException("provide() can be called only once.");
    }
    */

    /**
     * While values is null, suppliers are queued to be resolved later. Once it exists, the
     * supplier is resolved at once under the lock, so no supplier is both queued and resolved.
     */
    /* Set apart: more of the same merged library internals.
    private final void deliverResult() {
        ListHolder listHolder = (ListHolder)this.target;
        ValueSupplier valueSupplier = (ValueSupplier)this.argument;
        ListHolder listHolder2 = listHolder;
        synchronized (listHolder2) {
            if (listHolder.values == null) {
                listHolder.providers.add(valueSupplier);
            } else {
                listHolder.values.add(valueSupplier.get());
            }
            return;
        }
    }
    */

    @Override
    public final void run() {
        switch (this.type) {
            /* Set apart: more of the same merged library internals.
            case 0: {
                YouTubeHolder youTubeHolder = (YouTubeHolder)this.target;
                PlaybackRate playbackRate = (PlaybackRate)this.argument;
                ListenerHost listenerHost = youTubeHolder.host;
                for (PlayerListener playerListener : (Collection<PlayerListener>)listenerHost.getListeners()) {
                    playerListener.onPlaybackRateChange(listenerHost.getInstance(), playbackRate);
                }
                return;
            }
            case 1: {
                YouTubeHolder youTubeHolder = (YouTubeHolder)this.target;
                String string = (String)this.argument;
                ListenerHost listenerHost = youTubeHolder.host;
                for (PlayerListener playerListener : (Collection<PlayerListener>)listenerHost.getListeners()) {
                    playerListener.onVideoId(listenerHost.getInstance(), string);
                }
                return;
            }
            case 2: {
                SessionHolder sessionHolder = (SessionHolder)this.target;
                ListenableFuture listenableFuture = (ListenableFuture)this.argument;
                // Cancellation is passed one way: a cancelled result cancels the source future
                // with interruption.
                if (sessionHolder.resultFuture.value instanceof CancelledState) {
                    listenableFuture.cancel(true);
                }
                return;
            }
            case 3: {
                AuthHolder authHolder = (AuthHolder)this.target;
                ClientToken clientToken = (ClientToken)this.argument;
                ((TokenRepository)authHolder.repository).release(clientToken, 3);
                return;
            }
            case 4: {
                Purchase purchase = (Purchase)this.target;
                BillingManager billingManager = (BillingManager)this.argument;
                String string = purchase.getPurchaseToken();
                // The token is checked twice: null here throws, while an empty token is reported
                // as INVALID_PURCHASE_TOKEN below.
                if (string == null) throw new IllegalArgumentException("Purchase token must be set");
                PurchaseTokenHolder purchaseTokenHolder = new PurchaseTokenHolder(1);
                purchaseTokenHolder.purchaseToken = string;
                PlayBillingClient playBillingClient = billingManager.billingClient;
                JalleNo jalleNo = new JalleNo(2);
                // Each precondition logs its own event code (2, 26, 27, and 25 on a scheduling
                // failure) before reporting the error, so the result callback fires exactly once
                // on every early exit.
                if (!playBillingClient.isReady()) {
                    ServiceHolder serviceHolder = playBillingClient.service;
                    BillingResponse errorCodes = ErrorCodes.CLIENT_NOT_READY;
                    zzgh zzgh2 = LogEvents.create(2, 3, errorCodes);
                    ((ServiceLogger)serviceHolder).logEvent(zzgh2);
                    JalleNo.handleResult(errorCodes);
                    return;
                }
                if (TextUtils.isEmpty((CharSequence)purchaseTokenHolder.purchaseToken)) {
                    zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                    ServiceHolder serviceHolder = playBillingClient.service;
                    BillingResponse errorCodes = ErrorCodes.INVALID_PURCHASE_TOKEN;
                    zzgh zzgh3 = LogEvents.create(26, 3, errorCodes);
                    ((ServiceLogger)serviceHolder).logEvent(zzgh3);
                    JalleNo.handleResult(errorCodes);
                    return;
                }
                if (!playBillingClient.featureSupported) {
                    ServiceHolder serviceHolder = playBillingClient.service;
                    BillingResponse errorCodes = ErrorCodes.FEATURE_NOT_SUPPORTED;
                    zzgh zzgh4 = LogEvents.create(27, 3, errorCodes);
                    ((ServiceLogger)serviceHolder).logEvent(zzgh4);
                    JalleNo.handleResult(errorCodes);
                    return;
                }
                // The request times out after 30000 ms and then runs the timeout callback. A null
                // return means it was never scheduled, so the failure is logged and reported right
                // away.
                Object task = playBillingClient.executeAsync(new QueryTask(playBillingClient, purchaseTokenHolder, jalleNo, 5), 30000L, new TaskRunnable(playBillingClient, false, jalleNo, 18), playBillingClient.getHandler());
                if (task != null) return;
                BillingResponse errorCodes = playBillingClient.getFailureResult();
                ServiceHolder serviceHolder = playBillingClient.service;
                zzgh zzgh5 = LogEvents.create(25, 3, errorCodes);
                ((ServiceLogger)serviceHolder).logEvent(zzgh5);
                JalleNo.handleResult(errorCodes);
                return;
            }
            case 5: {
                ((FontLoader)this.target).onTypefaceReady((Typeface)this.argument);
                return;
            }
            case 6: {
                int n = WebViewYouTubePlayer.e;
                WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer)this.target;
                PlaybackRate playbackRate = (PlaybackRate)this.argument;
                StringBuilder stringBuilder = new StringBuilder().append("javascript:setPlaybackRate(");
                PlaybackRate playbackRate2 = playbackRate;
                float f;
                // Map the playback rate constant to the speed passed to the player script
                switch (playbackRate2.ordinal()) {
                    case 0: {
                        f = 1.0f;
                        break;
                    }
                    case 1: {
                        f = 0.25f;
                        break;
                    }
                    case 2: {
                        f = 0.5f;
                        break;
                    }
                    case 3: {
                        f = 1.0f;
                        break;
                    }
                    case 4: {
                        f = 1.5f;
                        break;
                    }
                    case 5: {
                        f = 2.0f;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                webViewYouTubePlayer.loadUrl(stringBuilder.append(f).append(')').toString());
                return;
            }
            case 7: {
                List list = (List)this.target;
                ListenerOwner listenerOwner = (ListenerOwner)this.argument;
                for (Listener listener : (List<Listener>)list) {
                    listener.onStateChanged(listenerOwner.currentState);
                }
                return;
            }
            case 8: {
                WorkerHolder workerHolder = (WorkerHolder)this.target;
                FutureSetter futureSetter = (FutureSetter)this.argument;
                // If the outer future was already cancelled, the setter is cancelled instead of
                // starting foreground-info work.
                if (workerHolder.future.value instanceof CancelledState) {
                    futureSetter.cancel(true);
                    return;
                }
                futureSetter.setFuture(workerHolder.worker.getForegroundInfoAsync());
                return;
            }
            case 9: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker)this.target;
                ListenableFuture listenableFuture = (ListenableFuture)this.argument;
                // The lock on f decides between finishing with a retry result, once g is set, and
                // following the delegate future. It serialises this choice with whatever sets g
                // under the same lock.
                synchronized (constraintTrackingWorker.f) {
                    if (constraintTrackingWorker.g) {
                        FutureSetter futureSetter = constraintTrackingWorker.h;
                        int marker = ConstraintsHelper.MARKER;
                        futureSetter.set(new RetryResult());
                    } else {
                        constraintTrackingWorker.h.setFuture(listenableFuture);
                    }
                    return;
                }
            }
            case 10: {
                int n = JobInfoSchedulerService.a;
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService)this.target;
                jobInfoSchedulerService.jobFinished((JobParameters)this.argument, false);
                return;
            }
            case 11: {
                RadialPickerLayout radialPickerLayout = (RadialPickerLayout)this.target;
                // The selected time is recomputed, snapped to the item being shown, redrawn, and
                // then reported to the listener, in that order.
                radialPickerLayout.v = true;
                radialPickerLayout.c = radialPickerLayout.b(radialPickerLayout.x, ((Boolean[])this.argument)[0], false);
                radialPickerLayout.c = radialPickerLayout.e(radialPickerLayout.c, radialPickerLayout.getCurrentItemShowing());
                int n = radialPickerLayout.getCurrentItemShowing();
                radialPickerLayout.d(radialPickerLayout.c, true, n);
                TimeChangedListener timeChangedListener = radialPickerLayout.e;
                Timepoint timepoint = radialPickerLayout.c;
                ((com.wdullaer.materialdatetimepicker.time.b_2)timeChangedListener).w0(timepoint);
                return;
            }
            case 12: {
                // Restore the stored App Check token; an unreadable entry is removed
                TokenCache tokenCache = (TokenCache)this.target;
                String string = ((SharedPreferences)((PreferenceSupplier)tokenCache.storage.preferences).get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String string2 = ((SharedPreferences)((PreferenceSupplier)tokenCache.storage.preferences).get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                Token token = null;
                // Both the type and the token string must be present; if either is missing,
                // nothing is restored and nothing is removed.
                if (string != null && string2 != null) {
                    try {
                        int tokenType = CalendarRepository.ordinalOf(StringUtil.parseTokenType(string));
                        if (tokenType == 0) {
                            try {
                                JSONObject jSONObject = new JSONObject(string2);
                                String string3 = jSONObject.getString("token");
                                long l2 = jSONObject.getLong("receivedAt");
                                long l = jSONObject.getLong("expiresIn");
                                token = new Token(string3, l, l2);
                            }
                            catch (JSONException jSONException) {
                                jSONException.getMessage();
                            }
                        } else if (tokenType == 1) {
                            Preconditions.checkNotEmpty(string2);
                            // The limit -1 keeps trailing empty segments, so "a.b." still yields
                            // three parts and the payload stays at index 1.
                            String[] arrstring = string2.split("\\.", -1);
                            Map map;
                            // With fewer than two segments there is no payload, so the claims map
                            // is empty and both times below become 0.
                            if (arrstring.length < 2) {
                                map = Collections.emptyMap();
                            } else {
                                map = null;
                                try {
                                    // Flag 11 is URL_SAFE | NO_PADDING | NO_WRAP, matching the
                                    // unpadded base64url used for JWT segments. A malformed
                                    // segment makes decode throw IllegalArgumentException, which
                                    // the outer catch treats as a bad stored entry.
                                    String payload = new String(Base64.decode(arrstring[1], 11), "UTF-8");
                                    if (!TextUtils.isEmpty(payload)) {
                                        try {
                                            JSONObject jSONObject = new JSONObject(payload);
                                            if (jSONObject != JSONObject.NULL) {
                                                map = JsonConverter.toMap(jSONObject);
                                            }
                                        }
                                        catch (Exception exception) {
                                            exception.toString();
                                            map = Collections.emptyMap();
                                        }
                                    }
                                }
                                catch (UnsupportedEncodingException unsupportedEncodingException) {
                                    unsupportedEncodingException.toString();
                                    map = Collections.emptyMap();
                                }
                                // An empty payload, or a JSON null, leaves the map null; it is
                                // normalised to empty so the lookups below never see null.
                                if (map == null) {
                                    map = Collections.emptyMap();
                                }
                            }
                            Preconditions.checkNotNull(map);
                            Preconditions.checkNotEmpty("iat");
                            // The cast assumes the claims fit in an Integer; a claim parsed as
                            // another numeric type would throw ClassCastException, which the catch
                            // below does not handle.
                            Integer issuedAt = (Integer)map.get("iat");
                            long l = issuedAt == null ? 0L : issuedAt.longValue();
                            Preconditions.checkNotEmpty("exp");
                            Integer expiration = (Integer)map.get("exp");
                            long l3 = expiration != null ? expiration.longValue() : 0L;
                            // The factory takes expiry as a duration and the issue time, both in
                            // milliseconds; JWT "iat" and "exp" are epoch seconds. Example: iat
                            // 1000, exp 4600 gives a 3,600,000 ms lifetime received at 1,000,000
                            // ms. A missing claim counts as 0.
                            token = new Token(string2, (l3 - l) * 1000L, l * 1000L);
                        }
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        illegalArgumentException.getMessage();
                        ((SharedPreferences)((PreferenceSupplier)tokenCache.storage.preferences).get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }
                // A token that could not be rebuilt leaves any token already cached untouched.
                if (token != null) {
                    tokenCache.cachedToken = token;
                }
                ((TaskCompletionSource)this.argument).setResult(null);
                return;
            }
            case 13: {
                ((IntentHandler)this.target).handle((Intent)this.argument);
                return;
            }
            // Any exception from the provider fails the task instead of escaping the runnable.
            case 14: {
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource)this.argument;
                ResultProvider resultProvider = (ResultProvider)this.target;
                try {
                    taskCompletionSource.setResult(resultProvider.provide());
                }
                catch (Exception exception) {
                    taskCompletionSource.setException(exception);
                }
                return;
            }
            case 15: {
                provideOnce();
                return;
            }
            case 16: {
                deliverResult();
                return;
            }
            case 17: {
                // Priority and the optional StrictMode policy are applied to the running thread
                // before the task runs, so they stay on that thread afterward.
                ThreadSettings threadSettings = (ThreadSettings)this.target;
                android.os.Process.setThreadPriority(threadSettings.priority);
                StrictMode.ThreadPolicy threadPolicy = threadSettings.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable)this.argument).run();
                return;
            }
            case 18: {
                // Exceptions from the callable fail the future, so every run either completes or
                // fails it.
                Callable callable = (Callable)this.target;
                FutureHolder futureHolder = (FutureHolder)this.argument;
                try {
                    Object object = callable.call();
                    ((ResultFuture)futureHolder.future).complete(object);
                }
                catch (Exception exception) {
                    ((ResultFuture)futureHolder.future).fail(exception);
                }
                return;
            }
            case 19: {
                PerfPreferences perfPreferences = (PerfPreferences)this.target;
                Context context = (Context)this.argument;
                // Preferences are opened only once; later calls, or a null context, leave them as
                // they are.
                if (perfPreferences.preferences == null && context != null) {
                    perfPreferences.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            }
            // The finally block hands control to the next queued task even when this one throws,
            // so one failure does not stall the executor.
            case 20: {
                Runnable runnable = (Runnable)this.argument;
                SequentialExecutor sequentialExecutor = (SequentialExecutor)this.target;
                try {
                    runnable.run();
                }
                finally {
                    sequentialExecutor.scheduleNext();
                }
                return;
            }
            case 21: {
                // From API 28 the handler is asynchronous, so its messages are not held back by
                // sync barriers on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Post the deferred work after a randomized delay on the main looper
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new androidx.appcompat.app.k((Context)this.argument, 2), nextInt + 5000);
                return;
            }
            case 22: {
                Timer timer = AppStartTrace.w;
                AppStartTrace appStartTrace = (AppStartTrace)this.target;
                TraceRecord traceRecord = (TraceRecord)((TraceRecordBuilder)this.argument).build();
                ProcessState processState = ProcessState.FOREGROUND_BACKGROUND;
                appStartTrace.b.c(traceRecord, processState);
                return;
            }
            */
            case 23: {
                Main2Activity main2Activity = (Main2Activity)this.argument;
                Locale locale = (Locale)this.target;
                Locale.setDefault(locale);
                // Below API 33 the locale is also stored through the data manager. On every
                // version, the activity is then finished and relaunched with no animation so the
                // new locale takes effect.
                if (Build.VERSION.SDK_INT < 33) {
                    HomeEvents dataManager = main2Activity.getMain2ViewModel().dataManager;
                    ((CalendarRepository)dataManager).setAppLocale(locale);
                }
                int requestCode = Main2Activity.DEFAULT_REQUEST_CODE;
                Intent intent = new Intent(main2Activity.getActivityContext(), Main2Activity.class);
                intent.putExtra("MAIN_ACTIVITY_MESSAGE", "CHANGED_LANGUAGE");
                // 335642624 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK |
                // FLAG_ACTIVITY_CLEAR_TOP, so the relaunch replaces the current task.
                intent.addFlags(335642624);
                // Overriding the transition both before and after finish() suppresses the exit and
                // enter animations.
                main2Activity.overridePendingTransition(0, 0);
                main2Activity.finish();
                main2Activity.overridePendingTransition(0, 0);
                main2Activity.startActivity(intent);
                return;
            }
            case 24: {
                String theme = (String)this.target;
                Main2Activity main2Activity = (Main2Activity)this.argument;
                ThemeHelper.applyTheme(theme);
                int requestCode = Main2Activity.DEFAULT_REQUEST_CODE;
                Intent intent = new Intent(main2Activity.getActivityContext(), Main2Activity.class);
                intent.putExtra("MAIN_ACTIVITY_MESSAGE", "CHANGED_THEME");
                intent.addFlags(335642624);
                main2Activity.overridePendingTransition(0, 0);
                main2Activity.finish();
                main2Activity.overridePendingTransition(0, 0);
                main2Activity.startActivity(intent);
                return;
            }
            /* Set apart: more of the same merged library internals.
            case 25: {
                d_2 watcher = (d_2)this.target;
                TextInputLayout textInputLayout = watcher.a;
                Context context = textInputLayout.getContext();
                String invalidFormat = context.getString(2131952797);
                // Non-breaking spaces keep the format hint and example date from wrapping across
                // lines in the error text.
                String useLine = String.format(context.getString(2131952799), ((String)this.argument).replace(' ', '\u00a0'));
                String exampleFormat = context.getString(2131952798);
                Date date = new Date(E_2.f().getTimeInMillis());
                textInputLayout.setError(invalidFormat + "\n" + useLine + "\n"
                        + String.format(exampleFormat, watcher.c.format(date).replace(' ', '\u00a0')));
                B_2 selectorWatcher = (B_2)watcher;
                selectorWatcher.j.getError();
                selectorWatcher.i.a();
                return;
            }
            // This mirrors case 20 with target and argument swapped; the queue still moves on when
            // the task throws.
            case 26: {
                Runnable runnable = (Runnable)this.target;
                SequentialExecutor sequentialExecutor = (SequentialExecutor)this.argument;
                try {
                    runnable.run();
                }
                finally {
                    sequentialExecutor.scheduleNext();
                }
                return;
            }
            case 27: {
                Boolean flag = Boolean.FALSE;
                ((CrashController)this.target).setFlag((String)this.argument, flag);
                return;
            }
            case 28: {
                CrashController crashController = ((CrashReporter)this.target).controller;
                Thread thread = Thread.currentThread();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = crashController.crashHandler;
                // Skip non-fatal reporting while a crash is being handled
                if (crashHandler == null || !crashHandler.handlingCrash.get()) {
                    long timestampSeconds = currentTimeMillis / 1000L;
                    String sessionId = crashController.getSessionId();
                    if (sessionId != null) {
                        crashController.reportWriter.writeNonFatal((Throwable)this.argument, thread, sessionId, "error", timestampSeconds, false);
                    }
                }
                return;
            }
            default: {
                PendingUpdate pendingUpdate = (PendingUpdate)this.target;
                ((MetadataStore)pendingUpdate.store).updateList((String)pendingUpdate.key, (List)this.argument);
                return;
            }
            */
        }
    }
}
