/*
 * Four shared zero-argument providers chosen by id. ZERO and ONE return kotlin.Unit, while TWO,
 * THREE and any other id build a Compose mutable state holding false with structural equality.
 */
package app.compose3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class ComposableProviderLambda extends Lambda implements Function0 {
    public static final ComposableProviderLambda ZERO = new ComposableProviderLambda(0,0);
    public static final ComposableProviderLambda ONE = new ComposableProviderLambda(0,1);
    public static final ComposableProviderLambda TWO = new ComposableProviderLambda(0,2);
    public static final ComposableProviderLambda THREE = new ComposableProviderLambda(0,3);
    public final int id;

    public ComposableProviderLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                // Each call builds a fresh state object, so two calls on TWO give two independent
                // states.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
