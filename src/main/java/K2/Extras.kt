package K2

/** Extras handed to a view model factory, by key ([a]). */
abstract class b_2 {
    @JvmField
    val a: MutableMap<Any, Any?> = LinkedHashMap()
}

/** Extras that can be added to, starting from a copy of [initial]. */
class c_2(initial: b_2) : b_2() {
    init {
        a.putAll(initial.a)
    }
}
