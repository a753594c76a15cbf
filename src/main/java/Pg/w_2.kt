package Pg

/** kotlin.collections.CollectionsKt's `addAll` under the R8 class name w_2. */
object w_2 {
    /** `destination.addAll(elements)`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun V1(elements: Iterable<*>, destination: MutableCollection<*>): Boolean =
        (destination as MutableCollection<Any?>).addAll(elements)
}
