package app.text.params

import androidx.compose.ui.text.font.FontWeight

/** The font weights of the birthday card's title under the name its lowered body reads them by. */
object DefaultTextParams {
    /** `FontWeight.Normal`. */
    @JvmField
    val Default: FontWeight = FontWeight.Normal
}
