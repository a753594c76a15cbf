// Hands on to androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns).
package Z

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/**
 * The restart scope `endRestartGroup()` returns, under the minifier's name. The lowered code
 * stores its restart lambda in the field [d] instead of calling `updateScope`; the block this
 * wrapper registers on the real scope runs that lambda, with the composer as a [p_2], whenever
 * the scope recomposes. Java's other names of the scope (ScopeUpdateRecord) are subclasses.
 */
open class i0_2(@JvmField val scope: ScopeUpdateScope) : ScopeUpdateScope {

    /** The restart lambda `(composer, changed)` the lowered code sets. */
    @JvmField
    var d: Any? = null

    init {
        scope.updateScope { composer, changed -> restart(composer, changed) }
    }

    /** The restart lambda set on this scope, under whichever field name the code used. */
    protected open fun restartBlock(): Any? = d

    private fun restart(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (restartBlock() as? Function2<Any?, Any?, Any?>)?.invoke(p_2.of(composer), changed)
    }

    /** Registers [block] on the real scope; it gets its composer as a [p_2], as the Java restart lambdas cast it. */
    override fun updateScope(block: (Composer, Int) -> Unit) {
        scope.updateScope { composer, changed -> block(p_2.of(composer), changed) }
    }

    companion object {
        /** [scope] as this wrapper (null stays null). */
        @JvmStatic
        fun of(scope: ScopeUpdateScope?): app.runtime.ScopeUpdateRecord? = when (scope) {
            null -> null
            is app.runtime.ScopeUpdateRecord -> scope
            else -> app.runtime.ScopeUpdateRecord(scope)
        }
    }
}
