/*
 * Reads the show-festivals flag from an AccountSettings value, as a two-argument suspending
 * lambda. invoke calls create, which makes a fresh instance holding the settings, and then runs
 * invokeSuspend with Unit. That call rethrows a failed resume value and returns
 * getShowFestivalsView() without suspending.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import common.ResultChecks;

public final class ShowFestivalsSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only create sets this field, from the first invoke argument. A value that is not
     * AccountSettings fails the cast in invoke before the body runs.
     */
    public Object accountSettings;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ShowFestivalsSuspend showFestivalsSuspend = new ShowFestivalsSuspend(2, continuation);
        showFestivalsSuspend.accountSettings = value;
        return showFestivalsSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowFestivalsSuspend) create((AccountSettings) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return ((AccountSettings) this.accountSettings).getShowFestivalsView();
    }

    public ShowFestivalsSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
