package S

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/*
 * Material 2's (androidx.compose.material) two composition locals that its ContentAlpha reads, under the
 * minifier's names. Material 2 is not among the app's libraries and nothing in the app provides either
 * local, so each holds Material 2's own default: content colour black, the light colour set.
 */

/** Material 2's `LocalContentColor` (default `Color.Black`), the colour boxed as lowered Java reads it. */
object y_2 {
    @JvmField
    val a: ProvidableCompositionLocal<s0.u_2> = staticCompositionLocalOf { s0.u_2(Color.Black.value.toLong()) }
}

/** Material 2's `LocalColors` (default `lightColors()`), of which ContentAlpha reads only whether it is light. */
object w_2 {
    @JvmField
    val a: ProvidableCompositionLocal<u_2> = staticCompositionLocalOf { u_2(mutableStateOf(true)) }
}

/** Material 2's `Colors`, as far as it is read here: [m], its `isLight` state. */
class u_2(@JvmField val m: State<Boolean>)
