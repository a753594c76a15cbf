/*
 * Combines two lists emitted together, in one of two modes: mode 0 pairs them into a kotlin Pair,
 * and any other mode concatenates them into a new ArrayList. invoke builds a fresh instance with
 * the same mode for each call, stores the two lists in first and second, and runs invokeSuspend on
 * it at once, so separate invoke calls do not share those fields.
 */
package holiday;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HolidayListCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public List first;
    public List second;

    /**
     * 0 selects pairing; every other value selects concatenation.
     */
    public final int mode;

    public HolidayListCombiner(int arity, int mode, kotlin.coroutines.Continuation continuation){
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        switch(mode){

            case 0:
                HolidayListCombiner combiner1 = new HolidayListCombiner(3, 0, (kotlin.coroutines.Continuation) p3);
                combiner1.first = (List) p1;
                combiner1.second = (List) p2;

                return combiner1.invokeSuspend(kotlin.Unit.INSTANCE);

            default:
                // Any mode other than 0 is rebuilt as mode 1.
                HolidayListCombiner combiner2 = new HolidayListCombiner(3, 1, (kotlin.coroutines.Continuation) p3);
                combiner2.first = (List) p1;
                combiner2.second = (List) p2;

                return combiner2.invokeSuspend(kotlin.Unit.INSTANCE);

        }

    }

    @Override
    public final Object invokeSuspend(Object suspensionResult) {

        Object result;

        switch(mode){

            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(suspensionResult);
                List firstList = first;

                List secondList = second;

                result = new Pair(firstList, secondList);

                break;

            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons1 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(suspensionResult);
                List head = first;

                List list = second;

                // Elements of first come before those of second, with duplicates kept; a null list
                // makes addAll throw.
                ArrayList combined = new ArrayList();
                combined.addAll((Collection)head);
                combined.addAll((Collection)list);
                result = combined;
        }

        return result;
    }

}
