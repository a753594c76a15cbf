package Ei

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of [z_2]'s modes 5 and up: the value step of a flow operator the app inlined at
 * one call site (a `map`/`filter` body over the captured [receiver]), which the minifier merged
 * here by [mode]. The first commit keeps no body for these steps; mode 6 is written from its
 * callers (app.calendar.interactive.monthControls), and a value reaching any other fails loudly
 * instead of being passed on unchanged.
 */
class C_2(
    @JvmField val mode: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val receiver: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 6: the interactive screen's month controls (pageDataFlow).
        if (mode == 6 && receiver is app.calendar.interactive.InteractiveViewModel) {
            return downstream.emit(app.calendar.interactive.monthControls(receiver, value))
        }
        throw UnsupportedOperationException(
            "z_2 operator step $mode for ${receiver?.javaClass?.name}: its body is not in the source"
        )
    }
}
