package Pg

/** kotlin.collections.CollectionsKt's helpers under the R8 class name s_2. */
object s_2 {
    /** `collectionSizeOrDefault(iterable, default)`: the size when [iterable] is a collection. */
    @JvmStatic
    fun R1(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default

    /** `flatten(iterable)`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S1(iterable: Iterable<*>): List<Any?> = (iterable as Iterable<Iterable<Any?>>).flatten()
}
