/*
 * Reads the show-notes flag from an AccountSettings value, as a two-argument suspending lambda.
 * invoke calls create, which makes a fresh instance holding the settings, and then runs
 * invokeSuspend with Unit. That call rethrows a failed resume value and returns getShowNotesView()
 * without suspending.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import common.ResultChecks;

public final class ShowNotesSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only create sets this field, from the first invoke argument. A value that is not
     * AccountSettings fails the cast in invoke before the body runs.
     */
    public Object accountSettings;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ShowNotesSuspend showNotesSuspend = new ShowNotesSuspend(2, continuation);
        showNotesSuspend.accountSettings = value;
        return showNotesSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowNotesSuspend) create((AccountSettings) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        return ((AccountSettings) this.accountSettings).getShowNotesView();
    }

    public ShowNotesSuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
