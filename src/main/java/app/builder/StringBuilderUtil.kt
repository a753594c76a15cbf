package app.builder

import androidx.compose.runtime.Composer

/**
 * The content step of an inlined Layout under the name the month cells call it by: runs the
 * modifier's materializer on the node, then opens the content's replaceable group [key]
 * (the same step as m4.a_2.u).
 */
object StringBuilderUtil {
    /** Runs [materializer] on the node of [composer] with [changed], then opens group [key]. */
    @JvmStatic
    fun applyContent(composer: Composer, materializer: Any, composer2: Composer, changed: Int, key: Int) =
        m4.a_2.u(composer, materializer, composer2, changed, key)
}
