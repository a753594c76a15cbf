/*
 * Keeps the suspension state of ReferralStateCollector's emit, with fields for the flow, the
 * referral and a state value. When resumed, it goes back into the owner's emit with itself as the
 * continuation.
 */
package app.referral;

import kotlinx.coroutines.flow.FlowCollector;

import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferralCollectContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public int label;
    public final ReferralStateCollector owner;
    public Object result;
    public Referral referral;
    public Object state;

    public ReferralCollectContinuation(ReferralStateCollector referralStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = referralStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit, which leaves the lower bits
        // untouched. The null value argument means the call works from the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
