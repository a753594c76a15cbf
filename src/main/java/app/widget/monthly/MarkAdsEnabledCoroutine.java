package app.widget.monthly;

import Bi.F_2;

import Og.A_2;

import app.sync.CalendarRepository;

/**
 * Coroutine that marks ads as enabled on the view model's events repository.
 */
public final class MarkAdsEnabledCoroutine extends Ug.i_2 implements bh.n_2 {
    public final MonthlyWidgetViewModel viewModel;

    public MarkAdsEnabledCoroutine(MonthlyWidgetViewModel monthlyWidgetViewModel, Sg.d_2 completion) {
        super(2, completion);
        this.viewModel = monthlyWidgetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkAdsEnabledCoroutine) create((F_2) obj, (Sg.d_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 completion) {
        return new MarkAdsEnabledCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1($result);
        ((CalendarRepository) this.viewModel.events).adsEnabled = true;
        return A_2.a;
    }
}
