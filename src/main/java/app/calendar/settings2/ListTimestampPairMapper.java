package app.calendar.settings2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Combine-style transform that pairs a list with a timestamp into an Pair.
 */
public final class ListTimestampPairMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long J$0;
    public List L$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        long j = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        // Uses a new instance for each call, so the captured fields never leak between calls.
        ListTimestampPairMapper listTimestampPairMapper = new ListTimestampPairMapper(3, continuation);
        listTimestampPairMapper.L$0 = list;
        listTimestampPairMapper.J$0 = j;
        return listTimestampPairMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The long is boxed because Pair takes it as an object; the list is passed on as
        // received.
        return new Pair(this.L$0, new Long(this.J$0));
    }

    public ListTimestampPairMapper(int i, Continuation continuation) {
        super(i, continuation);
    }
}
