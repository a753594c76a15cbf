/*
 * Shows a short "updating" toast as a coroutine body, reading the message from the captured
 * context and displaying it through that context's application context.
 */
package calendar.widget.data;

import kotlin.ResultKt;

import android.content.Context;
import android.widget.Toast;

import com.velrobex.yunocalendar.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowContextToast extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public ShowContextToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each call yields a fresh instance sharing the same
        // context.
        return new ShowContextToast(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowContextToast showContextToast = (ShowContextToast) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body synchronously and always answers Unit, discarding what invokeSuspend
        // returns.
        showContextToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any toast is made.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context.getApplicationContext(), context.getString(R.string.calendar_month_app_updating), 0).show();
        return Unit.INSTANCE;
    }
}
