package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import a.a_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.graphics.Color;

import tokens.ColorLightTokens;

public abstract class ThemeColors {
    public static final long fallbackColor;

    static {
        int colorFlags = Color.j;
        fallbackColor = androidx.compose.ui.graphics.Color.getWhite;
    }

    /**
     * Builds the dark scheme from app color resources inside a composable group. The start call
     * with its key must stay paired with composer.endReplaceGroup() on every path.
     */
    public static final ColorScheme darkColorScheme(Composer composer) {
        composer.startReplaceGroup(103279319);
        long primary = a_2.u(2131099803, composer);
        long secondary = a_2.u(2131100143, composer);
        long background = a_2.u(2131099756, composer);
        long surface = a_2.u(2131099687, composer);
        long onPrimary = a_2.u(2131100893, composer);
        // onPrimary and onSurface use the same resource.
        long onSurface = a_2.u(2131100893, composer);

        c_2_guard();
        // The trailing integer is passed unchanged to ColorSchemeKt.e together with the six
        // colors.
        ColorScheme result = ColorSchemeKt.e(primary, secondary, background, surface, onPrimary, onSurface, -90162);

        composer.endReplaceGroup();
        return result;
    }

    /**
     * Light scheme in the same composable group pattern, with the same start and end pairing rule.
     */
    public static final ColorScheme lightColorScheme(Composer composer) {
        composer.startReplaceGroup(-2005693285);
        long primary = a_2.u(2131100143, composer);
        long primaryContainer = a_2.u(2131099810, composer);
        long secondary = a_2.u(2131099756, composer);
        long onPrimary = Color.b;
        long onSecondary = androidx.compose.ui.graphics.Color.getWhite;
        long onBackground = a_2.u(2131099687, composer);
        long onSurfaceVariant = a_2.u(2131100893, composer);
        long onSurface = a_2.u(2131100893, composer);

        ProvidableCompositionLocal localKey = ColorSchemeKt.a;

        // Arguments are positional in the ColorScheme constructor order. App colors fill some
        // slots and the light tokens fill the rest, so reordering silently swaps roles. primary is
        // passed twice, the second time in the slot after OnSurfaceVariant.
        ColorScheme result = new ColorScheme(
                primary,
                onPrimary,
                ColorLightTokens.PrimaryContainer,
                ColorLightTokens.OnPrimaryContainer,
                primaryContainer,
                secondary,
                onSecondary,
                ColorLightTokens.SecondaryContainer,
                ColorLightTokens.OnSecondaryContainer,
                ColorLightTokens.Tertiary,
                ColorLightTokens.OnTertiary,
                ColorLightTokens.TertiaryContainer,
                ColorLightTokens.OnTertiaryContainer,
                onBackground,
                onSurfaceVariant,
                ColorLightTokens.Surface,
                onSurface,
                ColorLightTokens.SurfaceVariant,
                ColorLightTokens.OnSurfaceVariant,
                primary,
                ColorLightTokens.InverseSurface,
                ColorLightTokens.InverseOnSurface,
                ColorLightTokens.Error,
                ColorLightTokens.OnError,
                ColorLightTokens.ErrorContainer,
                ColorLightTokens.OnErrorContainer,
                ColorLightTokens.Outline,
                ColorLightTokens.OutlineVariant,
                ColorLightTokens.Scrim,
                ColorLightTokens.SurfaceBright,
                ColorLightTokens.SurfaceDim,
                ColorLightTokens.SurfaceContainer,
                ColorLightTokens.SurfaceContainerHigh,
                ColorLightTokens.SurfaceContainerHighest,
                ColorLightTokens.SurfaceContainerLow,
                ColorLightTokens.SurfaceContainerLowest
        );

        composer.endReplaceGroup();
        return result;
    }
}
