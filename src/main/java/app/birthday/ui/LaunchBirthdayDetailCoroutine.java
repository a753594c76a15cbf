/*
 * Coroutine body that launches a separate ScrollToItemCoroutine in its stored scope to move the
 * stored list state to the stored position. It returns Unit right after starting the scroll,
 * without waiting for it. create copies scope, state and position into a new instance, and invoke
 * runs that copy.
 */
package app.birthday.ui;

import app.moreinfo.ResultKt;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import continuations.ContinuationImpl2;
import coroutines.Continuation2;
import functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;

public final class LaunchBirthdayDetailCoroutine extends ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final LazyListState state;
    public final int position;

    public LaunchBirthdayDetailCoroutine(CoroutineScope scope, LazyListState state, int position,
            Continuation2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Continuation2 create(Object o, Continuation2 continuation) {
        // The scope argument o is ignored; the launched scroll uses the scope field.
        LazyListState state = this.state;
        int position = this.position;
        return new LaunchBirthdayDetailCoroutine(scope, state, position, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LaunchBirthdayDetailCoroutine coroutine = (LaunchBirthdayDetailCoroutine) create((CoroutineScope) o,
                (Continuation2) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // Unit is returned whatever invokeSuspend returned.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        ScrollToItemCoroutine scroll = new ScrollToItemCoroutine(position, state, null);
        // The scroll is started and this body returns immediately; no result of the scroll is
        // awaited here.
        CoroutineLauncher.launch(scope, null, null, scroll, 3);
        return Unit.INSTANCE;
    }
}
