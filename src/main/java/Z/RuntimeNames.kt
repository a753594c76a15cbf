package Z

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/*
 * The Compose runtime types under the minifier's names that the Kotlin files of the tree use
 * (`Z.p_2` the composer, `Z.X_2` a mutable state, `Z.N0_2` a read-only state, `Z.e_2` the applier).
 */

/** The composer passed to every composable body. */
typealias p_2 = Composer

/** A snapshot mutable state (`mutableStateOf`). */
typealias X_2 = MutableState<Any?>

/** A snapshot state read through `value`. */
typealias N0_2 = State<Any?>

/** The node applier a layout node needs ([Composer.applier]). */
typealias e_2 = Applier<*>

/** The composer's empty-slot marker. */
object l_2 {
    /** [Composer.Empty]: what [Composer.rememberedValue] returns for a slot never written. */
    @JvmField
    val a: Any = Composer.Empty
}

/** The snapshot mutation policies the lowered code reads. */
object P_2 {
    /** `structuralEqualityPolicy()`. */
    @JvmField
    val f: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
}
