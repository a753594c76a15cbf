/*
 * Acts as one flow collector whose behaviour is chosen by kind, with the four constructor slots
 * cast to different types in each branch. Kind 0 keeps running press, hover and focus counts from
 * interaction events and mirrors whether each count is positive into a MonthDataHolder. Kind 1
 * cancels and joins the job launched for the previous value before launching a new one. Kind 2
 * branches on a Boolean, and any other kind converts each value with a charset and forwards it
 * downstream. The slot types must match the kind, or emit fails with a ClassCastException.
 */
package app.compose

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import java.nio.charset.Charset
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

internal class CombinedStateCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val pressCount = first as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val focusCount = third as Ref.IntRef
                // A Press is balanced by either a Release or a Cancel, so a press ending either
                // way brings the count back down; values of any other type leave all counts
                // unchanged.
                when (value) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                val x = pressCount.element
                val y = hoverCount.element
                val z = focusCount.element
                val target = fourth as MonthDataHolder
                var changed = false
                // Example: two presses and one release leave x at 1, so first becomes true; one
                // more release brings x to 0 and first back to false.
                val a = x > 0
                if (target.first != (a)) {
                    target.first = (a)
                    changed = true
                }
                val b = y > 0
                if (target.second != (b)) {
                    target.second = (b)
                    changed = true
                }
                val c = z > 0
                if (target.third != c) {
                    target.third = c
                    changed = true
                }
                // K0.f_2.n is called only when at least one of the three flags flipped, so events
                // that leave all flags as they were trigger no call.
                if (changed) K0.f_2.n(target)
            }
            1 -> {
                // Cancel the job started for the previous value before launching one for this value.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    previousJob.cancel(ChildCancelledException())
                    // Joining waits until the cancelled job has completed, so it has finished
                    // before the job for the new value is launched.
                    previousJob.join()
                }
                // UNDISPATCHED runs the new job at once in the current thread up to its first
                // suspension, and the ref keeps it so the next value can cancel it.
                jobRef.element =
                    (second as CoroutineScope).launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = Fi.j_2(third as Fi.m_2, fourth as FlowCollector<Any?>, value, null),
                    )
            }
            2 -> {
                val booleanValue = value as Boolean
                val state = first as N.d0_2
                // Only a true value together with state.b() takes the first path; false, or true
                // while state.b() is false, goes to N.Z_2.j.
                if (booleanValue && state.b()) {
                    val textState = third as R.H_2
                    val currentValue = textState.l()
                    val currentConfig = textState.b
                    N.Z_2.n(second as Z0.C_2, state, currentValue, fourth as Z0.m_2, currentConfig)
                } else {
                    N.Z_2.j(state)
                }
            }
            else -> {
                // Converts each received item with the given charset and forwards the result.
                val converter = value as cg.f_2
                val collector = first as FlowCollector<Any?>
                val converted =
                    converter.b(second as Charset, third as jg.a_2, fourth as io.ktor.utils.io.s_2)
                // Conversion happens before emit, so an exception from it propagates out of this
                // emit and never reaches collector.
                collector.emit(converted)
            }
        }
    }
}
