/*
 * Wraps composable content in a MaterialTheme whose colour scheme depends on a dark-theme flag,
 * and exposes colour, size and elevation values read from the current theme. Each of the four
 * wrapper functions works out which of its two arguments changed and resolves a defaulted flag. It
 * then picks a base scheme, overlaying three resource colours on it in three of the four
 * functions, and remembers an effect action keyed on a theme state. Finally it hands the shared
 * labelTextStyles typography to MaterialTheme. The colour getters read MaterialTheme's current
 * scheme and use isVisible, a background-luminance test, to choose between a scheme role and a
 * fallback, while the static block builds labelTextStyles once at class load.
 */
package app.theme;

import units.AccountSettingsRenderer;

import common.ToggleLambda;

import kotlin.collections.CollectionsKt;

import text.TextStyleFactory;
import text.TextFlags;

import font.TextParam;
import font.ParamList;
import font.DefaultTextParams;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Effects;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;

import app.calendar.ui2.ContentWrapperLambda;

import systemui.ThemeState;
import systemui.ThemeStateKt;

import typefaces.ActivityNavigator;

import resources.BirthdayDays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import style.TextUnitType;
import style.TextAlignment;

import graphics.ColorUtils;
import graphics.Color;

/**
 * All members are static, so callers use the class through its name and never need an instance.
 */
public abstract class ToggleDefaults {
    /**
     * Assigned once, at the end of the static block, and passed as the typography argument to
     * MaterialTheme by every toggle function below.
     */
    public static final Typography labelTextStyles;
    /**
     * Both colour fields use the same fromArgb argument, each through its own call. Field
     * initialisers and the static block run in source order, so both colours are set before
     * labelTextStyles is built.
     */
    public static final long errorColor = ColorUtils.fromArgb(4294940672L);
    public static final long errorContainerColor = ColorUtils.fromArgb(4294940672L);

