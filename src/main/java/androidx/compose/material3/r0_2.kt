package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * material3's `DrawerState` as the minifier left it (class r0_2): the real state ([real]), its
 * current value as the lowered code reads it (`a.f`, the anchored state's current value, as [s0_2])
 * and `b()`, which closes the drawer.
 */
class r0_2(@JvmField val real: DrawerState) {
    /** `DrawerState(initialValue, confirmStateChange)`: the confirmation takes the value boxed ([s0_2]). */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: s0_2, confirmStateChange: Any?) : this(
        DrawerState(initialValue.real) { value ->
            (confirmStateChange as? (Any?) -> Any?)?.invoke(s0_2.of(value)) as? Boolean ?: true
        },
    )

    /** The anchored-draggable state's face: its current value ([Anchors.f]). */
    @JvmField
    val a: Anchors = Anchors(real)

    /** Closes the drawer, animated; returns when the animation ends. */
    suspend fun b() {
        real.close()
    }

    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The drawer's anchored-draggable state as lowered Java reads it. */
    class Anchors(state: DrawerState) {
        /** The drawer's current value, boxed. */
        @JvmField
        val f: State<s0_2> = derivedStateOf { s0_2.of(state.currentValue) }
    }
}
