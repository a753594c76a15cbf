package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * The holder {@code rememberCoroutineScope()} remembers, under the readable name the lowered code
 * gives it (see {@link Z.w_2}); {@link #scope} is its coroutine scope under the code's name.
 */
public final class ScopeHolder extends Z.w_2 {
    /** The composition's coroutine scope. */
    public final coroutines.Scope scope;

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope instanceof coroutines.Scope ? (coroutines.Scope) scope : scope::getCoroutineContext;
    }
}
