package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compose runtime calls the lowered Java makes under the merged name {@code ComposerKt}
 * ({@code ComposablesKt}, {@code RecomposeScopeImplKt}, the inlined {@code Updater.set}).
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** {@code updateChangedFlags(flags)}: the changed flags a restarted group passes on. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The same as {@link #updateChangedFlags(int)}, under its minified name. */
    public static int h0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code currentCompositeKeyHash}. */
    public static int currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** {@code invalidApplier()}: a layout node was emitted under a foreign applier. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Reports a missing applier as {@link #invalidApplier()} does. */
    public static void throwApplierNotFound() {
        ComposablesKt.invalidApplier();
    }

    /** Reports a missing applier as {@link #invalidApplier()} does. */
    public static void throwNoApplier() {
        ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}: stores {@code value} and applies it to the node when it changed. */
    public static <T, V> void set(Composer composer, Function2<T, V, Unit> block, V value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The same as {@link #set}. */
    public static <T, V> void update(Composer composer, Function2<T, V, Unit> block, V value) {
        set(composer, block, value);
    }

    /** The same as {@link #set}. */
    public static <T, V> void updateNode(Composer composer, Function2<T, V, Unit> block, V value) {
        set(composer, block, value);
    }

    /** The same as {@link #set}. */
    public static <T, V> void setNodeValue(Composer composer, Function2<T, V, Unit> block, V value) {
        set(composer, block, value);
    }

    // Members used by the month group.
    /** {@code rememberUpdatedState(value)}: a state that always holds the latest {@code value}. */
    @SuppressWarnings("unchecked")
    public static runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        return Z.X_2.of((androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** {@code mutableStateOf(value, policy)}. */
    public static runtime.MutableStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return Z.X_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** {@code LaunchedEffect(key, block)}. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block, composer, 0);
    }

    /** {@code LaunchedEffect(key1, key2, block)}. */
    @SuppressWarnings("unchecked")
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>) block, composer, 0);
    }

    /** {@code invalidApplier()}: the node was asked to be emitted under an applier of another kind. */
    public static void O() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}, as {@link Z.d_2#d0}. */
    public static <T, V> void d0(Composer composer, Function2<T, V, Unit> block, V value) {
        Z.d_2.d0(composer, block, value);
    }

    /** {@code CompositionLocalProvider(value, content)}, as {@link Z.d_2#a}. */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        Z.d_2.a(value, (Function2) content, composer, changed);
    }

    // Members used by the birthday card's frame.
    /** Reports a missing applier as {@link #invalidApplier()} does. */
    public static void throwIllegalApplier() {
        ComposablesKt.invalidApplier();
    }

    /** {@code Updater.set(value, block)}, under the other name the birthday card's frame calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateSlot(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }
}
