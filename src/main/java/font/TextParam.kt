package font

import androidx.compose.ui.text.font.Font

/** One font of the app's typography: a font resource at one weight ([font]). */
class TextParam(@JvmField val font: Font)
