/*
 * Coroutine body that turns a pair of a page number and a list of triples into page tab data. It
 * reduces each triple to a pair of its first two values. It then picks the index of the first
 * triple whose second value equals the page number, or the last index if none does. An empty list
 * returns NoopInstance.INSTANCE instead of a DataSuccess. The body never suspends.
 */
package app.calendar.ui6;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the Pair given to create. invokeSuspend reads it, so create must run first, as invoke
     * does.
     */
    public Object state;


    public PageIndexCoroutine(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Object state, final Continuation continuation) {
        final PageIndexCoroutine pageIndexCoroutine = new PageIndexCoroutine(2, continuation);
        pageIndexCoroutine.state = state;
        return pageIndexCoroutine;
    }
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((PageIndexCoroutine)this.create((Pair)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final Pair actionResult = (Pair)this.state;
        final int intValue = ((Number) actionResult.getFirst()).intValue();
        final List items = (List) actionResult.getSecond();
        // Returning early on empty input also keeps the fallback index, size minus one, from being
        // -1.
        if (items.isEmpty()) {
            return NoopInstance.INSTANCE;
        }
        final Object collection = items;
        // The list is presized to the input's size, or to 10 when the input is not a Collection.
        final ArrayList<Pair> list = new ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault((Iterable)collection, 10));
        final Iterator iterator = ((Iterable)collection).iterator();
        while (iterator.hasNext()) {
            final Triple triple = (Triple) iterator.next();
            list.add(new Pair(triple.getFirst(), triple.getSecond()));
        }
        final Iterator iterator2 = ((Iterable)collection).iterator();
        Triple triple;
        // first entry whose second value matches; falls back to the last page
        do {
            if (!iterator2.hasNext()) {
                triple = null;
                break;
            }
            triple = (Triple) iterator2.next();
        } while (intValue != ((Number) triple.getSecond()).intValue());
        // The matched triple is the first one with that second value, so indexOf returns its
        // position. For example, page 2020 over second values 2019, 2020, 2021 gives 1. Page 1999
        // matches nothing and falls back to 2.
        final int index = triple != null ? items.indexOf(triple) : items.size() - 1;
        final PageTabUiData pageTabUiData = new PageTabUiData(list, index);
        return new DataSuccess(pageTabUiData);
    }
}
