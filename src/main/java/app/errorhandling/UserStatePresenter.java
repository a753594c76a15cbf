package app.errorhandling;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ads2.BaseAdsComposeViewModel;
import app.calendar.ui6.ActivityRef;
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
 * Compose-side counterpart of ErrorHandlingPresenter that reports errors through the current
 * activity and also holds user and state flows.
 */
public abstract class UserStatePresenter extends BaseAdsComposeViewModel {


    /**
     * A one-element set built from a string resource when the presenter is created.
     */
    public final Set<String> messages;

    public final LinkedHashSet pendingRequests;

    public final MutableStateFlow mutableState;

    public final StateFlow state;

    public final MutableStateFlow<YunoUser> mutableUser;

    public final StateFlow<YunoUser> user;
    /**
     * When set, the next refresh() runs a reset job once before the sync flag job.
     */
    public boolean pendingRefresh;

    public UserStatePresenter(HomeEvents homeEvents) {
        super(homeEvents);
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        Intrinsics.checkNotNullParameter(homeEvents, "dataManager");
        this.messages = SetsKt.setOf(
                new String[]{this.getString(2131953348)});
        this.pendingRequests = new LinkedHashSet<>();
        // The state starts as an empty collection, so collectors never see null.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.mutableState = mutableStateFlow;
        this.state = FlowKt.asStateFlow(mutableStateFlow);
        // The user starts as null, which means no signed-in user.
        MutableStateFlow<YunoUser> mutableUser = StateFlowKt.MutableStateFlow(null);
        this.mutableUser = mutableUser;
        this.user = FlowKt.asStateFlow(mutableUser);
    }

    @Override
    public final Flow getAdsFlow() {
        return FlowKt.mapLatest(((CalendarRepository) dataManager).adsManager.shouldShowAdsFlow, new ShouldShowAdsMapper(this, null));
    }

