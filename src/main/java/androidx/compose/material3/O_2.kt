package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * material3 `ButtonDefaults` calls that Java can't reach, in the minifier's argument shapes (merged
 * class O_2): colours go as packed longs, Dps as floats, and the last int is the default mask.
 */
object O_2 {
    // Members used by the drawer group.
    /** `ButtonDefaults.ContentPadding`. */
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    /**
     * `ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor)`; mask bits 1,
     * 2, 4: that colour defaulted (bit 8, the disabled content colour, is always defaulted).
     */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): ButtonColors {
        var colors: ButtonColors? = null
        invoke(composer) {
            colors = ButtonDefaults.buttonColors(
                containerColor = colorOr(containerColor, mask, 1),
                contentColor = colorOr(contentColor, mask, 2),
                disabledContainerColor = colorOr(disabledContainerColor, mask, 4),
            )
        }
        return colors!!
    }

    /**
     * `ButtonDefaults.buttonElevation(defaultElevation, pressedElevation)`; mask bits 1, 2: that
     * elevation defaulted (the focused, hovered and disabled ones always are).
     */
    @JvmStatic
    fun b(defaultElevation: Float, pressedElevation: Float, composer: Composer, mask: Int): ButtonElevation {
        var elevation: ButtonElevation? = null
        invoke(composer) {
            elevation = if (mask and 3 == 3) {
                ButtonDefaults.buttonElevation()
            } else if (mask and 1 != 0) {
                ButtonDefaults.buttonElevation(pressedElevation = pressedElevation.dp)
            } else if (mask and 2 != 0) {
                ButtonDefaults.buttonElevation(defaultElevation = defaultElevation.dp)
            } else {
                ButtonDefaults.buttonElevation(defaultElevation.dp, pressedElevation.dp)
            }
        }
        return elevation!!
    }

    /** The packed colour, or `Color.Unspecified` (the real default: the theme's colour) when defaulted. */
    private fun colorOr(color: Long, mask: Int, bit: Int): Color =
        if (mask and bit != 0) Color.Unspecified else Color(color.toULong())

    /**
     * Runs `content` in the caller's composition, the way lowered code runs a composable lambda; the
     * caller's shapes carry no changed flags for it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    // Members used by the ui6 group.
    /** `ButtonDefaults.IconSize` in dp: the size of an icon inside a button. */
    @JvmField
    val f: Float = ButtonDefaults.IconSize.value

    // Members used by the detail group.
    /** `ButtonDefaults.textButtonColors(contentColor = color)`: a text button's label colour, packed. */
    @JvmStatic
    fun e(contentColor: Long, composer: Composer): ButtonColors {
        var colors: ButtonColors? = null
        invoke(composer) {
            colors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))
        }
        return colors!!
    }

    // Members used by the ui6 group.
    /** `ButtonDefaults.TextButtonContentPadding` (the month switcher's title button, ui6.ScreenContentLambda block 1), boxed as lowered Java reads it. */
    @JvmField
    val c: G.i0_2 = G.i0_2(ButtonDefaults.TextButtonContentPadding)
}
