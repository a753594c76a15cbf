/*
 * Resumption state for CalendarRepository.updateProfile: invokeSuspend saves the result, sets
 * label's sign bit and calls updateProfile with a null first argument and this continuation, which
 * also holds an UpdateUserProfile in L$1.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;

public final class UpdateProfileContinuation extends Ug.c_2 {
    public final CalendarRepository this$0;
    public Object result;
    public Object L$0;
    public UpdateUserProfile L$1;
    public int label;

    public UpdateProfileContinuation(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.updateProfile(null, this);
    }
}
