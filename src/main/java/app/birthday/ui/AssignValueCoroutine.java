/*
 * Coroutine body that, when run, stores a UI event into the view model's activity field and ends
 * without suspending. create copies the captured view model and event onto a new continuation.
 * invoke builds such a copy and runs invokeSuspend on it directly, and invokeSuspend does the
 * write.
 */
package app.birthday.ui;

import app.calendar.ui6.UiEventMarker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AssignValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiEventMarker event;
    public final BirthdayViewModel viewModel;

    public AssignValueCoroutine(BirthdayViewModel viewModel, UiEventMarker event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AssignValueCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, but create does not use it; the copy only
        // carries the view model and event.
        AssignValueCoroutine assign = (AssignValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which is harmless because
        // this body never returns COROUTINE_SUSPENDED.
        assign.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);

        this.viewModel.activity = this.event;
        return Unit.INSTANCE;
    }
}
