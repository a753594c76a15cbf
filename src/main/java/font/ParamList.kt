package font

import androidx.compose.ui.text.font.FontFamily

/** The app's font family, made of its [TextParam] fonts (the lookup order is the list's). */
class ParamList(params: List<TextParam>) {
    /** `FontFamily(fonts)`. */
    @JvmField
    val family: FontFamily = FontFamily(params.map { it.font })
}
