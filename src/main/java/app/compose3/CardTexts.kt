@file:JvmName("CardTexts")

package app.compose3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The card's headline and supporting text: [text] in [style] (material3 `Text`). The arguments its
 * callers leave at their defaults ([p1], [p2], [p5]..[p9]) can't be told from them.
 */
@Composable
fun g(
    modifier: Modifier = Modifier,
    p1: Any? = null,
    p2: Any? = null,
    style: text.TextStyle,
    text: String,
    p5: Int = 0,
    p6: Any? = null,
    p7: Any? = null,
    p8: Any? = null,
    p9: Any? = null,
) {
    Text(text, modifier, style = style.real)
}
