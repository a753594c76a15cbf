/*
 * Coroutine body that shows a short toast with a fixed string resource, using the application
 * context of the captured context. There are no suspension points, so it finishes in a single
 * step. Calling it creates a fresh copy bound to the given continuation and runs that copy.
 */
package calendar.celldetail;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ShowToastAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public ShowToastAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same captured context.
        return new ShowToastAction(this.$context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure when the coroutine is resumed with an exception result, so no toast
        // is shown in that case.
        ResultKt.throwOnFailure(obj);
        Context ctx = this.$context;
        // Duration 0 is Toast.LENGTH_SHORT; the application context lets the toast outlive the
        // calling screen.
        Toast.makeText(ctx.getApplicationContext(), ctx.getString(2131953690), 0).show();
        return Unit.INSTANCE;
    }
}
