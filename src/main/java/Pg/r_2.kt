package Pg

/** kotlin.collections.CollectionsKt's helpers under the R8 class name r_2. */
object r_2 {
    /** `throwIndexOverflow()`. */
    @JvmStatic
    fun Q1(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
