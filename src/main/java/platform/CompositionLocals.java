package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Hands on to {@code androidx.compose.ui.platform.CompositionLocalsKt}'s locals, under the names the lowered code reads. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** {@code LocalDensity}. */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
}
