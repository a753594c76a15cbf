/*
 * Wraps one InstallationRecord in a two-argument suspend lambda that returns it unchanged. invoke
 * builds a copy through create, which keeps only the captured record, then runs invokeSuspend,
 * which returns L$0 without suspending.
 */
package app.calendar.settings2;

import com.velrobex.yunocalendar.model.InstallationRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InstallationRecordIdentity extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InstallationRecord L$0;

    public InstallationRecordIdentity(InstallationRecord record, Continuation continuation) {
        super(2, continuation);
        this.L$0 = record;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        return this.L$0;
    }

    // The incoming value is ignored; the lambda always yields the captured record.
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new InstallationRecordIdentity(this.L$0, continuation);
    }

    @Override
    public final Object invoke(Object value, Object cont) {
        // The cast runs before create, so a non-null argument that is not an InstallationRecord
        // throws ClassCastException even though its value goes unused; null passes the cast.
        return ((InstallationRecordIdentity) create((InstallationRecord) value, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
