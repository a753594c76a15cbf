package lazylist

import androidx.compose.foundation.lazy.LazyListScope

/**
 * A LazyRow's content scope (LazyListScope) under the name the lowered row contents cast it to
 * (app.category.ui.CategoryRowContent): carries the row's scope, to which it hands every call.
 */
class LazyRowScope(val scope: LazyListScope) : LazyListScope by scope
