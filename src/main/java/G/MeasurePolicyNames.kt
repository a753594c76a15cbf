package G

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import I0.M_2
import l0.r_2

/*
 * foundation.layout's Row, Column and Box measure policies and scopes under the minifier's names.
 * The policies are carried as I0.M_2 (MeasurePolicy by delegation).
 */

/** Hands on to the `MeasurePolicy` `rowMeasurePolicy` returns (R8 typed it RowMeasurePolicy). */
class o0_2(real: MeasurePolicy) : M_2(real)

/** Hands on to the `MeasurePolicy` `columnMeasurePolicy` returns (R8 typed it ColumnMeasurePolicy). */
class w_2(real: MeasurePolicy) : M_2(real)

/** Hands on to the `MeasurePolicy` of a Box (R8 typed it BoxMeasurePolicy). */
class s_2(real: MeasurePolicy) : M_2(real)

/** Hands on to `ColumnScope`: the receiver of a Column body. */
class x_2(@JvmField val real: ColumnScope) : app.ui.CellEvents(), ColumnScope by real {
    /** `Modifier.align(alignment)` in this column. */
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): r_2 =
        r_2.of(with(real) { modifier.align(l0.g_2.unwrap(alignment)) })

    companion object {
        /** `ColumnScopeInstance`. */
        @JvmField
        val a: x_2 = x_2(ScopeInstances.column())

        /** [scope] under this name (itself when it is already one). */
        @JvmStatic
        fun of(scope: ColumnScope): x_2 = scope as? x_2 ?: x_2(scope)
    }
}

/** Hands on to `BoxScope`: the receiver of a Box body. */
class t_2(@JvmField val real: BoxScope) : BoxScope by real {
    /** `Modifier.align(alignment)` in this box. */
    fun a(modifier: Modifier, alignment: Alignment): r_2 =
        r_2.of(with(real) { modifier.align(l0.d_2.unwrap(alignment)) })

    companion object {
        /** `BoxScopeInstance`. */
        @JvmField
        val a: t_2 = t_2(ScopeInstances.box())
    }
}

/** Hands on to `RowScope`: the receiver of a Row body. */
open class p0_2(@JvmField val real: RowScope) : RowScope by real {
    /** `Modifier.weight(weight, fill)` in this row. */
    fun a(modifier: Modifier, weight: Float, fill: Boolean): r_2 =
        r_2.of(with(real) { modifier.weight(weight, fill) })

    companion object {
        /** `RowScopeInstance`. */
        @JvmField
        val a: p0_2 = p0_2(ScopeInstances.row())
    }
}
