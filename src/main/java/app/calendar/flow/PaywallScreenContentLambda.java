/*
 * Twelve two-argument composable bodies are packed into one class and picked by caseId; each
 * public static instance fixes one caseId, and SubscriptionComposables wraps them in
 * ComposableLambdaImpl. invoke takes the Composer first and the changed flags second. Most cases
 * test the flags, then pass lookups, modifiers and colours read from the composer to helpers such
 * as d3_2.b, x0_2.b and android.support.v4.media.session.a_2.h. Cases 7 and 9 build vector icons
 * from path commands and keep them in static fields of PaywallIcons, shared across calls.
 */
package app.calendar.flow;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.moreinfo.ComposeHelpers;
import app.theme.ToggleDefaults;
import app.ui.support.AppUtils;
/* Set apart with case 5, its only user.
import birthday.BirthdayDays;
*/

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;
import graphics.path.PathCommandBuilder;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorKt;

public final class PaywallScreenContentLambda extends Lambda implements Function2 {
    /**
     * Set once per instance; invoke switches on it, and any value above 10, such as FallbackIcon's
     * 11, falls to the default branch.
     */
    public final int caseId;
    /**
     * One shared instance per caseId from 0 to 11, each built with arity 2 to match Function2;
     * with no state beyond caseId, one object serves every use.
     */
    public static final PaywallScreenContentLambda TitleText = new PaywallScreenContentLambda(2, 0);
    public static final PaywallScreenContentLambda LogoImage = new PaywallScreenContentLambda(2, 1);
    public static final PaywallScreenContentLambda FeatureIcon = new PaywallScreenContentLambda(2, 2);
    public static final PaywallScreenContentLambda SecondaryIcon = new PaywallScreenContentLambda(2, 3);
    public static final PaywallScreenContentLambda NavigationIcon = new PaywallScreenContentLambda(2, 4);
    public static final PaywallScreenContentLambda SubtitleText = new PaywallScreenContentLambda(2, 5);
    public static final PaywallScreenContentLambda ButtonText = new PaywallScreenContentLambda(2, 6);
    public static final PaywallScreenContentLambda RestoreIcon = new PaywallScreenContentLambda(2, 7);
    public static final PaywallScreenContentLambda SecondaryButtonText = new PaywallScreenContentLambda(2, 8);
    public static final PaywallScreenContentLambda ManageIcon = new PaywallScreenContentLambda(2, 9);
    public static final PaywallScreenContentLambda BackIcon = new PaywallScreenContentLambda(2, 10);
    public static final PaywallScreenContentLambda FallbackIcon = new PaywallScreenContentLambda(2, 11);

