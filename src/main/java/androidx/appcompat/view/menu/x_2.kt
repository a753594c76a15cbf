package androidx.appcompat.view.menu

/**
 * The menu presenter callback under its minified name: [E] is told when a sub-menu opens (true
 * when handled), [b] when the menu closes.
 */
interface x_2 {
    fun E(p0: m_2): Boolean

    fun b(p0: m_2, p1: Boolean)
}
