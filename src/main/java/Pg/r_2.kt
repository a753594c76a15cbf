package Pg

/** kotlin.collections.CollectionsKt's helpers under the R8 class name r_2. */
object r_2 {
    /** `arrayListOf(*elements)`. */
    @JvmStatic
    fun M1(elements: Array<Any?>): ArrayList<Any?> = arrayListOf(*elements)

    /** `throwIndexOverflow()`. */
    @JvmStatic
    fun Q1(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