    /**
     * arity goes to Lambda, while caseId alone decides which branch of invoke runs.
     */
    public PaywallScreenContentLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                // The casts throw ClassCastException when the first argument is not a Composer or
                // the second is not a Number.
                Composer composer = (Composer) obj;
                // With mask 11, flags 2 or 6 give 2 and may skip when the composer is skipping,
                // while flags 3 give 3 and always emit again; cases 1 to 4 and 6 to 11 repeat this
                // test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(l0.o_2.b, 1.0f));
                    String string2 = com.google.common.util.concurrent.p_2.L(2131953331, composer);
                    // Takes the colour from ToggleDefaults.getContentColor, as cases 4 and 10 also
                    // do for their arrow.
                    long contentColor = ToggleDefaults.getContentColor(composer);
                    // Reads the Typography currently provided through the composition local and
                    // takes its titleLarge style, so a change of theme reaches this text.
                    TextStyle typography = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // Compared with the plain d3_2.b calls in cases 6 and 8, this one also fills
                    // the modifier, colour, e1.i_2(3) and style slots, and uses 48 and 65016 as
                    // the trailing numbers.
                    d3_2.b(string2, fillModifier, contentColor, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65016);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Sizes with c_2.n applied to l0.o_2.b and 96, and passes null where cases 2
                    // and 3 pass a PaywallIcons.tint value, with mask 120 instead of 56.
                    Modifier size = androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 96);
                    android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131230993, 6, composer2), null, size, null, null, 0.0f, null, composer2, 440, 120);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 and 3 run the same steps with different ids: c_2.n with 96, then
                    // a_2.k with 16 on that result, and a colour from field q of the value
                    // consumed from e0_2.a, given 0.65f through Color.copyAlpha and wrapped by
                    // PaywallIcons.tint.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 96), 16);
                    Painter painterResource2 = android.support.v4.media.a_2.R(2131231517, 6, composer3);
                    long tint = Color.copyAlpha(((c0_2) composer3.consume(e0_2.a)).q, 0.65f);
                    android.support.v4.media.session.a_2.h(painterResource2, null, modifier2, null, null, 0.0f,
                            PaywallIcons.tint(tint), composer3, 440, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 96), 16);
                    Painter painterResource3 = android.support.v4.media.a_2.R(2131230841, 6, composer4);
                    long tint2 = Color.copyAlpha(((c0_2) composer4.consume(e0_2.a)).q, 0.65f);
                    android.support.v4.media.session.a_2.h(painterResource3, null, modifier3, null, null, 0.0f,
                            PaywallIcons.tint(tint2), composer4, 440, 56);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Passes a lookup as the second argument, where case 10 passes the literal
                    // "Back" with flags 48 for the same ComposeHelpers.getArrowBack arrow.
                    x0_2.b(ComposeHelpers.getArrowBack(), com.google.common.util.concurrent.p_2.L(2131951856, composer5), null, ToggleDefaults.getContentColor(composer5), composer5, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                /* Set apart: the icon this case draws (BirthdayDays.createVectorIcon) exists nowhere and the code
                   doesn't tell which it is; SubscriptionComposables.SubtitleTextLambda, the only holder of this case,
                   is used nowhere.
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector createVectorIcon = BirthdayDays.createVectorIcon();
                    String string22 = com.google.common.util.concurrent.p_2.L(2131951883, composer6);
                    // This replaceable group has to be closed by the s(false) call below before
                    // the icon is emitted, or the composer's group stack gets out of balance.
                    composer6.startReplaceableGroup(-1240823413);
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    // The primary colour is used only when isVisible holds; otherwise the colour
                    // is Unspecified, so the icon falls back to its default tint.
                    long primary = ToggleDefaults.isVisible((ColorScheme) composer6.consume(colorSchemeKey), composer6) ? ((ColorScheme) composer6.consume(colorSchemeKey)).b : Color.Unspecified;
                    composer6.s(false);
                    IconKt.b(createVectorIcon, string22, null, primary, composer6, 0, 4);
                }
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("PaywallScreenContentLambda: case 5's icon is not built");
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same call and id as ButtonLabelLambda variant 1, and the same id case 7
                    // passes with its icon; SubscriptionComposables exposes cases 6 and 7 as
                    // firstItemText and firstItemIcon.
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953394, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Reads the static field once; after a build, the chained assignment at the
                    // end of the block stores the new icon in both the field and this local.
                    ImageVector icon = PaywallIcons.restoreIcon;
                    // The icon is built on first use and cached afterwards.
                    if (icon == null) {
                        // All path coordinates below lie between 1 and 22, inside the 24.0f values
                        // given to the builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor solidBrush = new SolidColor(Color.Black);
                        // The first subpath starts at (13, 3) and ends with close(); the second,
                        // from (12, 8), is a separate closed shape made of straight segments.
                        PathCommandBuilder pathBuilder = PaywallIcons.pathBuilder(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        // The relative curve has ended at (4, 12); the lines then go to (1, 12),
                        // (4.89, 15.89) and (4.96, 16.03), across to (9, 12) and back to (6, 12).
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        // From (12, 8): down 5 to (12, 13), then to (16.28, 15.54), (17, 14.33)
                        // and (13.5, 12.25), up to (13.5, 8) and back to (12, 8).
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        // Adds both subpaths' commands as a single path with the black SolidColor
                        // brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.commands, solidBrush, 2);
                        icon = PaywallIcons.restoreIcon = imageVectorBuilder.build();
                    }
                    // Passes 0L in the fourth slot, where cases 4 and 10 pass
                    // ToggleDefaults.getContentColor.
                    x0_2.b(icon, com.google.common.util.concurrent.p_2.L(2131953394, composer8), null, 0L, composer8, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953393, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 9, held by ManageIcon, keeps its icon in PaywallIcons.fallbackIcon, a
                    // different field from case 7's restoreIcon, so the two caches don't overwrite
                    // each other.
                    ImageVector imageVector = PaywallIcons.fallbackIcon;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        // Same builder arguments as case 7, apart from the name.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = VectorKt.DefaultFillType;
                        long black;
                        SolidColor solidBrush2 = new SolidColor(black = Color.Black);
                        // First path: from (10, 8) a relative move of -4 reaches (6, 8); an arc of
                        // radius 4 with relative end (8, 0) reaches (14, 8), and a second arc of
                        // -8 returns to (6, 8), giving a full circle of radius 4 centred on (10,
                        // 8).
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(10.0f, 8.0f));
                        arrayList.add(new RelativeMoveTo(-4.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f));
                        arrayList.add(new RelativeArcTo(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f));
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidBrush2, 2);
                        // Each path gets a new SolidColor, though all three hold the same value
                        // kept in the black local.
                        SolidColor solidBrush3 = new SolidColor(black);
                        // Second path: from (10.67, 13.02) it curves down to (2, 17.35), runs to
                        // (2, 20), then 9.26 right to (11.26, 20), and curves back to its start
                        // before close().
                        PathCommandBuilder pathBuilder2 = PaywallIcons.pathBuilder(10.67f, 13.02f);
                        pathBuilder2.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        pathBuilder2.curveToRelative(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        pathBuilder2.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        pathBuilder2.verticalLineTo(20.0f);
                        pathBuilder2.horizontalLineToRelative(9.26f);
                        pathBuilder2.curveTo(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        pathBuilder2.curveTo(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.commands, solidBrush3, 2);
                        SolidColor solidBrush4 = new SolidColor(black);
                        // The third path has two subpaths: an outline from (20.75, 16) made of
                        // short relative lines and curves and closed at its start, and from (17,
                        // 18) a circle of radius 2 around (17, 16) traced by one curve and three
                        // reflective curves.
                        PathCommandBuilder pathBuilder3 = PaywallIcons.pathBuilder(20.75f, 16.0f);
                        pathBuilder3.curveToRelative(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        pathBuilder3.lineToRelative(1.14f, -1.01f);
                        pathBuilder3.lineToRelative(-1.0f, -1.73f);
                        pathBuilder3.lineToRelative(-1.45f, 0.49f);
                        pathBuilder3.curveToRelative(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        pathBuilder3.lineTo(18.0f, 11.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.lineToRelative(-0.3f, 1.49f);
                        pathBuilder3.curveToRelative(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        pathBuilder3.lineToRelative(-1.45f, -0.49f);
                        pathBuilder3.lineToRelative(-1.0f, 1.73f);
                        pathBuilder3.lineToRelative(1.14f, 1.01f);
                        pathBuilder3.curveToRelative(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        pathBuilder3.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f);
                        pathBuilder3.lineToRelative(-1.14f, 1.01f);
                        pathBuilder3.lineToRelative(1.0f, 1.73f);
                        pathBuilder3.lineToRelative(1.45f, -0.49f);
                        pathBuilder3.curveToRelative(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        pathBuilder3.lineTo(16.0f, 21.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.lineToRelative(0.3f, -1.49f);
                        pathBuilder3.curveToRelative(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        pathBuilder3.lineToRelative(1.45f, 0.49f);
                        pathBuilder3.lineToRelative(1.0f, -1.73f);
                        pathBuilder3.lineToRelative(-1.14f, -1.01f);
                        pathBuilder3.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(17.0f, 18.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.commands, solidBrush4, 2);
                        imageVector = PaywallIcons.fallbackIcon = imageVectorBuilder2.build();
                    }
                    // Same id as case 8's text; SubscriptionComposables exposes cases 8 and 9 as
                    // secondItemText and secondItemIcon.
                    x0_2.b(imageVector, com.google.common.util.concurrent.p_2.L(2131953393, composer10), null, 0L, composer10, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Passes a fixed "Back" string rather than a lookup, with flags 48 where case
                    // 4 passes 0.
                    x0_2.b(ComposeHelpers.getArrowBack(), "Back", null, ToggleDefaults.getContentColor(composer11), composer11, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Mirrors case 1 step for step; only the id given to
                    // android.support.v4.media.a_2.R differs.
                    Modifier size4 = androidx.compose.foundation.layout.c_2.n(l0.o_2.b, 96);
                    android.support.v4.media.session.a_2.h(android.support.v4.media.a_2.R(2131230991, 6, composer12), null, size4, null, null, 0.0f, null, composer12, 440, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
