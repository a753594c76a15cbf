/*
 * Draws one of seven icons, each a two-argument composable function selected by a variant number,
 * and keeps seven shared instances as static fields. Every call first checks the changed value and
 * skips to the group end when allowed; otherwise it emits an icon whose description comes from a
 * string resource. Variants 0 and 1 use a fixed fallback tint, while variants 2 to 6 compute the
 * tint from the current colour scheme. The menu and error-outline vectors are built on first use
 * and stored in static fields, so later calls reuse them.
 */
package app.calendar.ui6;

import core.Unit;
import functions.Function2;
import graphics.Color;
import graphics.SolidBrush;
import icons.PrimaryIcons;
import icons.SecondaryIcons;
import jvm.ArityLambda;
import moreicons.MoreIcons;
import navigation.NavigationHelpers;
import graphics.path.PathCommandBuilder;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.LocalKey;
import app.theme.ThemeColors;
import theme.ThemeDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * One shared instance per variant; all have arity 2 and differ only in the variant they store.
 */
public final class IconLambdas extends ArityLambda implements Function2 { public static final IconLambdas cachedLambda0 = new IconLambdas(2, 0);
    public static final IconLambdas cachedLambda1 = new IconLambdas(2, 1);
    public static final IconLambdas cachedLambda2 = new IconLambdas(2, 2);
    public static final IconLambdas cachedLambda3 = new IconLambdas(2, 3);
    public static final IconLambdas cachedLambda4 = new IconLambdas(2, 4);
    public static final IconLambdas cachedLambda5 = new IconLambdas(2, 5);
    public static final IconLambdas cachedLambda6 = new IconLambdas(2, 6);
    /**
     * Variant selector read by invoke. Values 0 to 5 each pick their own case, and any other
     * value, including 6 for the last shared instance, falls to the default.
     */
    public final int simpleFilterSpecs;

    /**
     * The arity goes to the base class, and the variant is stored without a range check.
     */
    public IconLambdas(int arity, int variant) {
        simpleFilterSpecs = variant;
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (simpleFilterSpecs) {
            case 0: {
                Composer composer = (Composer) o;
                // Skips only when the changed value masked with 0xb is exactly 2 and the composer
                // reports skipping. For example, changed 2 and changed 6 both give 2 and can skip,
                // while changed 3 gives 3 and always draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is the fixed ThemeDefaults.fallbackColor whatever the scheme is,
                    // unlike in variants 2 to 6.
                    androidx.compose.material3.x0_2.b(PrimaryIcons.get(),
                            com.google.common.util.concurrent.p_2.L(2131951857, composer), null, ThemeDefaults.fallbackColor, composer, 3072, 4);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as variant 0, but with the ResourceHelpers icon and its own
                    // description.
                    androidx.compose.material3.x0_2.b(ResourceHelpers.icon(),
                            com.google.common.util.concurrent.p_2.L(2131951847, composer), null, ThemeDefaults.fallbackColor, composer, 3072, 4);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The menu vector is kept in the static field s_2.c. The first call that finds
                    // it null builds and stores it, and later calls reuse the stored vector.
                    ImageVector menuIcon = androidx.transition.s_2.c;
                    // Build the menu icon once and cache it
                    if (menuIcon == null) {
                        // 24 by 24 viewport and size, filled with a solid black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        PathCommandBuilder path = new PathCommandBuilder(2, false);
                        // Three bars, each running from x 3 to 21 and 2 units tall, at y 16 to 18,
                        // 11 to 13 and 6 to 8. The last bar is traced in a different order but
                        // closes the same kind of rectangle.
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, 2);
                        menuIcon = androidx.transition.s_2.c = builder.build();
                    }
                    String description = com.google.common.util.concurrent.p_2.L(2131953408, composer);
                    composer.startReplaceGroup(-726961743);
                    // The tint is the scheme's b colour when ThemeColors.errorColor returns true
                    // for the current scheme, and Color.unspecified otherwise. The scheme reads
                    // sit in a replace group with a key of their own in each variant.
                    LocalKey schemeLocal = androidx.compose.material3.e0_2.a;
                    long tint = ThemeColors.errorColor((androidx.compose.material3.c0_2) composer.consume(schemeLocal), composer)
                            ? ((androidx.compose.material3.c0_2) composer.consume(schemeLocal)).b : Color.unspecified;
                    composer.endGroup(false);
                    androidx.compose.material3.x0_2.b(menuIcon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same tint rule as the menu icon, with the vector taken from MoreIcons.
                    ImageVector icon = MoreIcons.get();
                    String description = com.google.common.util.concurrent.p_2.L(2131951899, composer);
                    composer.startReplaceGroup(780611122);
                    LocalKey schemeLocal = androidx.compose.material3.e0_2.a;
                    long tint = ThemeColors.errorColor((androidx.compose.material3.c0_2) composer.consume(schemeLocal), composer)
                            ? ((androidx.compose.material3.c0_2) composer.consume(schemeLocal)).b : Color.unspecified;
                    composer.endGroup(false);
                    androidx.compose.material3.x0_2.b(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 4 and 5 draw the same SecondaryIcons vector and differ only in the
                    // description resource and the group key.
                    ImageVector icon = SecondaryIcons.get();
                    String description = com.google.common.util.concurrent.p_2.L(2131951890, composer);
                    composer.startReplaceGroup(-2006788429);
                    LocalKey schemeLocal = androidx.compose.material3.e0_2.a;
                    long tint = ThemeColors.errorColor((androidx.compose.material3.c0_2) composer.consume(schemeLocal), composer)
                            ? ((androidx.compose.material3.c0_2) composer.consume(schemeLocal)).b : Color.unspecified;
                    composer.endGroup(false);
                    androidx.compose.material3.x0_2.b(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = SecondaryIcons.get();
                    String description = com.google.common.util.concurrent.p_2.L(2131951961, composer);
                    composer.startReplaceGroup(-499220876);
                    LocalKey schemeLocal = androidx.compose.material3.e0_2.a;
                    long tint = ThemeColors.errorColor((androidx.compose.material3.c0_2) composer.consume(schemeLocal), composer)
                            ? ((androidx.compose.material3.c0_2) composer.consume(schemeLocal)).b : Color.unspecified;
                    composer.endGroup(false);
                    androidx.compose.material3.x0_2.b(icon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
            // Covers variant 6 and any other number outside 0 to 5.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and stored in NavigationHelpers.errorOutlineIcon, in the same way
                    // as the menu vector.
                    ImageVector errorIcon = NavigationHelpers.errorOutlineIcon;
                    // Build the error outline icon once and cache it
                    if (errorIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Color.black);
                        PathCommandBuilder path = new PathCommandBuilder(2, false);
                        // Two bars 2 units wide at x 11 to 13, one at y 15 to 17 and one at y 7 to
                        // 13. They are followed by an outer contour of radius about 10 around (12,
                        // 12) and an inner one of radius 8 traced the opposite way, leaving a ring
                        // about 2 units wide.
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush, 2);
                        errorIcon = NavigationHelpers.errorOutlineIcon = builder.build();
                    }
                    String description = com.google.common.util.concurrent.p_2.L(2131953566, composer);
                    composer.startReplaceGroup(1008372437);
                    LocalKey schemeLocal = androidx.compose.material3.e0_2.a;
                    long tint = ThemeColors.errorColor((androidx.compose.material3.c0_2) composer.consume(schemeLocal), composer)
                            ? ((androidx.compose.material3.c0_2) composer.consume(schemeLocal)).b : Color.unspecified;
                    composer.endGroup(false);
                    androidx.compose.material3.x0_2.b(errorIcon, description, null, tint, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
