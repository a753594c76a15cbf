/*
 * Resumption frame for ApiDataSource.fetchSpecialToken. invokeSuspend stores the resumed value,
 * sets the top bit of labelBits and calls fetchSpecialToken again with this frame.
 */
package app.remote.calls;

public final class R1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ApiDataSource owner;

    public R1Continuation(ApiDataSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.fetchSpecialToken(this);
    }
}
