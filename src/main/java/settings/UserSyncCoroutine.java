package settings;

import account.UserResult;
import continuation.Continuation2;
import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import app.moreinfo.ResultKt;
import intrinsics.CoroutineSingletons;
import scope.CoroutineScope;

/**
 * Coroutine body that pushes the user from a UserResult into the view model; it finishes without
 * suspending.
 */
public final class UserSyncCoroutine extends ContinuationImpl2 implements Function2 {
    public final SettingsViewModel $presenter;
    public final UserResult $userResult;

    public UserSyncCoroutine(SettingsViewModel settingsViewModel, UserResult userResult, Continuation2 continuation) {
        super(2, continuation);
        this.$presenter = settingsViewModel;
        this.$userResult = userResult;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation) {
        // The scope argument is ignored; only the captured view model and result are carried into
        // the new instance.
        return new UserSyncCoroutine(this.$presenter, this.$userResult, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UserSyncCoroutine coroutine = (UserSyncCoroutine) create((CoroutineScope) object, (Continuation2) object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned, which holds because the
        // body never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        this.$presenter.updateUser(this.$userResult.user);
        return Unit.INSTANCE;
    }
}
