package dimens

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
    fun resolve(composer: Composer, key: Int, context: Context, id: Int, changed: Boolean): Float {
        composer.startReplaceGroup(key)
        val resources = context.resources
        val value = resources.getDimension(id) / resources.displayMetrics.density
        composer.endReplaceGroup()
        return value
    }

    /** The dimension [id] of [context] in dp, read in a replace group keyed [key]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveDimension(composer: Composer, key: Int, context: Context, id: Int, changed: Boolean): Float =
        resolve(composer, key, context, id, changed)

    /** The dimension [id] of [context] in dp, read in a replace group keyed [key]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolveDimen(composer: Composer, key: Int, context: Context, id: Int, changed: Boolean): Float =
        resolve(composer, key, context, id, changed)

    /** One step of a data class's `hashCode` over a packed colour: `(hash + color.hashCode()) * factor`. */
    @JvmStatic
    fun combineHash(hash: Int, color: Long, factor: Int): Int = (hash + color.toULong().hashCode()) * factor

    /** One step of a data class's `toString`: the packed colour as Compose prints it, then [next] (the next field's label). */
    @JvmStatic
    fun appendColor(color: Long, next: String, builder: StringBuilder) {
        builder.append(androidx.compose.ui.graphics.Color(color.toULong()).toString())
        builder.append(next)
    }

    // Members used by the settings group.
    /** The three texts joined in order (the FAQ page's address: site, language, path). */
    @JvmStatic
    fun format(first: String, second: String, third: String): String = first + second + third
}
