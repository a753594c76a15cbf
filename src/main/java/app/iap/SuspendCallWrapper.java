/*
 * Continuation frame for IapCacheRepository.getValidCachedResult. When the suspended call resumes,
 * invokeSuspend stores the resumed value in result and calls getValidCachedResult again with this
 * frame.
 */
package app.iap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final IapCacheRepository repository;
    public IapCacheRepository target;

    public SuspendCallWrapper(IapCacheRepository iapCacheRepository, Continuation continuation) {
        super(continuation);
        // The repository is fixed at construction, so each resumption returns to the same
        // repository.
        this.repository = iapCacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getValidCachedResult(this);
    }
}
