package maps

/**
 * A map over two arrays, [keys] and [values], filled in order. [insertIndex] gives a key's slot,
 * or the bitwise complement of a new slot it reserves for the key.
 */
class ArrayHashMap<K : Any, V : Any>(capacity: Int) {
    var keys: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    var values: Array<Any?> = arrayOfNulls(maxOf(capacity, 1))
    var size = 0
        private set

    fun insertIndex(key: K): Int {
        for (i in 0 until size) {
            if (keys[i] == key) return i
        }
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        return (size++).inv()
    }

    @Suppress("UNCHECKED_CAST")
    operator fun get(key: K): V? {
        for (i in 0 until size) {
            if (keys[i] == key) return values[i] as V?
        }
        return null
    }
}
