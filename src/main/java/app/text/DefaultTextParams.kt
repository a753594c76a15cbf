package app.text

import androidx.compose.ui.text.font.FontWeight

/** The font weight the main screen's filled buttons set on their labels. */
object DefaultTextParams {
    /** `FontWeight.Bold`. */
    @JvmField val buttonWeight: FontWeight = FontWeight.Bold
}
