/*
 * Coroutine body that stores a UiEventMarker into owner.activity, the field HolidayScreenHandler
 * reads before logging and navigating. invoke builds a fresh instance through create, which
 * ignores the scope argument, and runs it at once; the assignment completes without suspending.
 * Until it runs, activity keeps its previous value, and HolidayScreenHandler skips its
 * activity-guarded steps while that value is null.
 */
package holiday;

import app.calendar.ui6.UiEventMarker;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ValueAssigner extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HolidayViewModel owner;

    public final UiEventMarker value;

    public ValueAssigner(final HolidayViewModel owner, final UiEventMarker value, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, final Continuation continuation) {
        return new ValueAssigner(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ValueAssigner valueAssigner = (ValueAssigner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        valueAssigner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Assigning null here also switches off logging and navigation in HolidayScreenHandler.
        this.owner.activity = this.value;
        return Unit.INSTANCE;
    }
}
