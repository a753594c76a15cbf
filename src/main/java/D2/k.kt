package D2

import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.glance.unit.ColorProvider

/**
 * Glance's `TextStyle.copy` with its default mask, as the minifier left it on class k (the
 * style's font style, decoration and family always keep their values).
 */
object k {
    /**
     * `style.copy(color, fontSize, fontWeight, textAlign)`; [fontSize] a TextUnit or its h1.m_2 box; mask bit 1: `color` kept, 2:
     * `fontSize` kept, 4: `fontWeight` kept, 16: `textAlign` kept; [textAlign] Glance's box or its [e_2].
     */
    @JvmStatic
    @JvmName("a")
    fun a(style: TextStyle, color: ColorProvider?, fontSize: Any?, fontWeight: FontWeight?, textAlign: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) style.color else E2.i_2.unwrap(color)!!,
            fontSize = if (mask and 2 != 0) style.fontSize else (fontSize as? h1.m_2)?.unit() ?: fontSize as TextUnit?,
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            textAlign = if (mask and 16 != 0) style.textAlign else if (textAlign is e_2) e_2.box(textAlign.value) else textAlign as TextAlign?,
        )
}
