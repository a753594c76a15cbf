package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import common.ResultChecks;

/**
 * Maps an AccountSettings value to its show-notes flag; create stores the value on a new instance
 * for each invocation.
 */
public final class ShowNotesSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object accountSettings;

    @Override
    public final Sg.d_2 create(Object value, Sg.d_2 continuation) {
        ShowNotesSuspend showNotesSuspend = new ShowNotesSuspend(2, continuation);
        showNotesSuspend.accountSettings = value;
        return showNotesSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowNotesSuspend) create((AccountSettings) obj, (Sg.d_2) obj2)).invokeSuspend(Og.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tg.a_2 coroutineSingletons = Tg.a_2.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Assumes an AccountSettings was passed; any other type throws ClassCastException here.
        return ((AccountSettings) this.accountSettings).getShowNotesView();
    }

    public ShowNotesSuspend(int arity, Sg.d_2 continuation) {
        super(arity, continuation);
    }
}
