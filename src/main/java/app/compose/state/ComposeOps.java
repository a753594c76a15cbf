package app.compose.state;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Compose's {@code ComposablesKt.invalidApplier} and {@code Updater.set}, as an inlined layout of the birthday card calls them. */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** {@code invalidApplier()}: the node is emitted into an applier of another kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** {@code Updater.set(value, block)}: applies the setter to the node when the value changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Function2 block, Object value) {
        runtime.ComposerKt.set(composer, block, value);
    }
}
