package m4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.core.content.ContextCompat

/**
 * Resource reads and an inlined layout step (androidx.compose.ui.res dimensionResource / colorResource, the
 * `materializerOf` content call) that R8 merged into one class the month cells call, under its minified name.
 * Text units and colours go as their packed longs.
 */
@Suppress("UNUSED_PARAMETER")
@OptIn(InternalComposeApi::class)
object a_2 {
    private const val UNIT_TYPE_SP = 0x100000000L

    /**
     * The dimension resource [id] as a text size: `dimensionResource(id).toSp()` (packed sp), read in the group the
     * caller opened, which this ends (`end(isNode)`, as every caller's `false` and its unclosed group show).
     */
    @JvmStatic
    fun h(id: Int, composer: Composer, isNode: Boolean, composer2: Composer): Long {
        val context = composer.consume(LocalContext)
        val density = composer.consume(LocalDensity)
        val sp = context.resources.getDimension(id) / density.density / density.fontScale
        if (isNode) composer2.endNode() else composer2.endReplaceableGroup()
        return UNIT_TYPE_SP or (sp.toRawBits().toLong() and 0xffffffffL)
    }

    /** The colour resource [id], read in a replace group keyed [key]: `colorResource(id)` (packed colour). */
    @JvmStatic
    fun i(composer: Composer, key: Int, id: Int, composer2: Composer, changed: Boolean): Long {
        composer.startReplaceGroup(key)
        val context = composer.consume(LocalContext)
        val color = Color(ContextCompat.getColor(context, id))
        composer.endReplaceGroup()
        return color.value.toLong()
    }

    /**
     * The content step of an inlined Layout: runs the modifier's materializer ([materializer], the
     * `materializerOf(modifier)` lambda) on the node, then opens the content's replaceable group [key].
     */
    @JvmStatic
    fun u(composer: Composer, materializer: Any, composer2: Composer, changed: Int, key: Int) {
        // A composable lambda implements Function2 to Function21, which Kotlin's cast check takes for two arguments.
        @Suppress("UNCHECKED_CAST")
        when (materializer) {
            is h0.a_2 -> materializer.lambda.invoke(SkippableUpdater<Any?>(composer), composer, changed)
            is androidx.compose.runtime.internal.ComposableLambda -> materializer.invoke(SkippableUpdater<Any?>(composer), composer, changed)
            else -> (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(SkippableUpdater<Any?>(composer), composer, changed)
        }
        composer.startReplaceableGroup(key)
    }
}
