package app.theme;

import Z.O0_2;
import Z.p_2;

import a.a_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import s0.u_2;

import tokens.ColorLightTokens;

/**
 * Builds the app's Material3 dark and light color schemes inside a composition, reading most
 * colors from color resources through a_2.u and the given composer. The dark scheme goes through
 * ColorSchemeKt.e with six colors. The light scheme calls the ColorScheme constructor directly and
 * fills every role it does not read with ColorLightTokens values. Both methods call e0 on the
 * composer first and s(false) just before returning, and the two calls stay paired.
 */
public abstract class ThemeColors {
    /**
     * Set in the static initializer from u_2.e, the same value lightColorScheme uses for
     * onSecondary.
     */
    public static final long fallbackColor;

    static {
        int colorFlags = u_2.j;
        fallbackColor = u_2.e;
    }

    public static final ColorScheme darkColorScheme(p_2 composer) {
        composer.e0(103279319);
        long primary = a_2.u(2131099803, composer);
        // Dark secondary reads the resource that light uses as primary, dark background the one
        // light uses as secondary, and dark surface the one light uses as onBackground.
        long secondary = a_2.u(2131100143, composer);
        long background = a_2.u(2131099756, composer);
        long surface = a_2.u(2131099687, composer);
        long onPrimary = a_2.u(2131100893, composer);
        // onPrimary and onSurface read the same resource id.
        long onSurface = a_2.u(2131100893, composer);

        O0_2 localKey = ColorSchemeKt.a;
        ColorScheme result = ColorSchemeKt.e(primary, secondary, background, surface, onPrimary, onSurface, -90162);

        composer.s(false);
        return result;
    }

    public static final ColorScheme lightColorScheme(p_2 composer) {
        composer.e0(-2005693285);
        long primary = a_2.u(2131100143, composer);
        long primaryContainer = a_2.u(2131099810, composer);
        long secondary = a_2.u(2131099756, composer);
        // onPrimary and onSecondary are fixed u_2 values, not resources, so they do not follow
        // resource overrides.
        long onPrimary = u_2.b;
        long onSecondary = u_2.e;
        long onBackground = a_2.u(2131099687, composer);
        long onSurfaceVariant = a_2.u(2131100893, composer);
        long onSurface = a_2.u(2131100893, composer);

        O0_2 localKey = ColorSchemeKt.a;

        // The locally read colors fill only their own slots. primary appears twice, a second time
        // in the twentieth position, and onSurfaceVariant and onSurface share one resource.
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

        composer.s(false);
        return result;
    }
}
