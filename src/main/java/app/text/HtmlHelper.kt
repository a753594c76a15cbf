package app.text

import android.text.Html
import android.text.Spanned

/** HTML text for the text views (API 24+ form, legacy flags). */
object HtmlHelper {
    @JvmStatic
    fun fromHtml(html: String): Spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}
