package app.moreinfo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/** Compose's `Dp.toSp()` in the composition's density, as the month cell drawer sizes its labels (packed sp). */
object TextSizes {
    private const val UNIT_TYPE_SP = 0x100000000L

    /** `with(LocalDensity.current) { dp.dp.toSp() }`, packed: [dp] over the font scale, in sp. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun dimenToSp(dp: Float, composer: Composer): Long {
        val sp = dp / composer.consume(LocalDensity).fontScale
        return UNIT_TYPE_SP or (sp.toRawBits().toLong() and 0xffffffffL)
    }
}
