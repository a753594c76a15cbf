/*
 * Coroutine body that selects a day in CellDetailViewModel. It stores the given date key, or
 * today's key when none is given, in the selected-date flow, and then sets the loading flow to
 * true. create copies the captured view model and key for each run. invoke runs that copy's
 * invokeSuspend directly, which finishes without suspending.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class SelectDateKeyCoroutine extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CellDetailViewModel viewModel;
    public final String dateKey;

    public SelectDateKeyCoroutine(CellDetailViewModel cellDetailViewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = cellDetailViewModel;
        this.dateKey = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SelectDateKeyCoroutine(this.viewModel, this.dateKey, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectDateKeyCoroutine create = (SelectDateKeyCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is changed.
        kotlin.ResultKt.throwOnFailure(result);
        String dateKey = this.dateKey;
        // A null key falls back to the current system date, converted to a kotlinx-datetime date
        // and then through DateUtils.toDateKey.
        if (dateKey == null) {
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            dateKey = app.moreinfo.DateUtils.toDateKey(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(now));
        }
        CellDetailViewModel cellDetailViewModel = this.viewModel;
        cellDetailViewModel.getClass();
        Intrinsics.checkNotNullParameter(dateKey, "dateKey");
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object value;
        // Read-then-compareAndSet retry: if another writer changes the value between getValue and
        // compareAndSet, the loop rereads and tries again, so the key is always written.
        do {
            mutableStateFlow = cellDetailViewModel.getSelectedDate();
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, dateKey));
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
        Object value2;
        // The same retry loop sets the loading flag to true, and it runs only after the date key
        // has been stored.
        do {
            mutableStateFlow2 = cellDetailViewModel.isLoadingFlow();
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.compareAndSet(value2, Boolean.TRUE));
        return kotlin.Unit.INSTANCE;
    }
}
