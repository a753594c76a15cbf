package app.res.dimens

import android.content.Context
import androidx.compose.runtime.Composer

/** A dimension resource in dp for the glance cells, read in a replace group keyed [key] (see dimens.DimenResolver). */
object DimensionReader {
    /** The dimension [id] of [context] in dp. */
    @JvmStatic
    fun readDimension(composer: Composer, key: Int, context: Context, id: Int, changed: Boolean): Float =
        dimens.DimenResolver.resolve(composer, key, context, id, changed)
}
