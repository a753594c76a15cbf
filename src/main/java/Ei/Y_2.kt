package Ei

/**
 * The array factory `combine` passes to the combining loop ([Fi.b_2.a]): it supplies no array, so
 * the loop makes a fresh one for every combined value.
 */
class Y_2 private constructor() : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null

    companion object {
        @JvmField
        val a = Y_2()
    }
}
