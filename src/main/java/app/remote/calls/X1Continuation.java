/*
 * Resumption frame for ApiDataSource.setUserAccountNoteAndBirthdayWithRetry. invokeSuspend stores
 * the resumed value, sets labelBits' top bit and calls that method again with this frame.
 */
package app.remote.calls;

public final class X1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ApiDataSource owner;

    public X1Continuation(ApiDataSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.setUserAccountNoteAndBirthdayWithRetry(null, null, null, 0L, this);
    }
}
