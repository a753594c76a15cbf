package app.resources

import android.content.Context
import androidx.compose.runtime.Composer

/**
 * A dimension resource in dp for the glance cells, as the lowered cells read it: inside a replace
 * group under the call's key, `context.resources.getDimension(id)` over the screen density.
 */
object DimenResolver {
    /** The dimension [id] of [context] in dp, read in a replace group keyed [key]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveDimen(composer: Composer, key: Int, context: Context, id: Int, changed: Boolean): Float =
        dimens.DimenResolver.resolve(composer, key, context, id, changed)
}
