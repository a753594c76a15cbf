package app.ui

import androidx.compose.foundation.layout.RowScope

/**
 * A button's content scope (Compose's [RowScope]) under the name the lowered button labels cast their receiver to;
 * it is also the tree's other name for a row scope ([G.p0_2]). The material3 button facades (P0_2) hand it in.
 */
class ButtonScope(real: RowScope) : G.p0_2(real) {
    companion object {
        /** [scope] under this name (itself when it already is one). */
        @JvmStatic
        fun of(scope: RowScope): ButtonScope = scope as? ButtonScope ?: ButtonScope((scope as? G.p0_2)?.real ?: scope)
    }
}
