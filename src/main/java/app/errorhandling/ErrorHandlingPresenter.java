/*
 * Base view model that turns failures into user-facing reactions. It sorts each exception by type
 * and error code. For authentication, code 7 or 12, and connectivity failures it starts a recovery
 * coroutine in the view model scope. For codes 7 and 12 it also posts drawer-header and
 * login-state events. It then hands the error to the attached ErrorView callback. handleThrowable
 * also unwraps RxJava composite exceptions recursively. The class also exposes a banner-ads flow,
 * and a retry path that can reload data before a settings sync.
 */
package app.errorhandling;

import kotlinx.coroutines.flow.FlowKt;

import app.ads.AdsDecision;
import app.ads2.BaseAdsViewModel;
import schedulers.SchedulerProvider;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.ui.text.ResourceText;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.greenrobot.eventbus.EventBus;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Each handler casts the inherited callback to ErrorView and skips the display step when callback
 * is null.
 */
public abstract class ErrorHandlingPresenter extends BaseAdsViewModel {


    /**
     * Only retry reads and clears this flag. When it is true, the next retry calls loadData once
     * before the sync.
     */
    public boolean pendingRetry;

    public ErrorHandlingPresenter(HomeEvents dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // A null argument throws NullPointerException here, but only after the base constructor
        // has already received it.
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    }

    @Override
    public final Flow getBannerAdsFlow() {

        // mapLatest runs the mapper on each decision from the ads manager and cancels a mapping
        // that is still running when a newer decision arrives.
        Flow<AdsDecision> mapLatest = FlowKt.mapLatest(((CalendarRepository) dataManager).adsManager.shouldShowAdsFlow,
                new PresenterShowAdsMapper(this, null));


        return mapLatest;
    }

    public final Locale getLocale() {
        // dataManager must be a CalendarRepository at run time for this read.
        Locale locale = ((CalendarRepository) dataManager).getLocale();
        return locale;
    }

    /**
     * Dispatches on the runtime type, and the first match wins. A non-null callback gets the
     * exception together with the caller's listener in every branch except the timeout and
     * unknown-host one, which only launches a notify coroutine. Example: a client request
     * exception with statusCode 12 launches recovery, posts two events, and shows the error.
     */
    public final void handleException(Exception exception, DialogInterface.OnClickListener onClickListener) {

        if ((Object) exception instanceof AuthenticationThrowable) {
            // The task runs asynchronously; the error is shown straight after launch returns,
            // without waiting for it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new PrepareSessionTask(this).run((Continuation) c));
            ErrorView errorView = (ErrorView) callback;
            if (errorView != null) {
                errorView.handleErrorWithListener(exception, onClickListener);
            }
        } else if ((Object) exception instanceof YunoCalendarThrowable) {
            // Only codes 7 and 12 take the recovery path; any other code just shows the error.
            if (((YunoCalendarThrowable) (Object) exception).getErrorCode() == 7 || ((YunoCalendarThrowable) (Object) exception).getErrorCode() == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new CalendarErrorHandler(this, exception).run((Continuation) c));
                // Posted on the default EventBus right after launch returns, so subscribers may
                // run before the recovery coroutine does.
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleErrorWithListener(exception, onClickListener);
                }
            } else {
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleErrorWithListener(exception, onClickListener);
                }
            }
        } else if (exception instanceof MyClientRequestException) {
            // statusCode is tested against the same two values as the error code above. Any other
            // status only shows the error.
            if (((MyClientRequestException) exception).statusCode == 7 || ((MyClientRequestException) exception).statusCode == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new ClientRequestErrorRecovery(this, exception).run((Continuation) c));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleErrorWithListener(exception, onClickListener);
                }
            } else {
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleErrorWithListener(exception, onClickListener);
                }
            }
        } else if (exception instanceof HttpRequestTimeoutException
                || exception instanceof SocketTimeoutException
                || exception instanceof UnknownHostException) {
            // For these connection failures nothing is shown from here; the launched coroutine is
            // the only reaction.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ConnectionErrorNotifyContinuationKt.notifyConnectionErrorCallback(this, (Continuation) c));
        } else {
            ErrorView errorView = (ErrorView) callback;
            if (errorView != null) {
                errorView.handleErrorWithListener(exception, onClickListener);
            }
        }
    }

    /**
     * Variant of handleException that takes no listener. For codes 7 and 12 the dialog gets an
     * ErrorRetryClickListener: variant 0 for the coded-error case and 1 for the client-request
     * case. All other shown errors go through handleError.
     */
    public final void handleThrowable(Throwable throwable) {
        if (throwable instanceof CompositeException) {


            // Each inner throwable is handled by a recursive call, in list order. An empty list
            // does nothing, nested composites are unwrapped at any depth, and two code-7 errors
            // launch two recoveries and show two errors.
            List<Throwable> exceptions = ((CompositeException) throwable).getExceptions();
            Intrinsics.checkNotNullExpressionValue(exceptions, "getExceptions(...)");
            int size = exceptions.size();
            for (int i = 0; i < size; i++) {
                Throwable throwable2 = exceptions.get(i);
                handleThrowable(throwable2);
            }
        } else if (throwable instanceof AuthenticationThrowable) {
            // The launched coroutine is not awaited; the error is shown at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> BaseSuspendContinuationKt.resumeBaseSync(this, (Continuation) c));
            ErrorView errorView = (ErrorView) callback;
            if (errorView != null) {
                errorView.handleError(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            if (((YunoCalendarThrowable) throwable).getErrorCode() == 7 || ((YunoCalendarThrowable) throwable).getErrorCode() == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> BaseErrorCodeSevenContinuationKt.handleBaseErrorCodeSeven(this, throwable, (Continuation) c));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleErrorWithListener(throwable, new ErrorRetryClickListener(this, 0));
                }
            } else {
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleError(throwable);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            if (((MyClientRequestException) throwable).statusCode == 7 || ((MyClientRequestException) throwable).statusCode == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new ClientRequestErrorHandler(this, throwable).run((Continuation) c));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleErrorWithListener(throwable, new ErrorRetryClickListener(this, 1));
                }
            } else {
                ErrorView errorView = (ErrorView) callback;
                if (errorView != null) {
                    errorView.handleError(throwable);
                }
            }
        } else if (throwable instanceof HttpRequestTimeoutException
                || throwable instanceof SocketTimeoutException
                || throwable instanceof UnknownHostException) {
            // Unlike handleException, this branch runs ConnectionErrorReporter instead of the
            // notify function, and it too shows nothing.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new ConnectionErrorReporter(this).run((Continuation) c));
        } else if (throwable instanceof ServerResponseException) {
            // Gets the same handleError call as the final else branch.
            ErrorView errorView = (ErrorView) callback;
            if (errorView != null) {
                errorView.handleError(throwable);
            }
        } else {
            ErrorView errorView = (ErrorView) callback;
            if (errorView != null) {
                errorView.handleError(throwable);
            }
        }
    }

    public void loadData() {
        // Launches StopTask in the view model scope. The method is not final, so subclasses can
        // replace it, and retry calls it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new StopTask(this).run((Continuation) c));
    }

    /**
     * Clearing the flag before loadData means one set flag gives exactly one reload. The settings
     * sync launches in both cases. Example: with the flag true, loadData runs and then the sync
     * launches; with it false, only the sync launches.
     */
    public final void retry() {
        if (this.pendingRetry) {
            pendingRetry = false;
            loadData();
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new SettingsSyncTask(this).run((Continuation) c));
    }

}
