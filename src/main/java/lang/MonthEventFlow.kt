@file:JvmName("MonthEventFlow")

package lang

/** `ULong.hashCode()` of a packed value (a colour's `hashCode`), as the lowered data classes call it. */
fun longHash(value: Long): Int = value.toULong().hashCode()
