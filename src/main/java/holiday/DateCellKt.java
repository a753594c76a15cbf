package holiday;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The second coroutine HolidayViewModel starts (written from that caller and from onYearClick, which
 * clears the date before it sets a year "so collectors never see the new year paired with the old
 * date"): it keeps the selected date (yyyyMMdd) to the shown year, clearing it when the shown year is
 * another, so the pages scroll to a date only within its own year. It yields first: it is started
 * before the year and date flows exist.
 */
public final class DateCellKt extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final HolidayViewModel viewModel;

    public int label;

    public DateCellKt(HolidayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DateCellKt(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DateCellKt) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (YieldKt.yield(this) == suspended) {
                    return suspended;
                }
                // fall through: resumed at once
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 2;
                final HolidayViewModel viewModel = this.viewModel;
                FlowCollector collector = (value, continuation) -> {
                    int year = ((Number) value).intValue();
                    Object date;
                    do {
                        date = viewModel.dateSource.getValue();
                        String dateKey = (String) date;
                        if (dateKey == null || dateKey.length() < 4 || dateKey.startsWith(String.valueOf(year))) {
                            return Unit.INSTANCE;
                        }
                    } while (!viewModel.dateSource.compareAndSet(date, null));
                    return Unit.INSTANCE;
                };
                if (viewModel.year.collect(collector, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
