package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The checks and node updates the lowered layouts make around an emitted node (hands on to
 * androidx.compose.runtime.ComposablesKt and the composer's {@code Updater.set}).
 */
public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** {@code invalidApplier()}: fails, as a node was created under a composer of another applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}: stores {@code value} and applies it to the node when it changed. */
    public static <T, V> void updateNode(Composer composer, Function2<T, V, Unit> block, V value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
