/*
 * Replaces the value of the view model's regionFilterSource with the list from
 * YearRangeUtils.getAllAvailableYears for the repository context. create ignores its input value,
 * and invoke runs a fresh instance at once, returning Unit.
 */
package holiday;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import util.YearRangeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HolidayYearsUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final HolidayViewModel viewModel;
    /**
     * Must be a CalendarRepository, since invokeSuspend casts it to read its context.
     */
    public final HomeEvents dataSource;

    public HolidayYearsUpdater(kotlin.coroutines.Continuation continuation, HolidayViewModel viewModel, HomeEvents dataSource) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.dataSource = dataSource;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new HolidayYearsUpdater(completion, viewModel, dataSource);
    }

    @Override
    public final Object invoke(Object bindingAdapter, Object p2) {
        return ((HolidayYearsUpdater) this.create(bindingAdapter, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspensionResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(suspensionResult);

        Object prev;
        List next;

        // retry until the state flow accepts the new year list
        do {
            prev = viewModel.regionFilterSource.getValue();

            // The list is fetched again on each pass, so a retry after a failed compareAndSet
            // stores fresh data. compareAndSet fails when another writer changed the value after
            // prev was read.
            next = YearRangeUtils.getAllAvailableYears(((CalendarRepository) dataSource).context);
            Intrinsics.checkNotNullExpressionValue(next, "getAllAvailableYears(...)");
        } while(!viewModel.regionFilterSource.compareAndSet(prev, next));

        return kotlin.Unit.INSTANCE;
    }

}
