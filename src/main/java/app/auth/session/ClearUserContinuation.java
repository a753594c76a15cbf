/*
 * Resumes clearUser by handing this object back to it, with the resumed result stored in value.
 */
package app.auth.session;

// Suspend state of UserSessionCache.clearUser.
public final class ClearUserContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserSessionCache spilledCache;
    public final UserSessionCache cache;
    public int label;
    public Object value;

    public ClearUserContinuation(UserSessionCache cache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit of label tells clearUser this is a resumption, not a fresh call
        // reusing the object.
        this.label |= Integer.MIN_VALUE;
        return this.cache.clearUser(this);
    }
}
