/*
 * Resumption frame for ApiDataSource.setUserAccountNoteAndBirthday. invokeSuspend keeps the
 * resumed value, sets the top bit of labelBits and re-enters that method with this frame.
 */
package app.remote.calls;

public final class D1Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ApiDataSource owner;

    public D1Continuation(ApiDataSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return owner.setUserAccountNoteAndBirthday(null, null, null, 0L, this);
    }
}
