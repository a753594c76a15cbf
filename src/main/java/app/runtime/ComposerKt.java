package app.runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The node checks and updates the lowered layouts make (hands on to
 * androidx.compose.runtime.ComposablesKt and the composer's {@code Updater.set}).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** {@code invalidApplier()}: fails, as a node was created under a composer of another applier. */
    public static void throwApplierNotSet() {
        ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Function2 block, Object value) {
        runtime.ComposeRuntime.updateNode(composer, block, value);
    }
}
