package composeforms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3's {@code TextKt.Text(String, ...)} in the form the settings lists' lowered Java calls it (the real one is
 * mangled): colours and text units packed, the style as the tree's {@link text.TextStyle}, and the default mask of the
 * real one; hands on to {@link androidx.compose.material3.d3_2}.
 */
public final class TextKt {
    private TextKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.d3_2.bLowered(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : style.real, composer, changed, changed1, mask);
    }
}
