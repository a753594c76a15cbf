/*
 * Coroutine body that writes a page number into the view model's currentYear state flow. create
 * builds a new instance with the same page and view model. invoke casts its scope and continuation
 * and runs invokeSuspend once. The body never suspends and ends with Unit.
 */
package app.calendar.ui6;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;

public final class CurrentPageUpdater extends SuspendLambda implements Function2<Object, Object, Object> {


    public final int page;
    public final MainViewModel viewModel;
    public CurrentPageUpdater(final int page, final Continuation continuation, final MainViewModel viewModel) {
        super(2, continuation);
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new CurrentPageUpdater(page, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((CurrentPageUpdater)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final MutableStateFlow<Integer> currentYear = this.viewModel.currentYear;
        Integer value;
        // This is a compare-and-set loop. It only writes over a value it has just read, and it
        // retries if another writer changed the flow in between. For example, it reads 3, another
        // writer sets 5, so the set fails and the loop runs again against 5. The page replaces the
        // old value whatever that value was.
        do {
            value = currentYear.getValue();
            value.intValue();
        } while (!currentYear.compareAndSet(value, this.page));

        return Unit.INSTANCE;
    }
}
