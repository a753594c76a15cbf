package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime calls (Updater, SnapshotState, Effects, Composables) under the names of the
 * minifier's merged class d_2, in the argument shapes its callers use.
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code Updater.set(value, block)}: stores {@code value} and applies it to the node when it changed. */
    public static <T, V> void d0(Composer composer, Function2<T, V, Unit> block, V value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    // Members used by the drawer group.
    /** {@code mutableStateOf(value, policy)} (the policy as the merged class P_2 holds it). */
    @SuppressWarnings("unchecked")
    public static <T> X_2 U(T value, Object policy) {
        return X_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy));
    }

    /** {@code mutableStateOf(value)} with the structural equality policy. */
    public static <T> X_2 V(T value) {
        return X_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** {@code rememberUpdatedState(value)} (a mutable state it keeps up to date). */
    public static <T> X_2 Z(T value, Composer composer) {
        return X_2.of((MutableState<T>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** {@code currentCompositeKeyHash}. */
    public static int M(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** {@code LaunchedEffect(key, block)}. */
    public static void f(Composer composer,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** {@code DisposableEffect(key1, key2, effect)}. */
    public static void d(Object key1, Object key2,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** The scope {@code rememberCoroutineScope()} keeps: a composition coroutine scope on the composer's context. */
    public static CoroutineScope F(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** {@code updateChangedFlags(flags)}: the changed flags a restarted group passes on. */
    public static int h0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** {@code invalidApplier()}: fails, as a node was created under a composer of another applier. */
    public static void O() {
        ComposablesKt.invalidApplier();
    }

    // Members used by the month group.
    /** {@code CompositionLocalProvider(value, content)}. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Unit>) content, composer, changed);
    }
}
