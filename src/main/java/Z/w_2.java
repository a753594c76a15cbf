package Z;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The holder {@code rememberCoroutineScope()} remembers, under the minifier's name of
 * CompositionScopedCoroutineScopeCanceller (internal to androidx.compose.runtime, so written
 * here as it works): keeps the composition's coroutine scope in {@link #a} and cancels it when
 * the holder leaves the composition. Java's other name of it (runtime.ScopeHolder) is a
 * subclass; {@link #of} makes that one.
 */
public class w_2 implements RememberObserver {
    /** The composition's coroutine scope. */
    public final CoroutineScope a;

    public w_2(CoroutineScope scope) {
        this.a = scope;
    }

    /** The holder to remember for {@code scope}, as the last of its names. */
    public static runtime.ScopeHolder of(CoroutineScope scope) {
        return new runtime.ScopeHolder(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
