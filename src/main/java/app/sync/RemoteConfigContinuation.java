/*
 * Holds the saved state of a suspended initRemoteConfig call and re-enters that method when
 * resumed. A RemoteConfigInitalisationException from the call propagates out of invokeSuspend.
 */
package app.sync;

import com.velrobex.remoteconfig.RemoteConfigInitalisationException;

public final class RemoteConfigContinuation extends Ug.c_2 {

    public Object result;
    public int label;
    public final CalendarRepository repository;

    public RemoteConfigContinuation(CalendarRepository calendarRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws RemoteConfigInitalisationException {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes 0x80000001 with the step kept.
        this.label |= Integer.MIN_VALUE;
        return this.repository.initRemoteConfig(this);
    }
}
