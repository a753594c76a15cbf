/*
 * Returns the enable-other-festival setting read from an AccountSettings object. create stores the
 * AccountSettings argument in account on a fresh instance, invoke casts its arguments and runs
 * that instance, and invokeSuspend rethrows any failure carried in its argument before reading the
 * setting.
 */
package app.calendar.settings2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

public final class EnableOtherFestivalLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object account;

    public EnableOtherFestivalLambda(int i, kotlin.coroutines.Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // The arity passed here is always 2, whatever arity the current instance was built with.
        EnableOtherFestivalLambda enableOtherFestivalLambda = new EnableOtherFestivalLambda(2, continuation2);
        enableOtherFestivalLambda.account = obj;
        return enableOtherFestivalLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableOtherFestivalLambda) create((AccountSettings) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        kotlin.ResultKt.throwOnFailure(obj);
        return ((AccountSettings) account).getEnableOtherFestival();
    }
}
