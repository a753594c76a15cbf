/*
 * Combines three boolean flags into one value, in one of two modes picked by the id. Each invoke
 * builds a fresh instance, copies the three flags into Z$0 to Z$2 and runs invokeSuspend at once,
 * so nothing is shared between calls and nothing suspends. Mode 0 yields AdsDecision.YES only when
 * the first flag is set and the other two are clear; otherwise it yields NO, never DUNNO. Any
 * other id yields a Boolean that is true when at least one flag is set.
 */
package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.ResultKt;

public final class AdsStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    // 0: decides whether ads may be shown, otherwise: whether any of the three flags is set
    public final int $id;

    public AdsStateCombiner(int arity, int id, Continuation continuation) {
        super(arity, continuation);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.$id;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // The new instance keeps the same id, so the mode chosen here also picks the branch in
        // invokeSuspend.
        switch (id) {
            case 0: {
                AdsStateCombiner adsStateCombiner = new AdsStateCombiner(4, 0, continuation);
                adsStateCombiner.Z$0 = booleanValue;
                adsStateCombiner.Z$1 = booleanValue2;
                adsStateCombiner.Z$2 = booleanValue3;
                return adsStateCombiner.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                AdsStateCombiner adsStateCombiner = new AdsStateCombiner(4, 1, continuation);
                adsStateCombiner.Z$0 = booleanValue;
                adsStateCombiner.Z$1 = booleanValue2;
                adsStateCombiner.Z$2 = booleanValue3;
                return adsStateCombiner.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$id) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Example: (true, false, false) gives YES, while (true, true, false) or (false,
                // false, false) gives NO.
                return (this.Z$0 && !this.Z$1 && !this.Z$2) ? AdsDecision.YES : AdsDecision.NO;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Example: (false, false, true) gives true; only all three false gives false.
                return this.Z$0 || this.Z$1 || this.Z$2;
            }
        }
    }
}
