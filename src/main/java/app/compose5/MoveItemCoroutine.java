/*
 * Suspend callback run when a dragged list item is moved onto another position. It moves the entry
 * in the list held by a Compose state, triggers haptic feedback, then passes the new list to the
 * order-changed callback. Each invoke creates a fresh instance holding the source and target item
 * infos and runs its body at once, and the body never suspends.
 */
package app.compose5;

import base.Unit;
import androidx.compose.runtime.MutableState;
import app.compose3.ResetLastUpdatedWorkerContinuation;
import app.compose3.HapticFeedbackHelper;
import coroutines.Continuation2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.moreinfo.ResultKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import coroutines.ContinuationImpl2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MoveItemCoroutine extends ContinuationImpl2 implements Function4<Object, Object, Object, Object, Object> {
    public final MutableState listState;
    public final Function1 onOrderChanged;
    public final HapticFeedbackHelper dragState;
    public LazyListItemInfo fromKey;
    public LazyListItemInfo toKey;

    public MoveItemCoroutine(
            HapticFeedbackHelper dragState,
            Function1 onOrderChanged, MutableState listState,
            Continuation2 completion) {
        super(4, completion);
        this.dragState = dragState;
        this.onOrderChanged = onOrderChanged;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object prev, Object current) {
        CoroutineScope scope = (CoroutineScope) p1;
        LazyListItemInfo from = (LazyListItemInfo) p2;
        LazyListItemInfo to = (LazyListItemInfo) prev;
        Continuation2 curr = (Continuation2) current;
        // A new instance is made for each move because the item infos are stored in fields.
        // Reusing one instance would mix the positions of different moves.
        MoveItemCoroutine coroutine = new MoveItemCoroutine(
                this.dragState,
                this.onOrderChanged,
                this.listState, curr);
        coroutine.fromKey = from;
        coroutine.toKey = to;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons $state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p1);
        LazyListItemInfo from = this.fromKey;
        LazyListItemInfo to = this.toKey;
        MutableState state = this.listState;
        ArrayList list = (ArrayList) CollectionsKt.toMutableList(
                (Collection) (List) state.getValue());
        // Both indices come from the lazy list's item infos. Because the removal happens first, a
        // forward move lands at the target index of the shortened list. For example, moving index
        // 1 to 3 in [a,b,c,d] gives [a,c,d,b].
        list.add(to.getIndex(), list.remove(from.getIndex()));
        // The new list is written before the feedback and the callback, so both run after the
        // state already shows the new order.
        state.setValue(list);
        this.dragState.performFeedback(ResetLastUpdatedWorkerContinuation.MOVE);
        // The state is read back so the callback receives the list that was just stored.
        List value = (List) state.getValue();
        this.onOrderChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
