@file:JvmName("OffsetValues")

package geometry

import androidx.compose.ui.geometry.Offset

/**
 * Compose's `Offset` is a value class: Java can neither read its packed value nor box one. These hand the
 * lowered code a copy of a boxed offset that a state holds.
 */
fun copyOf(offset: Any?): Any = (offset as Offset).let { Offset(it.x, it.y) }
