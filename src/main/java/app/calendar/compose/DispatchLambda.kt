/*
 * Bundles several no-argument computations behind one function type. Each invoke branches on kind
 * and reads the shared values list. It returns the list's size, its third element, a property's
 * value, a new Compose state, or the list itself.
 */
package app.calendar.compose

import androidx.compose.runtime.mutableStateOf
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo

/** Several small lambdas in one class; [kind] selects which one runs. */
class DispatchLambda(val kind: Int, val values: List<*>) : () -> Any? {
    override fun invoke(): Any? = when(kind) {
        0 -> {
            val savedRows = values
            savedRows.size
        }
        1 -> {
            val visibleRows = values
            visibleRows[2] as Int
        }
        2 -> {
            val initialRows = values[0] as Triple<*, *, *>
            (initialRows.third as () -> Any?).invoke()
            Unit
        }
        3 -> {
            val v = values[0] as Triple<*, *, *>
            (v.third as () -> Any?).invoke()
            Unit
        }
        4 -> {
            (values[0] as kotlin.reflect.KProperty0<*>).get()
        }
        5 -> {
            (values[0] as kotlin.reflect.KProperty0<*>).get()
        }
        6 -> {
            (values[0] as kotlin.reflect.KProperty0<*>).get()
        }
        // Starts with one false per entry of values, so the flag list matches values in length.
        7 -> mutableStateOf((values as List<MoreInfo>).map { false })
        8 -> values
        9 -> values
        else -> values
    }
}
