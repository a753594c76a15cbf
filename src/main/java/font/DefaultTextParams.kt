package font

import androidx.compose.ui.text.font.FontWeight

/**
 * The font weights the app's typography binds its fonts to, named by the text roles that use them:
 * medium for titles and labels, normal for body text.
 */
object DefaultTextParams {
    @JvmField val TITLE_SMALL: FontWeight = FontWeight.Medium
    /** The long weekend day cells' weekday and day labels (SolnoLixCalendarKt.SolnoLixDayItem). */
    @JvmField val labelWeight: FontWeight = FontWeight.Medium
    @JvmField val TITLE_MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val LABEL_SMALL: FontWeight = FontWeight.Medium
    @JvmField val LABEL_MEDIUM: FontWeight = FontWeight.Medium
    @JvmField val TITLE_LARGE: FontWeight = FontWeight.Normal
    @JvmField val BODY_SMALL: FontWeight = FontWeight.Normal
    @JvmField val BODY_MEDIUM: FontWeight = FontWeight.Normal
    @JvmField val BODY_LARGE: FontWeight = FontWeight.Normal
}
