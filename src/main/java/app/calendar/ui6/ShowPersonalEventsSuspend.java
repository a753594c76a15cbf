/*
 * Suspend mapping step that takes an AccountSettings and returns its getShowPersonalEventsView
 * result.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import utils.ResultUtils;

public final class ShowPersonalEventsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    /**
     * The caller supplies the arity here, but create always builds the new instance with arity 2,
     * which matches invoke's two arguments.
     */
    public ShowPersonalEventsSuspend(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        ShowPersonalEventsSuspend showPersonalEventsSuspend = new ShowPersonalEventsSuspend(2, continuation2);
        showPersonalEventsSuspend.value = obj;
        return showPersonalEventsSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPersonalEventsSuspend) create((AccountSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // value is set only in create, so this cast relies on invoke having passed an
        // AccountSettings through create.
        return ((AccountSettings) value).getShowPersonalEventsView();
    }
}
