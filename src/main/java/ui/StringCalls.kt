@file:JvmName("StringCalls")
package ui

/*
 * Kotlin's String.contains and String.replace under the minifier's names (ui.u, ui.p) that the lowered
 * cell navigation coroutines of the main screen import.
 */

/** [contains] of kotlin.text. */
fun String.u(other: String, ignoreCase: Boolean): Boolean = contains(other, ignoreCase)

/** [replace] of kotlin.text. */
fun String.p(oldValue: String, newValue: String): String = replace(oldValue, newValue)
