package solnolix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/** `rememberSaveableStateHolder()` under the merged name the lowered lazy layout content calls. */
object DateFormatter {
    /** `rememberSaveableStateHolder()` with the composer explicit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberStateHolder(composer: Composer): SaveableStateHolder {
        var holder: SaveableStateHolder? = null
        val body: @Composable () -> Unit = { holder = rememberSaveableStateHolder() }
        (body as (Composer, Int) -> Unit)(composer, 0)
        return holder!!
    }
}
