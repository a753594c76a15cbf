package app.calendar.detail;

import j$.time.LocalDate;

/**
 * Coroutine body that selects a date and raises the loading flag.
 */
public final class SelectDateKeyCoroutine extends Ug.i_2 implements bh.n_2 {
    public final CellDetailViewModel viewModel;
    public final String dateKey;

    public SelectDateKeyCoroutine(CellDetailViewModel cellDetailViewModel, String str, Sg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cellDetailViewModel;
        this.dateKey = str;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 completion) {
        return new SelectDateKeyCoroutine(this.viewModel, this.dateKey, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectDateKeyCoroutine create = (SelectDateKeyCoroutine) create((Bi.F_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        // The result of invokeSuspend is discarded and unit is returned; the body never suspends.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(result);
        String dateKey = this.dateKey;
        // A null key means today, formatted the same way as stored keys.
        if (dateKey == null) {
            LocalDate now = LocalDate.now();
            ch.l_2.e(now, "now(...)");
            dateKey = h9.v0_2.Q(now);
        }
        CellDetailViewModel cellDetailViewModel = this.viewModel;
        cellDetailViewModel.getClass();
        ch.l_2.f(dateKey, "dateKey");
        Ei.u0_2 mutableStateFlow;
        Object value;
        // Retries until the compare-and-set succeeds, so a concurrent writer cannot lose this
        // update.
        do {
            mutableStateFlow = cellDetailViewModel.selectedDate;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, dateKey));
        Ei.u0_2 mutableStateFlow2;
        Object value2;
        // The loading flag is set only after the new date is stored, so observers of the flag
        // already see that date.
        do {
            mutableStateFlow2 = cellDetailViewModel.isLoadingFlow;
            value2 = mutableStateFlow2.getValue();
        } while (!mutableStateFlow2.i(value2, Boolean.TRUE));
        return Og.A_2.a;
    }
}
