@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

/*
 * Compose's resource reads (`dimensionResource`, `booleanResource`) as the minifier merged them into
 * class a_2, taking the composer as an argument: the dimension comes back as its Dp value.
 */

/** `dimensionResource(id)`: the dimension in the composition's density, as a Dp value. */
@OptIn(InternalComposeApi::class)
fun f0(id: Int, composer: Composer): Float =
    composer.consume(LocalContext).resources.getDimension(id) / composer.consume(LocalDensity).density

/** `booleanResource(id)`. */
@OptIn(InternalComposeApi::class)
fun S(id: Int, composer: Composer): Boolean = composer.consume(LocalContext).resources.getBoolean(id)
