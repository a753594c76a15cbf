/*
 * Logs the HTTP status of each response it receives and returns Unit. ClientConfigLambda kind 4
 * installs it as the response validator.
 */
package app.remote.calls;

import app.moreinfo.ResultKt;

public final class HttpStatusLogger extends coroutines.ContinuationImpl2 implements functions.Function2 {
    public Object response;

    public HttpStatusLogger(int arity, continuations.Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        HttpStatusLogger logger = new HttpStatusLogger(2, completion);
        logger.response = value;
        return logger;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        HttpStatusLogger logger = (HttpStatusLogger) create((responses.HttpCallResult) o, (continuations.Continuation2) o1);
        units.Unit unit = units.Unit.INSTANCE;
        // Runs the body at once on the copy made by create, which holds the response, and returns
        // Unit without suspending.
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // response is the HttpCallResult stored by create. Its status value and the "HTTP status:
        // " prefix are what reach Logger2.log.
        logging.Logger2.log(androidx.appcompat.view.menu.d_2.g(((responses.HttpCallResult) response).getStatus().value, "HTTP status: "));
        return units.Unit.INSTANCE;
    }
}
