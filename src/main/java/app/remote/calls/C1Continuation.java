/*
 * Resumption frame for ApiDataSource.getAllDiscover. invokeSuspend stores the value it was resumed
 * with, sets the top bit of labelBits and calls that method again with this frame as its
 * continuation.
 */
package app.remote.calls;

public final class C1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiDataSource owner;
    public String token;
    public String region;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final ApiDataSource outer;

    public C1Continuation(ApiDataSource outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return outer.getAllDiscover(null, null, false, this);
    }
}
