/*
 * Each invocation returns a new Compose mutable state that holds false under structural equality.
 * defaultInstance is one shared, stateless instance built with arity 0.
 */
package app.calendar.month2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class FalseStateLambda extends Lambda implements Function0 {

    public static final FalseStateLambda defaultInstance;

    static {
        defaultInstance = new FalseStateLambda(0);
    }

    public FalseStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
