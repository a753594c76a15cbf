/*
 * Resumption frame for ApiDataSource.searchAirports. Its token and flag fields are left for that
 * method, since this class writes only result and labelBits. invokeSuspend sets the top bit and
 * calls searchAirports again.
 */
package app.remote.calls;

public final class F1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ApiDataSource owner;
    public String token;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final ApiDataSource outer;

    public F1Continuation(ApiDataSource outer, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return outer.searchAirports(null, false, this);
    }
}
