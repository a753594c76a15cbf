/*
 * Resumption frame for ApiDataSource.isResponseOk. Its token, count and flag fields are left for
 * that method, since this class writes only result and labelBits. invokeSuspend sets labelBits'
 * top bit and calls isResponseOk again with this frame.
 */
package app.remote.calls;

public final class G1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiDataSource owner;
    public String token;
    public int count;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final ApiDataSource outer;

    public G1Continuation(ApiDataSource outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return outer.isResponseOk(0, null, false, this);
    }
}
