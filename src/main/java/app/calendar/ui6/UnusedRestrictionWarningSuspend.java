/*
 * Records in preferences that the unused app restriction warning was shown, as a two-argument
 * suspending lambda tied to a view model. invoke creates a fresh instance for the same view model,
 * runs its body once and then returns Unit. The body stores true under
 * SHOWN_UNUSED_APP_RESTRICTION_WARNING through DialogHelper.
 */
package app.calendar.ui6;

import common.ResultChecks;
import prefs.DialogHelper;
import repository.AppRepository;
import repository.AppRepositoryImpl;

public final class UnusedRestrictionWarningSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public UnusedRestrictionWarningSuspend(HomeViewModel homeViewModel, Sg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Sg.d_2 create(Object obj, Sg.d_2 continuation) {
        // The first argument is dropped; only the view model carries over to the new instance.
        return new UnusedRestrictionWarningSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnusedRestrictionWarningSuspend suspend = (UnusedRestrictionWarningSuspend) create((Bi.F_2) obj, (Sg.d_2) obj2);
        Og.A_2 unit = Og.A_2.a;
        // The body's result is discarded, and invoke returns Unit unless the body throws.
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The view model's repository must be an AppRepositoryImpl, because its preferences field
        // is read directly.
        DialogHelper.putBoolean(((AppRepositoryImpl) (AppRepository) this.viewModel.repository).preferences,
                "SHOWN_UNUSED_APP_RESTRICTION_WARNING", true);
        return Og.A_2.a;
    }
}
