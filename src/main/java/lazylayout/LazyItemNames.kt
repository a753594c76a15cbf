@file:OptIn(ExperimentalFoundationApi::class)

package lazylayout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope

/*
 * The lazy layout's item content (androidx.compose.foundation.lazy.layout: LazyLayoutItemContentFactory,
 * its cached item content and the lazy saveable state holder, all internal to the library) under the
 * names the lowered item content gives them, with the members it reads.
 */

/** The items of a lazy layout at one moment: its item provider. */
typealias LazyItemsSnapshot = LazyLayoutItemProvider

/** Makes the content of a lazy layout's items: the current item provider and the items' saveable state. */
class LazyItemsHolder(
    /** The current item provider. */
    @JvmField val itemProvider: () -> Any?,
    /** Keeps each item's saveable state under its key. */
    @JvmField val saveableStateHolder: SaveableStateHolder,
)

/** The content of one item, kept by its key, and the index the key stood at when last looked up. */
class ItemKeyState(
    /** The item's key. */
    @JvmField val key: Any,
    /** The index the key was last found at. */
    @JvmField var lastKnownIndex: Int,
) {
    /** The item's composable content while it is cached. */
    @JvmField
    var content: Any? = null
}

/** The measure scope a lazy layout's measure policy runs in: the items holder and the subcompose scope. */
class ItemLayoutScope(
    /** Makes the items' content. */
    @JvmField val itemsHolder: LazyItemsHolder,
    /** The subcompose measure scope the items are measured in. */
    @JvmField val measureScope: SubcomposeMeasureScope,
) : SubcomposeMeasureScope by measureScope

/** The lazy layout's saveable state holder: the wrapped holder its items keep their state in. */
class ComposeState {
    /** The holder that `rememberSaveableStateHolder()` gave. */
    @JvmField
    val wrappedHolder: MutableState<SaveableStateHolder?> = mutableStateOf(null)
}

/** The item content composable with the composer explicit. */
object ItemContentComposable {
    /** One item: its content under its key's saveable state (`SkippableItem`). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun skippableItem(
        itemProvider: LazyLayoutItemProvider,
        saveableStateHolder: SaveableStateHolder,
        index: Int,
        key: Any,
        composer: Composer,
        changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            saveableStateHolder.SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
