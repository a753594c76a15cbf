/*
 * Combines a DataResult and a zoom state into a Pair, as a three-argument suspend function whose
 * last argument is the continuation. Each invoke builds a fresh instance bound to that
 * continuation, copies the two arguments into its fields and runs invokeSuspend at once, which
 * never suspends. Both variants produce the same Pair; the variant number only carries over into
 * the new instance.
 */
package app.calendar.month2;

import kotlin.ResultKt;
import app.sync.DataResult;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ZoomPairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; the instance that
     * receives the invoke call keeps these null.
     */
    public DataResult resource;
    public FestDayLabel zoomState;
    public final int variant;

    public ZoomPairLambda(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // The casts happen before the variant is read, so wrong argument types throw
        // ClassCastException in either variant.
        DataResult resource = (DataResult) o;
        FestDayLabel zoomState = (FestDayLabel) o1;
        Continuation continuation = (Continuation) o2;
        switch (variant) {
            case 0: {
                ZoomPairLambda lambda = new ZoomPairLambda(3, 0, continuation);
                lambda.resource = resource;
                lambda.zoomState = zoomState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ZoomPairLambda lambda = new ZoomPairLambda(3, 1, continuation);
                lambda.resource = resource;
                lambda.zoomState = zoomState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Pair order matters: SolnoLixMapper reads the result first and the zoom state
                // second.
                return new Pair(this.resource, this.zoomState);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Pair(this.resource, this.zoomState);
            }
        }
    }
}
