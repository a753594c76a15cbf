/*
 * Returns the remote config version string from RemoteConfigReader.getConfigVersion, or "0" when
 * the reader throws RemoteConfigException. Each invoke makes a fresh instance through create,
 * which ignores the scope argument, and runs it at once.
 */
package app.sync;

import com.velrobex.remoteconfig.RemoteConfigException;

import androidx.transition.RemoteConfigReader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteConfigVersionLambda extends SuspendLambda implements Function2 {
    public RemoteConfigVersionLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new RemoteConfigVersionLambda(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoteConfigVersionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // lets the catch below name the exception the reader may throw undeclared
            if (false) {
                throw (RemoteConfigException) null;
            }
            str = RemoteConfigReader.getConfigVersion();
        } catch (RemoteConfigException e) {
            e.printStackTrace();
            str = "0";
        }
        return str;
    }
}
