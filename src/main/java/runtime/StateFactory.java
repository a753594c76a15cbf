package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policies the lowered code passes to mutableStateOf (hands on to androidx.compose.runtime.SnapshotStateKt). */
public final class StateFactory {
    private StateFactory() {
    }

    /** {@code structuralEqualityPolicy()}. */
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    /** {@code structuralEqualityPolicy()}, the default of mutableStateOf. */
    public static final SnapshotMutationPolicy<Object> defaultPolicy = structuralPolicy;

    // Members used by the month group.
    /** {@code structuralEqualityPolicy()} under the name the pager's page content reads. */
    public static final SnapshotMutationPolicy<Object> policy = structuralPolicy;
}
