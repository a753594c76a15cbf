/*
 * Compose-side base view model that keeps the user and a list in StateFlows and reacts to failures
 * by type and error code. It launches handler coroutines in the view model scope and posts
 * drawer-header and login-state EventBus events for codes 7 and 12. It then shows the error on the
 * attached activity. Its ads flow forces NO when the cached profile disables ads. refresh,
 * loadUserProfile and setAdsFlags each start work in the same scope, and updateUser publishes the
 * current user.
 */
package app.errorhandling;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ads2.BaseAdsComposeViewModel;
import app.calendar.ui6.UiEventMarker;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.ui.text.ResourceText;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import dialogs.DialogHelper;
import org.greenrobot.eventbus.EventBus;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.rxjava3.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.text.StringsKt;

/**
 * Each display step casts activity to the compose base activity type, so an attached activity of
 * another type throws ClassCastException.
 */
public abstract class UserStatePresenter extends BaseAdsComposeViewModel {


    /**
     * Mutable set seeded with one string resource, which is looked up during construction.
     */
    public final Set<String> messages;

    public final LinkedHashSet pendingRequests;

    /**
     * Backing flow for state, starting as an empty list; callers see only the read-only StateFlow
     * view.
     */
    public final MutableStateFlow mutableState;

    public final StateFlow state;

    /**
     * Backing flow for user; updateUser writes it and user is its read-only view.
     */
    public final MutableStateFlow<YunoUser> mutableUser;

    public final StateFlow<YunoUser> user;
    /**
     * refresh reads and clears this flag. When it is true, the next refresh also launches
     * dataManager.stop once.
     */
    public boolean pendingRefresh;

    public UserStatePresenter(HomeEvents homeEvents) {
        super(homeEvents);
        // A null argument throws NullPointerException here, but only after super has already
        // received it.
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        this.messages = SetsKt.mutableSetOf(
                new String[]{this.getString(2131953348)});
        this.pendingRequests = new LinkedHashSet<>();
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        // Starts null, so calling updateUser(null) right after construction shows no message.
        MutableStateFlow<YunoUser> mutableUser = StateFlowKt.MutableStateFlow(null);
        this.mutableUser = mutableUser;
        this.user = FlowKt.asStateFlow(mutableUser);
    }

    @Override
    public final Flow getAdsFlow() {
        // mapLatest cancels an unfinished mapping when a newer decision arrives.
        // ShouldShowAdsMapper checks each decision against the cached profile.
        return FlowKt.mapLatest(((CalendarRepository) dataManager).adsManager.shouldShowAdsFlow, new ShouldShowAdsMapper(this, null));
    }

