package app.compose5;

import app.base.Unit;
import app.compose.MutableStateHolder;
import app.compose3.FeedbackEvent;
import app.compose3.HapticFeedbackHelper;
import app.continuation.Continuation2;
import app.coroutines.CoroutineScope;
import app.function.ComposableRenderer;
import app.function.Function1;
import app.intrinsics.CoroutineSingletons;
import app.moreinfo.ResultKt;
import app.position.ItemPosition;
import app.suspend.ContinuationImpl2;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MoveItemCoroutine extends ContinuationImpl2 implements ComposableRenderer {
    public final MutableStateHolder listState;
    public final Function1 onOrderChanged;
    public final HapticFeedbackHelper dragState;
    public ItemPosition fromKey;
    public ItemPosition toKey;

    public MoveItemCoroutine(
            HapticFeedbackHelper dragState,
            Function1 onOrderChanged, MutableStateHolder listState,
            Continuation2 completion) {
        super(4, completion);
        this.dragState = dragState;
        this.onOrderChanged = onOrderChanged;
        this.listState = listState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object prev, Object current) {
        CoroutineScope scope = (CoroutineScope) p1;
        ItemPosition from = (ItemPosition) p2;
        ItemPosition to = (ItemPosition) prev;
        Continuation2 curr = (Continuation2) current;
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
        ItemPosition from = this.fromKey;
        ItemPosition to = this.toKey;
        MutableStateHolder state = this.listState;
        ArrayList list = CollectionUtils.toMutableList(
                (Collection) (List) state.getValue());
        list.add(to.index, list.remove(from.index));
        state.setValue(list);
        this.dragState.perform(FeedbackEvent.MOVE);
        List value = (List) state.getValue();
        this.onOrderChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
