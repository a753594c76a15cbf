@file:JvmName("CommonKt")
@file:OptIn(InternalComposeApi::class)

package support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

/*
 * Text-size helpers that R8 merged into one class, under the name the lowered Java calls; text
 * units go as their packed longs.
 */

private const val UNIT_TYPE_SP = 0x100000000L

/**
 * A font size of [value] dp as sp for the composition's density (`value.dp.toSp()`): the badge
 * count keeps its size whatever the user's font scale (packed sp).
 */
fun fontSize(value: Int, composer: Composer): Long {
    val sp = value / composer.consume(LocalDensity).fontScale
    return UNIT_TYPE_SP or (sp.toRawBits().toLong() and 0xffffffffL)
}
