/*
 * Coroutine body that pushes the repository's current user into the view model once, without
 * suspending. create builds a fresh instance bound to the same view model and repository for each
 * launch, and invoke chains create with invokeSuspend.
 */
package app.widget.monthly;

import Bi.F_2;

import Og.A_2;

import Oe.AccountRepository;

public final class LoadYunoUserCoroutine extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MonthlyWidgetViewModel viewModel;
    public final AccountRepository repository;

    public LoadYunoUserCoroutine(MonthlyWidgetViewModel monthlyWidgetViewModel, AccountRepository accountRepository, Sg.d_2 completion) {
        super(2, completion);
        this.viewModel = monthlyWidgetViewModel;
        this.repository = accountRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadYunoUserCoroutine) create((F_2) obj, (Sg.d_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 completion) {
        return new LoadYunoUserCoroutine(this.viewModel, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Tg.a_2 suspended = Tg.a_2.COROUTINE_SUSPENDED;
        i4.f_2.w1($result);
        // The user field is read when the body runs, not when the coroutine is built, so the view
        // model gets whatever the repository holds at that moment.
        this.viewModel.updateUser(this.repository.user);
        return A_2.a;
    }
}
