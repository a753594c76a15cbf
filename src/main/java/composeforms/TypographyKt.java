package composeforms;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's {@code LocalTypography} as the settings option list reads it (a field, which is private in the real class): read through, boxed ({@link Typography}). */
public final class TypographyKt {
    private TypographyKt() {
    }

    /** {@code LocalTypography}: the theme's type scale where it is read. */
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
}
