package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/**
 * LazyItemScope under the minifier's name a_2, as the lowered item contents cast their scope
 * (app.category.ui.CategoryItemsLambda): carries the item's scope, to which it hands every call, and answers the
 * minified member the contents call.
 */
class a_2(val scope: LazyItemScope) : LazyItemScope by scope {
    /** `Modifier.fillParentMaxWidth(fraction)`: as wide as [fraction] of the list's width. */
    fun a(fraction: Float): l0.r_2 = l0.r_2.of(with(scope) { Modifier.fillParentMaxWidth(fraction) })
}
