package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

/** material3's colour-scheme composition local under the minifier's name (internal in Kotlin, so reached from Java). */
public final class e0_2 {
    private e0_2() {
    }

    /** {@code LocalColorScheme}: {@code MaterialTheme.colorScheme} reads it. */
    public static final CompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();
}
