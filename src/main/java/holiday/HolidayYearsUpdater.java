package holiday;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import bindings.BindingAdapters;

import ch.l_2;

import java.util.List;

/**
 * Coroutine body that replaces the available-year list in the view model's state flow.
 */
public final class HolidayYearsUpdater extends Ug.i_2 implements bh.n_2 {

    public final HolidayViewModel viewModel;
    public final HomeEvents dataSource;

    public HolidayYearsUpdater(Sg.d_2 continuation, HolidayViewModel viewModel, HomeEvents dataSource) {
        super(2, continuation);

        this.viewModel = viewModel;
        this.dataSource = dataSource;
    }

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 completion) {
        return new HolidayYearsUpdater(completion, viewModel, dataSource);
    }

    @Override
    public final Object invoke(Object bindingAdapter, Object p2) {
        return ((HolidayYearsUpdater) this.create((Bi.F_2) bindingAdapter, (Sg.d_2) p2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object suspensionResult) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(suspensionResult);

        Object prev;
        List next;

        // retry until the state flow accepts the new year list
        do {
            prev = viewModel.regionFilterSource.getValue();

            // The list is recomputed on each attempt so a concurrent change does not get
            // overwritten with stale input.
            next = BindingAdapters.getAllAvailableYears(((CalendarRepository) dataSource).festDayRepository);
            l_2.e(next, "getAllAvailableYears(...)");
        } while(!viewModel.regionFilterSource.i(prev, next));

        return Og.A_2.a;
    }

}
