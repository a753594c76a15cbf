package app.birthday.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import lazylist.LazyListState;
import kotlin.Unit;

/**
 * Coroutine body that, when run, starts a second coroutine to scroll the list to position; it
 * returns immediately instead of waiting for the scroll.
 */
public final class LaunchBirthdayDetailCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final LazyListState state;
    public final int position;

    public LaunchBirthdayDetailCoroutine(CoroutineScope scope, LazyListState state, int position,
            Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        LazyListState state = this.state;
        int position = this.position;
        // Copies scope, state and position into a fresh instance so each invocation runs with its
        // own continuation.
        return new LaunchBirthdayDetailCoroutine(scope, state, position, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LaunchBirthdayDetailCoroutine coroutine = (LaunchBirthdayDetailCoroutine) create((CoroutineScope) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows a failed result passed into resumption before any work is done.
        ResultKt.throwOnFailure(o);
        ScrollToItemCoroutine scroll = new ScrollToItemCoroutine(position, state, null);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scroll);
        return Unit.INSTANCE;
    }
}
