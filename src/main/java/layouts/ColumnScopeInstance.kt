package layouts

import androidx.compose.foundation.layout.ColumnScope

/** Hands on to foundation.layout's `ColumnScopeInstance` (the receiver of a Column body). */
class ColumnScopeInstance private constructor(real: ColumnScope) : ColumnScope by real {
    companion object {
        /** `ColumnScopeInstance`. */
        @JvmField
        val instance: ColumnScopeInstance = ColumnScopeInstance(G.ScopeInstances.column())
    }
}
