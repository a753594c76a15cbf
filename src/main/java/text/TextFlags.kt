package text

import androidx.compose.ui.text.PlatformTextStyle

/** `PlatformTextStyle(includeFontPadding)` of the app's text styles ([style]). */
open class TextFlags(includeFontPadding: Boolean) {
    @JvmField
    val style: PlatformTextStyle = PlatformTextStyle(includeFontPadding)
}
