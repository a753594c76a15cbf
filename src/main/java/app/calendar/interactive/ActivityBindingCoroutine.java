/*
 * Coroutine body that, when run, stores the given activity as the view model's view. create makes
 * a fresh copy carrying the same view model and activity for each start, and invoke runs that
 * copy's invokeSuspend at once and returns Unit.
 */
package app.calendar.interactive;

import app.calendar.ui6.UiEventMarker;

public final class ActivityBindingCoroutine extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractiveViewModel viewModel;
    public final UiEventMarker activity;

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 completion) {
        return new ActivityBindingCoroutine(this.viewModel, this.activity, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ActivityBindingCoroutine coroutine = (ActivityBindingCoroutine) create((Bi.F_2) arg1, (Sg.d_2) arg2);
        Og.A_2 unit = Og.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1(obj);
        viewModel.view = this.activity;
        return Og.A_2.a;
    }

    public ActivityBindingCoroutine(InteractiveViewModel viewModel, UiEventMarker activity, Sg.d_2 completion) {
        // 2 is the arity, matching the two-argument invoke.
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}
