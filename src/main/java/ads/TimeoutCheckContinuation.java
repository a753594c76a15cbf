package ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body that Java screens run with {@code runBlocking} before showing an interstitial:
 * whether the controller's ad is due for a reload, given up after the check's timeout
 * ({@link AdsDisplayController#checkTimeout}).
 */
public final class TimeoutCheckContinuation implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final AdsDisplayController controller;

    public TimeoutCheckContinuation(AdsDisplayController controller, Continuation<?> completion) {
        this.controller = controller;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Boolean> continuation) {
        return controller.checkTimeout(continuation);
    }
}
