@file:JvmName("TextKt")

package material

import androidx.compose.material3.d3_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/*
 * material3's TextKt under the class name the festival card's lowered body imports: material3's own Text is mangled
 * (Text--4IGK_g), which Java can't call, so these hand on to d3_2, the app's Text and LocalTextStyle facade.
 */

/** `LocalTextStyle`: the current text style, boxed ([T0.I_2], a [text.TextStyle]). */
@JvmField
val LocalTextStyle: ProvidableCompositionLocal<T0.I_2> = d3_2.a

/**
 * `Text(String, ...)` as lowered Kotlin calls it: colours and text units packed, the alignment boxed ([e1.i_2]) and
 * the style a [text.TextStyle] or the real one, [composer] explicit, and [mask] bit k: the k-th parameter defaulted.
 */
@JvmName("Text")
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?,
    fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    d3_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, T0.Unboxed.textStyle(style), composer,
        changed, changed1, mask,
    )
}
