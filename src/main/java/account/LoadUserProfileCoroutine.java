/*
 * Coroutine body, bound to one AccountViewModel2, that asks the repository for the current user
 * profile and reacts to the answer. With no profile it closes the navigator drawer when one
 * exists; with a profile it opens a confirm dialog on the main activity. The dialog's two actions
 * are MainActionLambda indices 1 and 2, which clear the dialog or show the overlay and start a
 * ResetSessionJob.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import drawer.DrawerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.sync.CalendarRepository;

import app.calendar.ui6.UiEventMarker;

public final class LoadUserProfileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel2 viewModel;

    public LoadUserProfileCoroutine(AccountViewModel2 accountViewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadUserProfileCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs it at once
        // with Unit as the resume value.
        return ((LoadUserProfileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        AccountViewModel2 accountViewModel2 = this.viewModel;
        UserProfile userProfile = ((CalendarRepository) accountViewModel2.homeEvents).getUserProfile();
        if (userProfile == null) {
            // The activity reference may be absent; then nothing UI-related happens and the body
            // just returns Unit.
            UiEventMarker marker = accountViewModel2.activityRef;
            if (marker != null) {
                Main2Activity main2Activity = (Main2Activity) marker;
                DrawerState drawerState = main2Activity.getNavigator().drawerState;
                if (drawerState != null) {
                    drawerState.close();
                }
            }
            return Unit.INSTANCE;
        }
        UiEventMarker marker2 = accountViewModel2.activityRef;
        if (marker2 != null) {
            MainActionLambda mainActionLambda = new MainActionLambda(accountViewModel2, 1);
            MainActionLambda mainActionLambda2 = new MainActionLambda(accountViewModel2, 2);
            ((Main2Activity) marker2).showConfirmDialog(mainActionLambda, mainActionLambda2);
        }
        return Unit.INSTANCE;
    }
}
