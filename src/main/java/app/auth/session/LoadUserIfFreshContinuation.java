/*
 * Lets loadUserIfFresh pick up where it suspended: invokeSuspend stores the result, flags label as
 * resumed by setting its top bit, and calls loadUserIfFresh again passing itself.
 */
package app.auth.session;

// Suspend state of UserSessionCache.loadUserIfFresh.
public final class LoadUserIfFreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UserSessionCache spilledCache;
    public final UserSessionCache cache;
    public int label;
    public Object value;

    public LoadUserIfFreshContinuation(UserSessionCache cache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadUserIfFresh(this);
    }
}
