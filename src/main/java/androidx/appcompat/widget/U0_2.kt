package androidx.appcompat.widget

/** Listens to the query text of a search field: [f] on each change, [t] on submit (true when handled). */
interface U0_2 {
    fun t(query: String): Boolean

    fun f(newText: String)
}
