/*
 * Resumption frame for ApiDataSource.fetchGuestToken. invokeSuspend stores the resumed value, sets
 * the top bit of labelBits and calls fetchGuestToken again with this frame.
 */
package app.remote.calls;

public final class Q1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ApiDataSource owner;

    public Q1Continuation(ApiDataSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.fetchGuestToken(this);
    }
}