    /**
     * changed carries the caller's per-argument change state. In defaultFlags, bit 0 asks for
     * darkTheme's default and bit 1 marks content. At the end the function registers itself for
     * restart, so a recomposition can call it again with the same arguments.
     */
    public static final void LeadingToggle(boolean darkTheme, Function2 content, Composer composer, int changed, int defaultFlags) {
        int flagBits;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1993315123);
        // Bits 1 to 3 (mask 14) hold darkTheme's change state; when the caller left them zero they
        // are filled here. The value is 2 when the default is requested or the composer reports no
        // change, and 4 when it reports a change. Example: changed 0, defaultFlags 0, darkTheme
        // flipped gives flagBits 4.
        if ((changed & 14) == 0) {
            flagBits = changed | ((defaultFlags & 1) != 0 ? 2 : composer.changed(darkTheme) ? 4 : 2);
        } else {
            flagBits = changed;
        }
        // Bits 4 to 6 (mask 112) do the same for content: 48 when bit 1 of defaultFlags is set,
        // otherwise 32 on a change or 16 without one.
        if ((defaultFlags & 2) != 0) {
            flagBits |= 48;
        } else if ((changed & 112) == 0) {
            flagBits |= composer.changed(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots read
        // unchanged (2 and 16) and bit 0 is clear, and even then the body runs unless the composer
        // is skipping. Example: flagBits 18 while skipping goes straight to skipToGroupEnd, while
        // flagBits 20 masks to 16 and runs the body.
        if ((flagBits & 91) != 18 || !composer.getSkipping()) {
            // startDefaults and endDefaults bracket the resolution of defaulted arguments, so that
            // step can be skipped while the stored defaults stay valid.
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the earlier resolution is kept by
            // skipping the group. darkTheme's slot bits are still cleared when its default was
            // requested, because its value is then no longer the caller's.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    // -15 equals ~14, so only bits 1 to 3, darkTheme's slot, are cleared.
                    flagBits &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                flagBits &= -15;
                // A requested default replaces the caller's darkTheme for the rest of this call,
                // including the value captured by the restart lambda at the end.
                darkTheme = android.support.v4.media.a_2.P(composer);
            }
            composer.endDefaults();
            ColorScheme colorScheme;
            // Each branch opens a replaceable group with its own key, so flipping darkTheme swaps
            // groups rather than reusing the other branch's slots. Both branches pass the same
            // three resource colours, with the first two swapped between branches and the third
            // unchanged.
            if (darkTheme) {
                composer.startReplaceableGroup(1913772281);
                colorScheme = ColorSchemeRoles.copy(
                    ThemeColors.lightColorScheme(composer, 0),
                    BirthdayDays.colorRes(2131099822, composer),
                    BirthdayDays.colorRes(2131099809, composer),
                    BirthdayDays.colorRes(2131099759, composer)
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1914033208);
                colorScheme = ColorSchemeRoles.copy(
                    ThemeColors.darkColorScheme(composer, 0),
                    BirthdayDays.colorRes(2131099809, composer),
                    BirthdayDays.colorRes(2131099822, composer),
                    BirthdayDays.colorRes(2131099759, composer)
                );
                composer.endReplaceableGroup();
            }
            ThemeState themeState = ThemeStateKt.rememberThemeState(composer);
            // The effect is re-created when the theme state or the dark flag changes
            composer.startReplaceableGroup(-630982167);
            boolean stateChanged = composer.changedInstance(themeState);
            // The darkTheme test asks the composer only when the slot is undecided. Slot 2 gives
            // 2^6=4, not above 4, and 2&6=2, so the result is false with no call. Slot 4 gives
            // 4&6==4, which is true. Slot 0 gives 6, above 4, so composer.changed(darkTheme)
            // decides. The trailing | does not short-circuit.
            boolean invalid = (((flagBits & 14) ^ 6) > 4 && composer.changed(darkTheme) || (flagBits & 6) == 4) | stateChanged;
            Object effect = composer.rememberedValue();
            // An empty slot holds ComposerEmpty.INSTANCE, so the first pass builds the action even
            // when nothing is reported changed.
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                // The final 0 is what separates this action from TrailingToggle's (1) and
                // ToggleLabel's (2); the other two arguments are built the same way.
                effect = new ThemeStateEffect(themeState, darkTheme, 0);
                composer.updateRememberedValue(effect);
            }
            Function1 action = (Function1) effect;
            composer.endReplaceableGroup();
            // The theme state is passed as the effect's key together with the remembered action,
            // which captures both the state and the resolved darkTheme.
            Effects.disposableEffect(themeState, action, composer);
            // Shifting flagBits left by 6 and masking with 7168 moves content's slot (bits 4 to 6)
            // to bits 10 to 12, MaterialTheme's fourth argument. 384 sets bits 7 and 8 for the
            // third argument, the static labelTextStyles. The final 2 sets default bit 1, so the
            // null second argument takes its default.
            MaterialThemeKt.MaterialTheme(
                colorScheme,
                null,
                ToggleDefaults.labelTextStyles,
                content,
                composer,
                (flagBits << 6) & 7168 | 384,
                2
            );
        } else {
            // Both arguments unchanged while skipping: the theme, the effect and the content keep
            // what the previous pass produced.
            composer.skipToGroupEnd();
        }