    /**
     * Sorts the throwable by type, and the first match wins. Composites are unwrapped, and an
     * authentication error launches the resume coroutine. Codes 7 and 12 launch a handler and post
     * events, while timeouts and unknown hosts only launch a connection coroutine. A
     * host-resolution AuthorisationException is shown as a network connection error. Each display
     * step is skipped when no activity is attached.
     */
    public final void handleError(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            List<Throwable> exceptions = ((CompositeException) throwable).getExceptions();
            Intrinsics.checkNotNullExpressionValue(exceptions, "getExceptions(...)");
            int size = exceptions.size();
            for (int i = 0; i < size; i++) {
                // Handles each inner throwable recursively, in list order. The return below stops
                // a composite from also reaching the type checks.
                handleError(exceptions.get(i));
            }
            return;
        }
        boolean isAuthError = throwable instanceof AuthenticationThrowable;
        if (isAuthError) {
            // The resume coroutine is not awaited; the message is shown right away.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> SuspendResumeContinuationKt.resumeSync(this, (Continuation) c));
            UiEventMarker activity2 = this.activity;
            if (activity2 != null) {
                ((YunoCalendarIapBaseComposeActivity) activity2).showErrorMessage(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            // Example: code 12 launches the handler, posts two events, and shows the throwable
            // with ReleaseViewAction variant 0. Code 3 only shows the message.
            if (errorCode == 7 || errorCode == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> YunoErrorCodeSevenContinuationKt.handleYunoErrorCodeSeven(this, throwable, (Continuation) c));
                // Posted on the default EventBus after launch returns, so subscribers may run
                // before the handler coroutine does.
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                UiEventMarker activity3 = this.activity;
                if (activity3 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity3).showThrowable(throwable, new ReleaseViewAction(this, 0));
                }
            } else {
                UiEventMarker activity4 = this.activity;
                if (activity4 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity4).showErrorMessage(throwable);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            int statusCode = ((MyClientRequestException) throwable).statusCode;
            if (statusCode == 7 || statusCode == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ClientRequestErrorContinuationKt.handleClientRequestErrorCodeSeven(this, throwable, (Continuation) c));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                UiEventMarker activity5 = this.activity;
                if (activity5 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity5).showThrowable(throwable, new ReleaseViewAction(this, 1));
                }
            } else {
                UiEventMarker activity6 = this.activity;
                if (activity6 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity6).showErrorMessage(throwable);
                }
            }
        } else if (throwable instanceof HttpRequestTimeoutException ||
                throwable instanceof SocketTimeoutException ||
                throwable instanceof UnknownHostException) {
            // No message is shown from here for these connection failures.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ConnectionErrorContinuationKt.notifyConnectionError(this, (Continuation) c));
        } else if (throwable instanceof AuthorisationException) {
            String message = ((AuthorisationException) throwable).getMessage();
            // A null message throws NullPointerException here instead of falling through to a
            // generic display.
            Intrinsics.checkNotNull(message);
            // Case-sensitive substring match. A matching message is replaced by a network
            // connection exception built from the repository's context, and the original throwable
            // is not shown.
            if (StringsKt.contains(message, "Unable to resolve host", false)) {
                UiEventMarker activity7 = this.activity;
                if (activity7 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity7).showErrorMessage(
                            new NetworkConnectionException(((CalendarRepository) this.dataManager).context));
                    return;
                }
                return;
            }
            // Both outcomes show the original throwable the same way, through showErrorMessage.
            if (throwable instanceof ServerResponseException) {
                UiEventMarker activity8 = this.activity;
                if (activity8 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity8).showErrorMessage(throwable);
                }
            } else {
                UiEventMarker activity9 = this.activity;
                if (activity9 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity9).showErrorMessage(throwable);
                }
            }
        } else {
            UiEventMarker activity10 = this.activity;
            if (activity10 != null) {
                ((YunoCalendarIapBaseComposeActivity) activity10).showErrorMessage(throwable);
            }
        }
    }

    /**
     * Listener variant of handleError that passes the caller's onComplete to showThrowable. It has
     * no composite or timeout branch, so those types reach the final showThrowable call. A
     * host-resolution AuthorisationException becomes a network connection message and is shown
     * without onComplete.
     */
    public final void handleErrorWithListener(Throwable throwable, Function0 onComplete) {
        if (throwable instanceof AuthenticationThrowable) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> SuspendResumeContinuationKt.resumeSync(this, (Continuation) c));
            UiEventMarker activity = this.activity;
            if (activity != null) {
                ((YunoCalendarIapBaseComposeActivity) activity).showThrowable(throwable, onComplete);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            if (errorCode == 7 || errorCode == 12) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ErrorCodeSevenContinuationKt.handleErrorCodeSeven(this, throwable, (Continuation) c));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                UiEventMarker activity2 = this.activity;
                if (activity2 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity2).showThrowable(throwable, onComplete);
                }
            } else {
                UiEventMarker activity3 = this.activity;
                if (activity3 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity3).showThrowable(throwable, onComplete);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            int statusCode = ((MyClientRequestException) throwable).statusCode;
            if (statusCode == 7 || statusCode == 12) {
                // The throwable is passed with its concrete type here, unlike in the coded-error
                // branch above.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ClientRequestStatusContinuationKt.handleClientRequestStatusSeven(this, (MyClientRequestException) throwable, (Continuation) c));
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                UiEventMarker activity4 = this.activity;
                if (activity4 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity4).showThrowable(throwable, onComplete);
                }
            } else {
                UiEventMarker activity5 = this.activity;
                if (activity5 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity5).showThrowable(throwable, onComplete);
                }
            }
        } else {
            if (throwable instanceof AuthorisationException) {
                String message = ((AuthorisationException) throwable).getMessage();
                // A null message throws NullPointerException instead of reaching the generic
                // display.
                Intrinsics.checkNotNull(message);
                if (StringsKt.contains(message, "Unable to resolve host", false)) {
                    UiEventMarker activity6 = this.activity;
                    if (activity6 != null) {
                        ((YunoCalendarIapBaseComposeActivity) activity6).showErrorMessage(
                                new NetworkConnectionException(((CalendarRepository) this.dataManager).context));
                    }
                    // Returns whether or not an activity is attached, so onComplete is never
                    // handed over in this case.
                    return;
                }
            }
            // Every other type, including timeouts, unknown hosts and composites, is shown with
            // onComplete.
            UiEventMarker activity7 = this.activity;
            if (activity7 != null) {
                ((YunoCalendarIapBaseComposeActivity) activity7).showThrowable(throwable, onComplete);
            }
        }
    }

    public final void loadUserProfile() {
        // Launches the timestamp sync in the view model scope; this method returns before the sync
        // runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> CalendarSyncContinuationKt.syncCalendarTimestamp(this, (Continuation) c));
    }

    /**
     * With pendingRefresh set, it clears the flag and launches dataManager.stop before launching
     * the permission check. Neither coroutine is awaited, so this method does not fix the order in
     * which they finish. Example: with the flag true, stop and then the check are launched; with
     * it false, only the check is.
     */
    public void refresh() {
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> dataManager.stop((Continuation) c));
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> PermissionCheckContinuationKt.checkCalendarPermissions(this, (Continuation) c));
    }

    public final void setAdsFlags() {
        // Passes a new EnableAdsFlagsAction with a null completion; launch gets the running copy
        // through create.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EnableAdsFlagsAction(this, null));
    }

    /**
     * A null user shows a message only when a user was set before and an activity is attached. The
     * new value is stored in every case. Example: null after a non-null user shows the message,
     * and null after null does not.
     */
    public final void updateUser(YunoUser yunoUser) {
        if (yunoUser == null) {
            UiEventMarker activity = this.activity;
            if (this.user.getValue() != null && activity != null) {
                DialogHelper.showMessage(activity, 2131952602);
            }
        }
        MutableStateFlow<YunoUser> stateFlow = this.mutableUser;
        YunoUser previous;
        // If another thread changes the value between the read and the write, the loop reads again
        // and retries. The loop ends only once this call has stored yunoUser.
        do {
            previous = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(previous, yunoUser));
    }
}
