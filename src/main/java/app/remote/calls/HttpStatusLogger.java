package app.remote.calls;

import kotlin.ResultKt;

/**
 * Logs each response status through the validation hook, as suspend lambda state.
 */
public final class HttpStatusLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object response;

    public HttpStatusLogger(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        HttpStatusLogger logger = new HttpStatusLogger(2, completion);
        logger.response = value;
        return logger;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body never suspends, so it runs to completion at once and returns Unit.
        HttpStatusLogger logger = (HttpStatusLogger) create((responses.HttpCallResult) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The log line pairs the prefix with the numeric status, for example "HTTP status: " with
        // 404.
        logging.Logger2.log(androidx.appcompat.view.menu.d_2.g(((responses.HttpCallResult) response).getStatus().value, "HTTP status: "));
        return kotlin.Unit.INSTANCE;
    }
}