        // A null scope means nothing needs a restart callback. Otherwise the lambda is registered
        // to call this function again on recomposition.
        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The lambda receives the original changed and defaultFlags rather than flagBits, and
            // darkTheme as it stands after defaulting. Its last argument is 1 here, and 2, 4 and 3
            // in the other three functions.
            scopeUpdateRecord.updateScope(new ContentWrapperLambda(darkTheme, content, changed, defaultFlags, 1));
        }
    }

    /**
     * Same flow as LeadingToggle, with its own group keys, a different pair of swapped resource
     * colours plus a different third colour, effect tag 1 and restart tag 2.
     */
    public static final void TrailingToggle(boolean darkTheme, Function2 content, Composer composer, int changed, int defaultFlags) {
        int flagBits;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(485466508);
        if ((changed & 14) == 0) {
            flagBits = changed | ((defaultFlags & 1) != 0 ? 2 : composer.changed(darkTheme) ? 4 : 2);
        } else {
            flagBits = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flagBits |= 48;
        } else if ((changed & 112) == 0) {
            flagBits |= composer.changed(content) ? 32 : 16;
        }
        if ((flagBits & 91) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    flagBits &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                flagBits &= -15;
                darkTheme = android.support.v4.media.a_2.P(composer);
            }
            composer.endDefaults();
            ColorScheme colorScheme;
            // Compared with LeadingToggle, the first two resource colours again swap between
            // branches and the third stays fixed, but all three resource arguments differ.
            if (darkTheme) {
                composer.startReplaceableGroup(618762028);
                colorScheme = ColorSchemeRoles.copy(
                    ThemeColors.lightColorScheme(composer, 0),
                    BirthdayDays.colorRes(2131099818, composer),
                    BirthdayDays.colorRes(2131099805, composer),
                    BirthdayDays.colorRes(2131099758, composer)
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(619022955);
                colorScheme = ColorSchemeRoles.copy(
                    ThemeColors.darkColorScheme(composer, 0),
                    BirthdayDays.colorRes(2131099805, composer),
                    BirthdayDays.colorRes(2131099818, composer),
                    BirthdayDays.colorRes(2131099758, composer)
                );
                composer.endReplaceableGroup();
            }
            ThemeState themeState = ThemeStateKt.rememberThemeState(composer);
            composer.startReplaceableGroup(712716629);
            boolean stateChanged = composer.changedInstance(themeState);
            // Same slot test as in LeadingToggle: slot 2 means false without a call, slot 4 means
            // true, and slot 0 asks the composer.
            boolean invalid = (((flagBits & 14) ^ 6) > 4 && composer.changed(darkTheme) || (flagBits & 6) == 4) | stateChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                // Tag 1 distinguishes this action from LeadingToggle's (0) and ToggleLabel's (2).
                effect = new ThemeStateEffect(themeState, darkTheme, 1);
                composer.updateRememberedValue(effect);
            }
            Function1 action = (Function1) effect;
            composer.endReplaceableGroup();
            Effects.disposableEffect(themeState, action, composer);
            MaterialThemeKt.MaterialTheme(
                colorScheme,
                null,
                ToggleDefaults.labelTextStyles,
                content,
                composer,
                (flagBits << 6) & 7168 | 384,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restart tag 2; changed and defaultFlags are passed through unmodified.
            scopeUpdateRecord.updateScope(new ContentWrapperLambda(darkTheme, content, changed, defaultFlags, 2));
        }
    }

    /**
     * Uses exactly the same resource colours as TrailingToggle in each branch. It differs only in
     * group keys, effect tag 2 and restart tag 4.
     */
    public static final void ToggleLabel(boolean darkTheme, Function2 content, Composer composer, int changed, int defaultFlags) {
        int flagBits;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(695320090);
        if ((changed & 14) == 0) {
            flagBits = changed | ((defaultFlags & 1) != 0 ? 2 : composer.changed(darkTheme) ? 4 : 2);
        } else {
            flagBits = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flagBits |= 48;
        } else if ((changed & 112) == 0) {
            flagBits |= composer.changed(content) ? 32 : 16;
        }
        if ((flagBits & 91) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    flagBits &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                flagBits &= -15;
                darkTheme = android.support.v4.media.a_2.P(composer);
            }
            composer.endDefaults();
            ColorScheme colorScheme;
            if (darkTheme) {
                composer.startReplaceableGroup(-892293498);
                colorScheme = ColorSchemeRoles.copy(
                    ThemeColors.lightColorScheme(composer, 0),
                    BirthdayDays.colorRes(2131099818, composer),
                    BirthdayDays.colorRes(2131099805, composer),
                    BirthdayDays.colorRes(2131099758, composer)
                );
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-892032571);
                colorScheme = ColorSchemeRoles.copy(
                    ThemeColors.darkColorScheme(composer, 0),
                    BirthdayDays.colorRes(2131099805, composer),
                    BirthdayDays.colorRes(2131099818, composer),
                    BirthdayDays.colorRes(2131099758, composer)
                );
                composer.endReplaceableGroup();
            }
            ThemeState themeState = ThemeStateKt.rememberThemeState(composer);
            composer.startReplaceableGroup(1356709572);
            boolean stateChanged = composer.changedInstance(themeState);
            boolean invalid = (((flagBits & 14) ^ 6) > 4 && composer.changed(darkTheme) || (flagBits & 6) == 4) | stateChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                // Tag 2; the theme state and darkTheme are captured as in the other two functions.
                effect = new ThemeStateEffect(themeState, darkTheme, 2);
                composer.updateRememberedValue(effect);
            }
            Function1 action = (Function1) effect;
            composer.endReplaceableGroup();
            Effects.disposableEffect(themeState, action, composer);
            MaterialThemeKt.MaterialTheme(
                colorScheme,
                null,
                ToggleDefaults.labelTextStyles,
                content,
                composer,
                (flagBits << 6) & 7168 | 384,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restart tag 4, so the tags of the four functions run 1, 2, 4 and 3 in source order.
            scopeUpdateRecord.updateScope(new ContentWrapperLambda(darkTheme, content, changed, defaultFlags, 4));
        }
    }

    /**
     * Same argument and skipping logic as the other toggles, but the base scheme is used as is,
     * with no resource colours overlaid. Its action also captures the scheme.
     */
    public static final void ToggleIcon(boolean darkTheme, Function2 content, Composer composer, int changed, int defaultFlags) {
        int flagBits;
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-217841540);
        if ((changed & 14) == 0) {
            flagBits = changed | ((defaultFlags & 1) != 0 ? 2 : composer.changed(darkTheme) ? 4 : 2);
        } else {
            flagBits = changed;
        }
        if ((defaultFlags & 2) != 0) {
            flagBits |= 48;
        } else if ((changed & 112) == 0) {
            flagBits |= composer.changed(content) ? 32 : 16;
        }
        if ((flagBits & 91) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    flagBits &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                flagBits &= -15;
                darkTheme = android.support.v4.media.a_2.P(composer);
            }
            composer.endDefaults();
            ColorScheme colorScheme;
            if (darkTheme) {
                composer.startReplaceableGroup(265228423);
                // No copy step here: MaterialTheme receives the base scheme instance returned by
                // this call.
                colorScheme = ThemeColors.lightColorScheme(composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(265268134);
                colorScheme = ThemeColors.darkColorScheme(composer, 0);
                composer.endReplaceableGroup();
            }
            ThemeState themeState = ThemeStateKt.rememberThemeState(composer);
            composer.startReplaceableGroup(-545627718);
            boolean stateChanged = composer.changedInstance(themeState);
            // The scheme joins the invalidation keys because the new action captures it, so a
            // change in the scheme's identity alone rebuilds the action. The | operators ensure
            // every check runs on each pass.
            boolean invalid = (((flagBits & 14) ^ 6) > 4 && composer.changed(darkTheme) || (flagBits & 6) == 4) | stateChanged | composer.changedInstance(colorScheme);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.INSTANCE) {
                // A different action class from the other three functions: it takes the scheme as
                // a third argument, and 1 as its last.
                effect = new ToggleLambda(themeState, darkTheme, colorScheme, 1);
                composer.updateRememberedValue(effect);
            }
            Function1 action = (Function1) effect;
            composer.endReplaceableGroup();
            Effects.disposableEffect(themeState, action, composer);
            MaterialThemeKt.MaterialTheme(
                colorScheme,
                null,
                ToggleDefaults.labelTextStyles,
                content,
                composer,
                (flagBits << 6) & 7168 | 384,
                2
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // Restart tag 3; the other arguments are forwarded as in the other functions.
            scopeUpdateRecord.updateScope(new ContentWrapperLambda(darkTheme, content, changed, defaultFlags, 3));
        }
    }

    /**
     * The empty group keeps this getter's group structure; the value is the constant 4, with no
     * unit conversion in this method.
     */
    public static final float getIconSpacing(Composer composer) {
        composer.startReplaceableGroup(-1072457190);
        composer.endReplaceableGroup();
        return 4;
    }

    /**
     * Constant 6, wrapped in an empty group like the other getters.
     */
    public static final float getIconSize(Composer composer) {
        composer.startReplaceableGroup(2052915196);
        composer.endReplaceableGroup();
        return 6;
    }

    /**
     * Constant 4, the same value as getIconSpacing but a separate getter, so either can change
     * alone.
     */
    public static final float getDividerWidth(Composer composer) {
        composer.startReplaceableGroup(532720773);
        composer.endReplaceableGroup();
        return 4;
    }

    /**
     * The buttons' default elevation, read by the home page's badge chip (ui7.AnimatedBadgeContent)
     * and ui6.ScreenContentLambda. The tree never gives its value: 0 (no elevation) stands in.
     */
    public static final float elevation(Composer composer) {
        // Unlike the getters above, this opens no group and ignores composer.
        return 0;
    }

    /**
     * The cards' resting elevation in dp, as the app's card composables (app.ui.support.AppUtils)
     * read it. The tree never gives its value: 0 dp (a flat card), the plainest neutral one.
     */
    public static final float cardElevation(Composer composer) {
        // Also opens no group and ignores composer, returning the same value as elevation.
        return 0;
    }

    /**
     * isVisible is true only when the background luminance is strictly above 0.5. So a white
     * background (1.0) gets primary, and black (0.0) or exactly 0.5 gets Color.Unspecified. The
     * scheme is fetched twice, once for the test and once for the role.
     */
    public static final long getContainerColor(Composer composer) {
        composer.startReplaceableGroup(1925681544);
        long color = isVisible(MaterialTheme.INSTANCE.getColorScheme(composer, 0), composer)
            ? ColorSchemeRoles.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0))
            : Color.Unspecified;
        composer.endReplaceableGroup();
        return color;
    }

    /**
     * Mirrors getContainerColor, but falls back to a concrete colour instead of Unspecified: on a
     * dark background (the container left to the caller's default, dark too) the content is white
     * (Color.e), readable there; black, as the tree had it, vanished on that background.
     */
    public static final long getContentColor(Composer composer) {
        // Uses the same test as getContainerColor, so on a light background the container and the
        // content come from the matching primary and onPrimary pair.
        composer.startReplaceableGroup(-184387755);
        long color = isVisible(MaterialTheme.INSTANCE.getColorScheme(composer, 0), composer)
            ? ColorSchemeRoles.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0))
            : Color.e;
        composer.endReplaceableGroup();
        return color;
    }

    public static final long getIndicatorColor(Composer composer) {
        composer.startReplaceableGroup(-145529926);
        // No luminance test here: the result is the scheme's inversePrimary on every background.
        long color = ColorSchemeRoles.inversePrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        composer.endReplaceableGroup();
        return color;
    }

    public static final boolean isVisible(ColorScheme colors, Composer composer) {
        // Fails fast on a null scheme, reporting the parameter under the name <this>.
        Intrinsics.checkNotNullParameter(colors, "<this>");
        composer.startReplaceableGroup(-306480167);
        // The threshold is strict. For example, a background of luminance 0.51 counts as visible,
        // while 0.5 does not.
        boolean visible = ColorUtils.luminance(ColorSchemeRoles.background(colors)) > 0.5d;
        composer.endReplaceableGroup();
        return visible;
    }

    static {
        // Two font resources cover the eight parameters. The first four share one resource id and
        // the last four another, and their list order is the order given here.
        TextParam font1 = ActivityNavigator.textParam(2131296259, DefaultTextParams.LABEL_SMALL);
        TextParam font2 = ActivityNavigator.textParam(2131296259, DefaultTextParams.LABEL_MEDIUM);
        TextParam font3 = ActivityNavigator.textParam(2131296259, DefaultTextParams.BODY_SMALL);
        TextParam font4 = ActivityNavigator.textParam(2131296259, DefaultTextParams.BODY_MEDIUM);
        TextParam font5 = ActivityNavigator.textParam(2131296256, DefaultTextParams.TITLE_LARGE);
        TextParam font6 = ActivityNavigator.textParam(2131296256, DefaultTextParams.TITLE_SMALL);
        TextParam font7 = ActivityNavigator.textParam(2131296256, DefaultTextParams.TITLE_MEDIUM);
        TextParam font8 = ActivityNavigator.textParam(2131296256, DefaultTextParams.BODY_LARGE);
        ParamList deviceFonts = new ParamList(CollectionsKt.listOf(new TextParam[]{
            font1,
            font2,
            font3,
            font4,
            font5,
            font6,
            font7,
            font8
        }));
        // One TextFlags and one TextAlignment instance are shared by all twelve styles, so a
        // change to either affects every style.
        TextFlags textFlags = new TextFlags(false);
        TextAlignment textAlignment = new TextAlignment(TextUnitType.DEFAULT, 17);
        // Each style takes a size, a line height and a letter spacing. The first four styles and
        // the last three use a spacing built with dp(0).
        long fontSize1 = AccountSettingsRenderer.dp(32);
        long lineHeight1 = AccountSettingsRenderer.dp(40);
        long letterSpacing1 = AccountSettingsRenderer.dp(0);
        // The leading 0L, the 0 after the spacing and the trailing 15073113 are identical in all
        // twelve styles. Only the size, line height, spacing and font parameter vary.
        TextStyleFactory textStyleFactory = new TextStyleFactory(
            0L,
            fontSize1,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing1,
            0,
            lineHeight1,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize2 = AccountSettingsRenderer.dp(28);
        long lineHeight2 = AccountSettingsRenderer.dp(36);
        long letterSpacing2 = AccountSettingsRenderer.dp(0);
        TextStyleFactory textStyleFactory2 = new TextStyleFactory(
            0L,
            fontSize2,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing2,
            0,
            lineHeight2,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize3 = AccountSettingsRenderer.dp(24);
        long lineHeight3 = AccountSettingsRenderer.dp(32);
        long letterSpacing3 = AccountSettingsRenderer.dp(0);
        TextStyleFactory textStyleFactory3 = new TextStyleFactory(
            0L,
            fontSize3,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing3,
            0,
            lineHeight3,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize4 = AccountSettingsRenderer.dp(22);
        long lineHeight4 = AccountSettingsRenderer.dp(28);
        long letterSpacing4 = AccountSettingsRenderer.dp(0);
        TextStyleFactory textStyleFactory4 = new TextStyleFactory(
            0L,
            fontSize4,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing4,
            0,
            lineHeight4,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize5 = AccountSettingsRenderer.dp(16);
        long lineHeight5 = AccountSettingsRenderer.dp(24);
        // The fifth through ninth styles build their spacing with fraction instead of dp, using
        // 0.15, 0.1, 0.15, 0.25 and 0.4 in turn.
        long letterSpacing5 = AccountSettingsRenderer.fraction(0.15d);
        TextStyleFactory textStyleFactory5 = new TextStyleFactory(
            0L,
            fontSize5,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing5,
            0,
            lineHeight5,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize6 = AccountSettingsRenderer.dp(14);
        long lineHeight6 = AccountSettingsRenderer.dp(20);
        long letterSpacing6 = AccountSettingsRenderer.fraction(0.1d);
        // The font parameter varies: TITLE_MEDIUM for the sixth and ninth styles, BODY_MEDIUM for
        // the seventh, BODY_SMALL for the eighth and TITLE_SMALL for the rest.
        TextStyleFactory textStyleFactory6 = new TextStyleFactory(
            0L,
            fontSize6,
            DefaultTextParams.TITLE_MEDIUM,
            deviceFonts,
            letterSpacing6,
            0,
            lineHeight6,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize7 = AccountSettingsRenderer.dp(16);
        long lineHeight7 = AccountSettingsRenderer.dp(24);
        long letterSpacing7 = AccountSettingsRenderer.fraction(0.15d);
        TextStyleFactory textStyleFactory7 = new TextStyleFactory(
            0L,
            fontSize7,
            DefaultTextParams.BODY_MEDIUM,
            deviceFonts,
            letterSpacing7,
            0,
            lineHeight7,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize8 = AccountSettingsRenderer.dp(14);
        long lineHeight8 = AccountSettingsRenderer.dp(20);
        long letterSpacing8 = AccountSettingsRenderer.fraction(0.25d);
        TextStyleFactory textStyleFactory8 = new TextStyleFactory(
            0L,
            fontSize8,
            DefaultTextParams.BODY_SMALL,
            deviceFonts,
            letterSpacing8,
            0,
            lineHeight8,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize9 = AccountSettingsRenderer.dp(12);
        long lineHeight9 = AccountSettingsRenderer.dp(16);
        long letterSpacing9 = AccountSettingsRenderer.fraction(0.4d);
        TextStyleFactory textStyleFactory9 = new TextStyleFactory(
            0L,
            fontSize9,
            DefaultTextParams.TITLE_MEDIUM,
            deviceFonts,
            letterSpacing9,
            0,
            lineHeight9,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize10 = AccountSettingsRenderer.dp(14);
        long lineHeight10 = AccountSettingsRenderer.dp(20);
        long letterSpacing10 = AccountSettingsRenderer.dp(0);
        TextStyleFactory textStyleFactory10 = new TextStyleFactory(
            0L,
            fontSize10,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing10,
            0,
            lineHeight10,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize11 = AccountSettingsRenderer.dp(12);
        long lineHeight11 = AccountSettingsRenderer.dp(16);
        long letterSpacing11 = AccountSettingsRenderer.dp(0);
        TextStyleFactory textStyleFactory11 = new TextStyleFactory(
            0L,
            fontSize11,
            DefaultTextParams.TITLE_SMALL,
            deviceFonts,
            letterSpacing11,
            0,
            lineHeight11,
            textFlags,
            textAlignment,
            15073113
        );
        long fontSize12 = AccountSettingsRenderer.dp(11);
        long lineHeight12 = AccountSettingsRenderer.dp(16);
        long letterSpacing12 = AccountSettingsRenderer.dp(0);
        // typography receives the twelve styles in build order, with size and line height pairs
        // 32/40, 28/36, 24/32, 22/28, 16/24, 14/20, 16/24, 14/20, 12/16, 14/20, 12/16 and 11/16,
        // followed by 7. Only the last style is built inline.
        labelTextStyles = TextStyleFactory.typography(
            textStyleFactory,
            textStyleFactory2,
            textStyleFactory3,
            textStyleFactory4,
            textStyleFactory5,
            textStyleFactory6,
            textStyleFactory7,
            textStyleFactory8,
            textStyleFactory9,
            textStyleFactory10,
            textStyleFactory11,
            new TextStyleFactory(
                0L,
                fontSize12,
                DefaultTextParams.TITLE_SMALL,
                deviceFonts,
                letterSpacing12,
                0,
                lineHeight12,
                textFlags,
                textAlignment,
                15073113
            ),
            7
        );
    }

    // Members used by the month group.
    /** {@link #getContentColor} under the name the top bar's title reads it by. */
    public static final long contentColor(Composer composer) {
        // A pure delegate, so it opens the same group and returns the same colour as
        // getContentColor.
        return getContentColor(composer);
    }
}
