/*
 * Coroutine body run in a CoroutineScope: it reads the current value of the activity's logged-in
 * user state and passes it to the view model's updateUser, without suspending. invoke makes a
 * fresh instance through create and runs it once.
 */
package settings;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.auth.YunoUser;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import app.moreinfo.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class UserSyncCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final SettingsViewModel $presenter;
    public final Main2Activity $userResult;

    public UserSyncCoroutine(SettingsViewModel settingsViewModel, Main2Activity userResult, Continuation continuation) {
        super(2, continuation);
        this.$presenter = settingsViewModel;
        this.$userResult = userResult;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is not kept; only the view model and activity references carry over
        // to the new instance.
        return new UserSyncCoroutine(this.$presenter, this.$userResult, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UserSyncCoroutine coroutine = (UserSyncCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit whenever it returns normally, so discarding its result and
        // returning Unit loses nothing.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The screen's event marker is the main activity, which holds the signed-in user.
        this.$presenter.updateUser(this.$userResult.getLoggedInUserState().getValue());
        return Unit.INSTANCE;
    }
}
