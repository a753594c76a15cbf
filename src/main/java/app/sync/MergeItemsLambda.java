/*
 * Merges four event lists into one list of items. Each list goes through its own EventMapper
 * mapping, the results are joined in a fixed order, and EventMapper.finalizeItems produces the
 * returned list. Kinds 0 and 1 run identical steps. invoke builds a fresh instance that holds the
 * four lists and runs it at once, so calls share no state.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import app.events.EventMapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class MergeItemsLambda extends SuspendLambda implements Function5 {
    /**
     * The four inputs in the order invoke receives them. The merge does not follow this order; it
     * maps fourth first.
     */
    public List first;
    public List second;
    public List third;
    public List fourth;
    public final int kind;

    /**
     * arity is the number of invoke arguments. invoke always passes 5: four lists plus the
     * continuation.
     */
    public MergeItemsLambda(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.kind;
        List list = (List) obj;
        List list2 = (List) obj2;
        List list3 = (List) obj3;
        List list4 = (List) obj4;
        Continuation continuation = (Continuation) obj5;
        // Any kind other than 0 produces a kind 1 copy.
        switch (i) {
            case 0:
                MergeItemsLambda mergeItemsLambda = new MergeItemsLambda(5, 0, continuation);
                mergeItemsLambda.first = (List) list;
                mergeItemsLambda.second = (List) list2;
                mergeItemsLambda.third = (List) list3;
                mergeItemsLambda.fourth = (List) list4;
                return mergeItemsLambda.invokeSuspend(Unit.INSTANCE);
            default:
                MergeItemsLambda mergeItemsLambda2 = new MergeItemsLambda(5, 1, continuation);
                mergeItemsLambda2.first = (List) list;
                mergeItemsLambda2.second = (List) list2;
                mergeItemsLambda2.third = (List) list3;
                mergeItemsLambda2.fourth = (List) list4;
                return mergeItemsLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List arrayList;
        int i = this.kind;
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                List list = this.first;
                List list2 = this.second;
                List list3 = this.third;
                List list4 = this.fourth;
                List arrayList2 = new ArrayList();
                // The fourth argument is mapped first, then the first, second and third. For
                // inputs A, B, C and D, the items from D come before those from A, then B, then C,
                // before finalizeItems runs. An empty input simply adds nothing.
                arrayList2.addAll(EventMapper.mapPrimaryEvents(list4));
                arrayList2.addAll(EventMapper.mapSecondaryEvents(list));
                arrayList2.addAll(EventMapper.mapTertiaryEvents(list2));
                arrayList2.addAll(EventMapper.mapQuaternaryEvents(list3));
                arrayList = EventMapper.finalizeItems(arrayList2);
                return arrayList;
            default:
                // The same order as kind 0: the fourth list first, then the first, second and
                // third.
                ResultKt.throwOnFailure(obj);
                List list5 = this.first;
                List list6 = this.second;
                List list7 = this.third;
                List list8 = this.fourth;
                List arrayList3 = new ArrayList();
                arrayList3.addAll(EventMapper.mapPrimaryEvents(list8));
                arrayList3.addAll(EventMapper.mapSecondaryEvents(list5));
                arrayList3.addAll(EventMapper.mapTertiaryEvents(list6));
                arrayList3.addAll(EventMapper.mapQuaternaryEvents(list7));
                arrayList = EventMapper.finalizeItems(arrayList3);
                return arrayList;
        }
    }
}
