package sj

import androidx.compose.runtime.Composer

/**
 * The minifier's merged holder d_2 as the glance month cells call it: only its styled label text
 * stands here so far, the same text as ij.a_2.k.
 */
object d_2 {
    /** The cell's styled label text (see style.GlanceText.render). */
    @JvmStatic
    fun q(
        maxLines: Int, changed: Int, changed1: Int, defaults: Int, color: Long, baseStyle: Any?,
        fontStyle: Any?, fontWeight: Any?, textAlign: Any?, decoration: Any?, family: Any?,
        composer: Composer, fontSize: Any?, text: String, modifier: Any?,
    ) = ij.a_2.k(
        maxLines, changed, changed1, defaults, color, baseStyle, fontStyle, fontWeight, textAlign,
        decoration, family, composer, fontSize, text, modifier,
    )
}
