package Pg

/**
 * kotlin.collections.CollectionsKt's extensions under the R8 class name q_2 and their minified
 * names, as the lowered code calls them (the `$default` ones take the default mask last).
 */
@Suppress("UNCHECKED_CAST")
object q_2 {
    /** `joinToString$default(separator, prefix, postfix, limit, transform, mask)` (truncated stays "..."). */
    @JvmStatic
    fun s2(
        iterable: Iterable<*>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        limit: Int,
        transform: kotlin.jvm.functions.Function1<*, *>?,
        mask: Int,
    ): String = iterable.joinToString(
        if (mask and 1 != 0 || separator == null) ", " else separator,
        if (mask and 2 != 0 || prefix == null) "" else prefix,
        if (mask and 4 != 0 || postfix == null) "" else postfix,
        if (mask and 8 != 0) -1 else limit,
        "...",
        if (mask and 32 != 0) null else transform as ((Any?) -> CharSequence)?,
    )

    /** `joinTo$default(buffer, separator, prefix, postfix, transform, mask)` (limit -1, truncated "..."). */
    @JvmStatic
    fun r2(
        iterable: Iterable<*>,
        buffer: Appendable,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: kotlin.jvm.functions.Function1<*, *>?,
        mask: Int,
    ): Appendable = iterable.joinTo(
        buffer,
        if (mask and 2 != 0 || separator == null) ", " else separator,
        if (mask and 4 != 0 || prefix == null) "" else prefix,
        if (mask and 8 != 0 || postfix == null) "" else postfix,
        -1,
        "...",
        if (mask and 64 != 0) null else transform as ((Any?) -> CharSequence)?,
    )

    /** `single(list)`. */
    @JvmStatic
    fun G2(list: List<*>): Any? = list.single()

    /** `last(list)`. */
    @JvmStatic
    fun l2(list: List<*>): Any? = list.last()

    /** `first(list)`. */
    @JvmStatic
    fun F2(list: List<*>): Any? = list.first()

    /** `firstOrNull(list)`. */
    @JvmStatic
    fun n2(list: List<*>): Any? = list.firstOrNull()

    /** `take(iterable, n)`. */
    @JvmStatic
    fun L2(iterable: Iterable<*>, n: Int): List<Any?> = iterable.take(n)

    /** `toMutableList(collection)`. */
    @JvmStatic
    fun S2(collection: Collection<*>): ArrayList<Any?> = ArrayList(collection)

    /** `toSet(iterable)`. */
    @JvmStatic
    fun V2(iterable: Iterable<*>): Set<Any?> = iterable.toSet()

    /** `plus(collection, elements)`. */
    @JvmStatic
    fun C2(collection: Collection<*>, elements: Iterable<*>): List<Any?> = collection.plus(elements)

    /** `zip(iterable, other)`, each pair as the R8 Pair [Og.k] the lowered loops read. */
    @JvmStatic
    fun X2(iterable: Iterable<*>, other: Iterable<*>): ArrayList<Og.k> =
        iterable.zip(other) { a, b -> Og.k(a, b) }.toCollection(ArrayList())

    /** `sortedWith(iterable, comparator)`. */
    @JvmStatic
    fun K2(iterable: Iterable<*>, comparator: Comparator<*>): List<Any?> =
        iterable.sortedWith(comparator as Comparator<Any?>)

    /** `dropLast(list, 1)`. */
    @JvmStatic
    fun h2(list: List<*>): List<Any?> = list.dropLast(1)

    /** `minus(iterable, element)`. */
    @JvmStatic
    fun z2(iterable: Iterable<*>, element: Any?): List<Any?> = iterable.minus(element)

    /** `distinct(iterable)`. */
    @JvmStatic
    fun <T> J2(iterable: Iterable<T>): List<T> = iterable.distinct()

    /** `toMutableSet(iterable)`. */
    @JvmStatic
    fun Q2(iterable: Iterable<*>): MutableSet<Any?> = iterable.toMutableSet()
}
