/*
 * Carries the resumption of isWithinWeek: the result lands in value, label gets its sign bit set
 * to flag resumption, and isWithinWeek is called again with this object.
 */
package app.auth.session;

// Suspend state of UserSessionCache.isWithinWeek.
public final class IsWithinWeekContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final UserSessionCache cache;
    public int label;
    public Object value;

    public IsWithinWeekContinuation(UserSessionCache cache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cache = cache;
    }

    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.isWithinWeek(this);
    }
}