    /**
     * Composites are split and each part is handled on its own; all other throwables take the
     * first matching branch below.
     */
    public final void handleError(Throwable throwable) {
        if (throwable instanceof CompositeException) {
            List<Throwable> exceptions = ((CompositeException) throwable).getExceptions();
            Intrinsics.checkNotNullExpressionValue(exceptions, "getExceptions(...)");
            int size = exceptions.size();
            for (int i = 0; i < size; i++) {
                handleError((Throwable) exceptions.get(i));
            }
            return;
        }
        boolean isAuthError = throwable instanceof AuthenticationThrowable;
        if (isAuthError) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new CalendarRowLambda(this, null), 3, null);
            ActivityRef activity2 = (ActivityRef) this.activity;
            if (activity2 != null) {
                ((YunoCalendarIapBaseComposeActivity) activity2).showErrorMessage(throwable);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            // Error codes 7 and 12 mean session loss: recovery job, drawer header update and login
            // prompt, then the error with a no-op action.
            if (errorCode == 7 || errorCode == 12) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                        new ShowErrorWorkerContinuation(this, throwable, null), 3, null);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ActivityRef activity3 = (ActivityRef) this.activity;
                if (activity3 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity3).showThrowable(throwable, new ReleaseViewAction(this, 0));
                }
            } else {
                ActivityRef activity4 = (ActivityRef) this.activity;
                if (activity4 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity4).showErrorMessage(throwable);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            int statusCode = ((MyClientRequestException) throwable).statusCode;
            if (statusCode == 7 || statusCode == 12) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                        new ClientErrorWorkerContinuation(this, throwable, null), 3, null);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ActivityRef activity5 = (ActivityRef) this.activity;
                if (activity5 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity5).showThrowable(throwable, new ReleaseViewAction(this, 1));
                }
            } else {
                ActivityRef activity6 = (ActivityRef) this.activity;
                if (activity6 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity6).showErrorMessage(throwable);
                }
            }
        } else if (throwable instanceof HttpRequestTimeoutException ||
                throwable instanceof SocketTimeoutException ||
                throwable instanceof UnknownHostException) {
            // Connection timeouts and unknown hosts show nothing here; only a coroutine is
            // launched.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new ConnectionTimeoutContinuation(this, null), 3, null);
        } else if (throwable instanceof AuthorisationException) {
            // The message must be non-null, or checkNotNull throws before any handling.
            String message = ((AuthorisationException) throwable).getMessage();
            Intrinsics.checkNotNull(message);
            // A host-resolution failure is replaced by a generic network-connection error built
            // from the repository context.
            if (StringsKt.contains(message, "Unable to resolve host", false)) {
                ActivityRef activity7 = (ActivityRef) this.activity;
                if (activity7 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity7).showErrorMessage(
                            new NetworkConnectionException(((CalendarRepository) this.dataManager).context));
                    return;
                }
                return;
            }
            // Only reached when an AuthorisationException is also a ServerResponseException; both
            // branches show the same message.
            if (throwable instanceof ServerResponseException) {
                ActivityRef activity8 = (ActivityRef) this.activity;
                if (activity8 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity8).showErrorMessage(throwable);
                }
            } else {
                ActivityRef activity9 = (ActivityRef) this.activity;
                if (activity9 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity9).showErrorMessage(throwable);
                }
            }
        } else {
            ActivityRef activity10 = (ActivityRef) this.activity;
            if (activity10 != null) {
                ((YunoCalendarIapBaseComposeActivity) activity10).showErrorMessage(throwable);
            }
        }
    }

    /**
     * Like handleError but passes onComplete to the view; composites are not unwrapped here and
     * timeouts fall through to the generic display.
     */
    public final void handleErrorWithListener(Throwable throwable, Function0 onComplete) {
        if (throwable instanceof AuthenticationThrowable) {
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new MonthDataHolder(this, null), 3, null);
            ActivityRef activity = (ActivityRef) this.activity;
            if (activity != null) {
                ((YunoCalendarIapBaseComposeActivity) activity).showThrowable(throwable, onComplete);
            }
        } else if (throwable instanceof YunoCalendarThrowable) {
            int errorCode = ((YunoCalendarThrowable) throwable).getErrorCode();
            if (errorCode == 7 || errorCode == 12) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                        new SessionErrorHandlerJob(this, throwable, null), 3, null);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ActivityRef activity2 = (ActivityRef) this.activity;
                if (activity2 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity2).showThrowable(throwable, onComplete);
                }
            } else {
                ActivityRef activity3 = (ActivityRef) this.activity;
                if (activity3 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity3).showThrowable(throwable, onComplete);
                }
            }
        } else if (throwable instanceof MyClientRequestException) {
            int statusCode = ((MyClientRequestException) throwable).statusCode;
            if (statusCode == 7 || statusCode == 12) {
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                        new ClientErrorHandlerJob(this, throwable, null), 3, null);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new ResourceText(2131952400)));
                ActivityRef activity4 = (ActivityRef) this.activity;
                if (activity4 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity4).showThrowable(throwable, onComplete);
                }
            } else {
                ActivityRef activity5 = (ActivityRef) this.activity;
                if (activity5 != null) {
                    ((YunoCalendarIapBaseComposeActivity) activity5).showThrowable(throwable, onComplete);
                }
            }
        } else {
            if (throwable instanceof AuthorisationException) {
                String message = ((AuthorisationException) throwable).getMessage();
                Intrinsics.checkNotNull(message);
                // Host-resolution failures show the network error without onComplete, so the
                // caller's action never runs for them.
                if (StringsKt.contains(message, "Unable to resolve host", false)) {
                    ActivityRef activity6 = (ActivityRef) this.activity;
                    if (activity6 != null) {
                        ((YunoCalendarIapBaseComposeActivity) activity6).showErrorMessage(
                                new NetworkConnectionException(((CalendarRepository) this.dataManager).context));
                    }
                    return;
                }
            }
            ActivityRef activity7 = (ActivityRef) this.activity;
            if (activity7 != null) {
                ((YunoCalendarIapBaseComposeActivity) activity7).showThrowable(throwable, onComplete);
            }
        }
    }

    public final void loadUserProfile() {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new CalendarRefreshJob(this, null), 3, null);
    }

    /**
     * The sync flag job runs on every call; the reset job runs only when a refresh was pending.
     */
    public void refresh() {
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                    new CalendarResetJob(this, null), 3, null);
        }
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new CalendarSyncFlagJob(this, null), 3, null);
    }

    public final void setAdsFlags() {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null,
                new EnableAdsFlagsAction(this, null), 3, null);
    }

    /**
     * Signing out (null) while a user is present shows a message before the flow is cleared; a
     * null-to-null update stays silent.
     */
    public final void updateUser(YunoUser yunoUser) {
        if (yunoUser == null) {
            ActivityRef activity = (ActivityRef) this.activity;
            if (this.user.getValue() != null && activity != null) {
                DialogHelper.showMessage(activity, 2131952602);
            }
        }
        MutableStateFlow<YunoUser> stateFlow = this.mutableUser;
        YunoUser previous;
        // The compare-and-set loop retries until the new user replaces whatever value was current,
        // even if other writers change it in between.
        do {
            previous = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(previous, yunoUser));
    }
}
