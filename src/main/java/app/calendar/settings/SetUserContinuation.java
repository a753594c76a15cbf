package app.calendar.settings;

import session.UserSession;

/**
 * Coroutine body that forwards the session's current user to updateUser without suspending.
 */
public final class SetUserContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WidgetSettingsViewModel this$0;

    public final UserSession source;

    public SetUserContinuation(WidgetSettingsViewModel widgetSettingsViewModel, UserSession userSession, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = widgetSettingsViewModel;
        this.source = userSession;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new SetUserContinuation(this.this$0, this.source, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final SetUserContinuation setUserContinuation = (SetUserContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        final kotlin.Unit obj2Unit = kotlin.Unit.INSTANCE;
        setUserContinuation.invokeSuspend(obj2Unit);
        return obj2Unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The user is read when the body runs, not when the continuation was created.
        final com.velrobex.auth.YunoUser user = this.source.user;
        this.this$0.updateUser(user);
        return kotlin.Unit.INSTANCE;
    }
}
