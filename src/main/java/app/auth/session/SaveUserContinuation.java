/*
 * Resumes saveUser with itself as the continuation after storing the result in value and setting
 * the sign bit of label; the user argument is passed as null on this path.
 */
package app.auth.session;

// Suspend state of UserSessionCache.saveUser.
public final class SaveUserContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserSessionCache spilledCache;
    public final UserSessionCache cache;
    public int label;
    public Object value;

    public SaveUserContinuation(UserSessionCache cache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.saveUser(null, this);
    }
}
