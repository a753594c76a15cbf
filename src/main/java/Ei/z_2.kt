/*
 * A Flow whose collect branches on the fixed integer a. Mode 0 collects upstream b through
 * catchImpl and passes any failure to handler c. Mode 1 collects b through g_2. Modes 2 to 4 pass
 * the flow array b and function c to Fi.b_2.a. Modes 5 to 9 wrap the collector in C_2 with code a
 * plus one, and any other value uses code 11. The casts on b and c are unchecked, so each a must
 * be paired with matching types, or collect throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Ei

import app.calendar.settings2.AppContextHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/** Flow whose collection is picked by [a]; [b] is the upstream flow (or flows) and [c] the operator argument. */
class z_2(
    @JvmField val a: Int,
    @JvmField val b: Any?,
    @JvmField val c: Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (a) {
            // catchImpl returns the upstream exception, or null when b completes normally, so c
            // runs only on failure; it gets the collector as receiver, so it can still emit.
            0 -> {
                (b as Flow<Any?>).catchImpl(
                    collector
                )?.let {
                    (c as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(
                        collector,
                        it
                    )
                }
            }

            1 -> {
                // A fresh BooleanRef per collect, so state held for g_2 never leaks between
                // collections.
                val ref = kotlin.jvm.internal.Ref.BooleanRef()
                (b as Flow<Any?>).collect(g_2(ref, collector, c as Function2<*, *, *>))
            }

            // Modes 2, 3 and 4 differ only in the arity c is cast to (Function4, Function5,
            // Function6) and in the number given to J_2 (1, 2, 3).
            2 -> {
                Fi.b_2.a(
                    collector,
                    Y_2.a,
                    J_2(null, c as Function4<*, *, *, *, *>, 1),
                    b as Array<Flow<*>>
                )
            }

            3 -> {
                Fi.b_2.a(
                    collector,
                    Y_2.a,
                    J_2(null, c as Function5<*, *, *, *, *, *>, 2),
                    b as Array<Flow<*>>
                )
            }

            4 -> {
                Fi.b_2.a(
                    collector,
                    Y_2.a,
                    J_2(null, c as Function6<*, *, *, *, *, *, *>, 3),
                    b as Array<Flow<*>>
                )
            }

            // Modes 5 to 9 give C_2 the code a plus one, so a = 7 yields 8.
            5 -> {
                C_2(
                    6,
                    collector,
                    c
                ).let {
                    (b as Flow<Any?>).collect(it)
                }
            }

            6 -> {
                C_2(
                    7,
                    collector,
                    c
                ).let {
                    (b as Flow<Any?>).collect(it)
                }
            }

            7 -> {
                C_2(
                    8,
                    collector,
                    c
                ).let {
                    (b as Flow<Any?>).collect(it)
                }
            }

            // Only this mode requires c to be an AppContextHolder; any other c throws here.
            8 -> {
                C_2(
                    9,
                    collector,
                    c as AppContextHolder
                ).let {
                    (b as Flow<Any?>).collect(it)
                }
            }

            9 -> {
                C_2(
                    10,
                    collector,
                    c
                ).let {
                    (b as Flow<Any?>).collect(it)
                }
            }

            else -> {
                // Reached for a = 10 and for any value outside 0 to 10, such as -1; all of these
                // use code 11.
                C_2(
                    11,
                    collector,
                    c
                ).let {
                    (b as Flow<Any?>).collect(it)
                }
            }
        }
    }
}
