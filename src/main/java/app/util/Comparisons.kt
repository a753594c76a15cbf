package app.util

/** Compares two nullable values, null first: Kotlin's compareValues, under the name the app's comparators call. */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
