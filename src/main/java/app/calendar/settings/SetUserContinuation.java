/*
 * Coroutine body that reads the user from a session object and hands it to the view model's
 * updateUser, completing in one step without suspending.
 */
package app.calendar.settings;

import session.UserSession;

public final class SetUserContinuation extends coroutineimpl.ContinuationImpl2 implements functions.Function2 {
    public final WidgetSettingsViewModel this$0;

    /**
     * Read only when the body runs, so the user taken is whatever the session holds then, not at
     * construction.
     */
    public final UserSession source;

    public SetUserContinuation(WidgetSettingsViewModel widgetSettingsViewModel, UserSession userSession, continuation.Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = widgetSettingsViewModel;
        this.source = userSession;
    }

    @Override
    public final continuation.Continuation2 create(Object obj, continuation.Continuation2 continuation2) {
        return new SetUserContinuation(this.this$0, this.source, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create, runs it and returns Unit whatever the body
        // returns.
        final SetUserContinuation setUserContinuation = (SetUserContinuation) create((coroutines.CoroutineScope) obj, (continuation.Continuation2) obj2);
        final base.Unit obj2Unit = base.Unit.INSTANCE;
        setUserContinuation.invokeSuspend(obj2Unit);
        return obj2Unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in; invoke passes Unit.
        app.moreinfo.ResultKt.throwOnFailure(obj);
        final com.velrobex.auth.YunoUser user = this.source.user;
        this.this$0.updateUser(user);
        return base.Unit.INSTANCE;
    }
}
