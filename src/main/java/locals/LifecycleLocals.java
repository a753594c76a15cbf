package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** lifecycle-runtime-compose's {@code LocalLifecycleOwner}. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER =
            LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    /** The same composition local under the name the settings route reads it by. */
    public static final ProvidableCompositionLocal<LifecycleOwner> OWNER = LOCAL_LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
