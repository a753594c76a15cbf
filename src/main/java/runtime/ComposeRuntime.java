package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose runtime calls under the merged name the lowered layouts use (hands on to
 * androidx.compose.runtime.ComposablesKt, EffectsKt, SnapshotStateKt and the composer's
 * {@code Updater.set}).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** {@code invalidApplier()}: fails, as a node was created under a composer of another applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}: stores {@code value} and applies it to the node when it changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateNode(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** {@code LaunchedEffect(key, block)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The coroutine scope {@code rememberCoroutineScope()} keeps: a composition coroutine scope on the composer's context. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** {@code mutableStateOf(value, policy)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableStateHolder stateOf(Object value, SnapshotMutationPolicy policy) {
        return Z.X_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** {@code Updater.set(value, block)} under the name the lowered popup and row content give it: {@link #updateNode}. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        updateNode(composer, block, value);
    }

    /** {@code DisposableEffect(key, effect)}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
