package app.collect2

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize

/** Compose's `Alignment.Horizontal` under the name the birthday card's lowered body gives it. */
class HorizontalAlign(real: Alignment.Horizontal) : Alignment.Horizontal by real

/** Compose's `Alignment.Companion` constants under the name the birthday card's lowered body reads them by. */
object Alignments {
    /** `Alignment.Start`. */
    @JvmField
    val START: HorizontalAlign = HorizontalAlign(Alignment.Start)

    // Members used by the holiday group.
    /** `Alignment.CenterHorizontally`. */
    @JvmField
    val centerHorizontally: HorizontalAlign = HorizontalAlign(Alignment.CenterHorizontally)

    /** `Alignment.Top`. */
    @JvmField
    val top: VerticalAlignment = VerticalAlignment.of(Alignment.Top)

    /** `Alignment.CenterVertically`. */
    @JvmField
    val centerVertically: VerticalAlignment = VerticalAlignment.of(Alignment.CenterVertically)
}

/** Compose's `ComposedModifierKt.materialize(composer, modifier)`, under the name the birthday card's lowered body calls. */
object ModifierFactory {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): CellState =
        CellState.of(l0.r_2.of(composer.materialize(modifier)))
}
