package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime calls under another merged name the lowered code uses (hands on to
 * androidx.compose.runtime.ComposablesKt, CompositionLocalKt and the composer's {@code Updater.set}).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** {@code invalidApplier()}: fails, as a node was created under a composer of another applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        ComposeRuntime.updateNode(composer, block, value);
    }

    /** {@code CompositionLocalProvider(*values, content)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    // Members used by the ads screen (app.calendar.ui6.AppInfoLambda).
    /** {@code Updater.set(value, block)}, under the name the ads screen's lowered columns call. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Function2 block, Object value) {
        ComposeRuntime.updateNode(composer, block, value);
    }

    /** {@code updateChangedFlags(flags)}: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
