package zodiac.ui;

import kotlin.ranges.RangesKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode.Companion;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.material3.E_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.l2_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import app.moreinfo.ComposeHelpers;
import app.moreinfo.DimensionHelpers;

import androidx.compose.ui.Modifier;

import calendar.ui.FontSizeRange;

import sj.FestDayNavigator;

import tc.ZodiacShapes;

public abstract class ZodiacComposablesKt {
    public static final void ZodiacItem(Modifier modifier, boolean isLarge, ChineseZodiac zodiac, String locale, boolean showDetails,
            Function1 onClick, kotlin.jvm.functions.Function0 extra, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(zodiac, "zodiac");
        composer.g0(-156050725);
        Modifier modifier1;
        // Each bit of defaultFlags marks a parameter the caller left out. Bit 4, locale, maps to
        // 0x08 because bit 0x04 belongs to the zodiac argument, which has no default.
        if ((defaultFlags & 1) != 0) {
            modifier1 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion.b, 1.0F));
        } else {
            modifier1 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            isLarge = false;
        }
        String localeValue;
        if ((defaultFlags & 8) != 0) {
            localeValue = "en";
        } else {
            localeValue = locale;
        }
        if ((defaultFlags & 0x10) != 0) {
            showDetails = false;
        }
        Function1 onClickAction;
        if ((defaultFlags & 0x20) != 0) {
            onClickAction = ZodiacDefaultActions.INSTANCE;
        } else {
            onClickAction = onClick;
        }
        kotlin.jvm.functions.Function0 extraAction;
        if ((defaultFlags & 0x40) != 0) {
            extraAction = ZodiacDefaultRenderers.INSTANCE;
        } else {
            extraAction = extra;
        }
        // The current year's zodiac gets a different card color.
        long cardColor;
        if (zodiac.isThisYearZodiac()) {
            composer.f0(685907936);
            composer.f0(-1999073305);
            // Start and end markers for each branch group must stay balanced. Every start is
            // paired with the close calls that follow.
            cardColor = a.a_2.u(2131099844, composer);
            composer.s(false);
        } else {
            composer.f0(685907969);
            composer.f0(-1896573617);
            cardColor = a.a_2.u(2131099843, composer);
            composer.s(false);
        }
        composer.s(false);
        // Only the container color is overridden. The remaining card colors keep their defaults,
        // as set by the mask of 14.
        CardColors colors = P0_2.p(cardColor, 0L, composer, 0, 14);
        androidx.compose.foundation.shape.RoundedCornerShape shape = ZodiacShapes.shapes.b;
        // A click passes the zodiac to onClickAction. The card body captures all display
        // parameters so it recomposes when any of them change.
        P0_2.b(new fd.a_2(22, onClickAction, zodiac), modifier1, false, shape, colors, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-979048688, composer, new ZodiacCardContent(isLarge, extraAction, changedFlags, zodiac, showDetails, localeValue)),
                composer, changedFlags << 3 & 0x70 | 0x6000000, 228);
        // The restart lambda captures the resolved defaults together with the original flags, so a
        // restart replays this same call.
        ScopeUpdateScope updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new l2_2(modifier1, isLarge, zodiac, localeValue, showDetails, onClickAction, extraAction, changedFlags,
                    defaultFlags);
        }
    }

    public static final void ZodiacInfoBlock(ColumnScope scope, Modifier modifier, boolean isLarge, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, String text1,
            String text2, String text3, String text4, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(text1, "text1");
        Intrinsics.checkNotNullParameter(text2, "text2");
        Intrinsics.checkNotNullParameter(text3, "text3");
        Intrinsics.checkNotNullParameter(text4, "text4");
        composer.g0(-1654128915);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            modifier1 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier1 = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.g(isLarge) ? 256 : 128;
        }
        int arrangementDefault = defaultFlags & 4;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            arrangement = horizontalArrangement;
        } else if ((changedFlags & 0x1c00) == 0) {
            arrangement = horizontalArrangement;
            dirty |= composer.f(horizontalArrangement) ? 2048 : 1024;
        } else {
            arrangement = horizontalArrangement;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.f(text1) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.f(text2) ? 131072 : 65536;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changedFlags) == 0) {
            dirty |= composer.f(text3) ? 1048576 : 524288;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changedFlags) == 0) {
            dirty |= composer.f(text4) ? 8388608 : 4194304;
        }
        // Each parameter owns a 3-bit field in the dirty mask; the mask keeps only the "differs"
        // and "stable" bits. The body can be skipped only when every argument is known to equal
        // its previous value and the composer reports that skipping is allowed.
        if ((0x16db6d1 & dirty) == 4793488 && composer.H()) {
            composer.X();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
            // Defaults are resolved only on the non-skipping path. A skip keeps the earlier layout
            // untouched.
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            }
            if (arrangementDefault != 0) {
                arrangement = Arrangement.e;
            }
            int shiftedBy6 = dirty >> 6;
            // Shifts move the modifier and arrangement fields into the slots the row measure
            // policy expects for its own parameters.
            int rowFlags = dirty >> 3 & 0xe | shiftedBy6 & 0x70;
            composer.f0(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop, composer, rowFlags >> 3 & 0xe);
            composer.f0(-1323940314);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 constructor = Companion.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(modifier1);
            // Row layout nodes can only be inserted under the UI applier. Any other applier ends
            // in an error thrown by the helper.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            Updater.set(composer, Companion.g, measurePolicy);
            Updater.set(composer, Companion.f, localMap);
            Function2 setKeyHash = Companion.j;
            // The compound key hash is written only on insert or when it has changed, which avoids
            // redundant updates.
            if (composer.O || !Intrinsics.areEqual(composer.S(), compoundKeyHash)) {
                s1.f_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R4.e_2.r(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            int pairFlags = 6 | dirty & 0x380;
            // The first pair gets the text1/text2 fields at their own positions. The second pair
            // below gets text3/text4 shifted down by 6 bits into those same positions.
            ZodiacTextPair(rowScope, null, isLarge, null, text1, text2, composer, pairFlags | dirty & 0xe000 | dirty & 0x70000, 5);
            // Gap between the two text pairs depends on the size variant.
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer,
                    androidx.compose.foundation.layout.c_2.r(companion,
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165701 : 2131166226, composer)));
            ZodiacTextPair(rowScope, null, isLarge, null, text3, text4, composer,
                    pairFlags | shiftedBy6 & 0xe000 | shiftedBy6 & 0x70000, 5);
            R4.e_2.s(composer, false, true, false, false);
        }
        ScopeUpdateScope updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new E_2(scope, modifier1, isLarge, arrangement, text1, text2, text3, text4, changedFlags, defaultFlags);
        }
    }

    /* Pads strings shorter than two characters with leading spaces. */
    public static final String padToTwoChars(String $this$padToTwoChars) {
        // Inputs of length two or more come back unchanged. For example, "" becomes "  " and "5"
        // becomes " 5", so short values line up in monospaced layouts.
        return $this$padToTwoChars.length() == 0 ? "  " : $this$padToTwoChars.length() == 1 ? " " + $this$padToTwoChars : $this$padToTwoChars;
    }

    public static final void ZodiacTextPair(RowScope scope, Modifier modifier, boolean isLarge, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, String text1,
            String text2, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(text1, "text1");
        Intrinsics.checkNotNullParameter(text2, "text2");
        composer.g0(784087343);
        int dirty;
        // The top bit signals that scope is fixed, which is true whenever the call comes from
        // inside a row.
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        Modifier modifier1;
        if ((changedFlags & 0x70) == 0) {
            int modifierBits;
            if ((defaultFlags & 1) == 0) {
                modifier1 = modifier;
                if (composer.f(modifier)) {
                    modifierBits = 32;
                } else {
                    modifierBits = 16;
                }
            } else {
                modifier1 = modifier;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            modifier1 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.g(isLarge) ? 256 : 128;
        }
        int arrangementDefault = defaultFlags & 4;
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            arrangement = horizontalArrangement;
        } else if ((changedFlags & 0x1c00) == 0) {
            arrangement = horizontalArrangement;
            dirty |= composer.f(horizontalArrangement) ? 2048 : 1024;
        } else {
            arrangement = horizontalArrangement;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.f(text1) ? 16384 : 8192;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.f(text2) ? 131072 : 65536;
        }
        // Skip check over the five parameter fields (scope plus modifier through text2). If any
        // argument differs, the row is emitted again.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.X();
        } else {
            composer.Z();
            // This branch handles a recomposition where defaults were already settled. Only the
            // modifier field is cleared, so the weighted default is not rebuilt here.
            if ((changedFlags & 1) != 0 && !composer.F()) {
                composer.X();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    // The default modifier gives the pair an equal weight with fill=true, so two
                    // pairs in one row split the width evenly.
                    modifier1 = androidx.compose.foundation.layout.c_2.t(scope.a(androidx.compose.ui.Modifier.Companion.b, 1.0F, true));
                    dirty &= ~0x70;
                }
                if (arrangementDefault != 0) {
                    arrangement = Arrangement.g;
                }
            }
            composer.t();
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            composer.f0(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getTop, composer, (shiftedBy3 & 0xe | shiftedBy6 & 0x70) >> 3 & 0xe);
            composer.f0(-1323940314);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 constructor = Companion.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(modifier1);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            Updater.set(composer, Companion.g, measurePolicy);
            Updater.set(composer, Companion.f, localMap);
            Function2 setKeyHash = Companion.j;
            if (composer.O || !Intrinsics.areEqual(composer.S(), compoundKeyHash)) {
                s1.f_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R4.e_2.r(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            int textFlags = 6 | dirty & 0x380;
            // shiftedBy3 moves the text1 field (0xe000) and shiftedBy6 moves the text2 field
            // (0x70000) into the text slot (0x1c00) that ZodiacText reads.
            ZodiacText(rowScope, null, isLarge, text1, 0L, composer, textFlags | shiftedBy3 & 0x1c00, 9);
            ZodiacText(rowScope, null, isLarge, text2, 0L, composer, textFlags | shiftedBy6 & 0x1c00, 9);
            R4.e_2.s(composer, false, true, false, false);
        }
        ScopeUpdateScope updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new C.b_2(scope, modifier1, isLarge, arrangement, text1, text2, changedFlags, defaultFlags);
        }
    }

    public static final void ZodiacText(RowScope scope, Modifier modifier, boolean isLarge, String text, long fontSize, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(scope, "$this$ZodiacText");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.g0(-1225124413);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 0x30;
            modifier1 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier1 = modifier;
            dirty = (composer.f(modifier) ? 32 : 16) | changedFlags;
        } else {
            modifier1 = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.g(isLarge) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            // A defaulted fontSize is always marked as changed. The passed-in value means nothing
            // until the default is resolved further down.
            dirty |= (defaultFlags & 8) == 0 && composer.e(fontSize) ? 16384 : 8192;
        }
        // Skip check over scope, modifier, isLarge, text and fontSize. The fontSize field counts
        // as changed whenever its default is in use, because the default is resolved from a
        // dimension resource on each run.
        if ((0xb6d1 & dirty) == 9360 && composer.H()) {
            composer.X();
        } else {
            composer.Z();
            // This branch handles a recomposition where defaults were already settled. Defaults
            // are not recomputed here; only the fontSize field is cleared so later calls do not
            // treat it as caller-supplied.
            if ((changedFlags & 1) != 0 && !composer.F()) {
                composer.X();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                modifier1 = modifierDefault != 0
                        ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(androidx.compose.ui.Modifier.Companion.b))
                        : modifier1;
                if ((defaultFlags & 8) != 0) {
                    // The default size comes from a dp dimension turned into sp. Which dimension
                    // is used depends on isLarge, so the two variants start at different sizes.
                    fontSize = DimensionHelpers.dpToSp(
                            android.support.v4.media.session.a_2.f0(isLarge ? 2131165699 : 2131166228, composer), composer);
                    dirty &= ~0xe000;
                }
            }
            composer.t();
            // The large variant draws at a fixed size. The small one fits text to the available
            // width.
            if (isLarge) {
                composer.f0(701742770);
                d3_2.b(text, modifier1, ComposeHelpers.colorLime(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty >> 9 & 0xe | dirty & 0x70 | dirty >> 3 & 0x1c00, 0, 131056);
                composer.s(false);
            } else {
                // Smaller variant shrinks the text to fit, down to 1 sp.
                composer.f0(701742940);
                long textColor = ComposeHelpers.colorLime(composer);
                // The range minimum is 1 sp and the maximum is the resolved fontSize, so text can
                // shrink but never grow past that size.
                FestDayNavigator.AutoSizeText(modifier1, text, new FontSizeRange(RangesKt.d0(1), fontSize), textColor, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 0, 32752);
                composer.s(false);
            }
        }
        ScopeUpdateScope updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new ZodiacTextRestart(scope, modifier1, isLarge, text, fontSize, changedFlags, defaultFlags);
        }
    }
}
