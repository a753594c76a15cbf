/*
 * Renders one Chinese zodiac entry as a clickable card whose inner rows of short texts are laid
 * out by nested composable functions. ZodiacItem fills in omitted arguments, picks the card color
 * from whether the zodiac is this year's, and hands the content to ZodiacCardContent.
 * ZodiacInfoBlock places two ZodiacTextPair rows side by side with a gap that depends on isLarge,
 * and each pair places two ZodiacText calls in a row. ZodiacText draws its string at a fixed size
 * when isLarge is set and otherwise through AutoSizeText. Each composable takes a defaultFlags
 * mask, where bit i marks parameter i as omitted, and a changedFlags word that packs three bits
 * per parameter; each one ends by storing its resolved arguments on the object returned by
 * composer.x().
 */
package zodiac.ui;

import C3.y_2;

import G.i_2;
import G.m0_2;
import G.o0_2;
import G.p0_2;
import G.q0_2;
import G.x_2;

import I0.d0_2;

import K0.h_2;
import K0.j_2;

import Z.e0_2;
import Z.i0_2;
import Z.p_2;
import Z.t0_2;

import androidx.compose.material3.E_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.V;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.l2_2;

import bh.k;

import ch.l_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import app.moreinfo.ComposeHelpers;
import app.moreinfo.DimensionHelpers;

import app.collect2.o_2;
import app.collect2.r_2;

import calendar.ui.FontSizeRange;

import sj.FestDayNavigator;

import tc.ZodiacShapes;

/**
 * The class is abstract and has only static members, so callers need no instance and no state is
 * shared between calls.
 */
public abstract class ZodiacComposablesKt {
    /**
     * Unlike the other composables here, this one has no early-exit test on dirty bits, so its
     * body runs on every call. The defaultFlags bits 1, 2, 8, 0x10, 0x20 and 0x40 select defaults
     * for modifier, isLarge, locale, showDetails, onClick and extra, while the zodiac is never
     * replaced.
     */
    public static final void ZodiacItem(r_2 modifier, boolean isLarge, ChineseZodiac zodiac, String locale, boolean showDetails,
            k onClick, bh.a_2 extra, p_2 composer, int changedFlags, int defaultFlags) {
        l_2.f(zodiac, "zodiac");
        composer.g0(-156050725);
        r_2 modifier1;
        // For example, defaultFlags 0x09 replaces modifier (bit 1) and locale (bit 8) with the
        // fill-width modifier and "en", and keeps the caller's isLarge, showDetails, onClick and
        // extra.
        if ((defaultFlags & 1) != 0) {
            modifier1 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(o_2.b, 1.0F));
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
        k onClickAction;
        if ((defaultFlags & 0x20) != 0) {
            onClickAction = ZodiacDefaultActions.INSTANCE;
        } else {
            onClickAction = onClick;
        }
        bh.a_2 extraAction;
        if ((defaultFlags & 0x40) != 0) {
            extraAction = ZodiacDefaultRenderers.INSTANCE;
        } else {
            extraAction = extra;
        }
        // The current year's zodiac gets a different card color.
        long cardColor;
        if (zodiac.isThisYearZodiac()) {
            // Each branch makes two f0 calls with its own keys and one s(false), and the s(false)
            // after the if matches the remaining one, so both paths leave the composer with the
            // same call balance.
            composer.f0(685907936);
            composer.f0(-1999073305);
            cardColor = a.a_2.u(2131099844, composer);
            composer.s(false);
        } else {
            composer.f0(685907969);
            composer.f0(-1896573617);
            cardColor = a.a_2.u(2131099843, composer);
            composer.s(false);
        }
        composer.s(false);
        V colors = P0_2.p(cardColor, 0L, composer, 0, 14);
        M.d_2 shape = ZodiacShapes.shapes.b;
        // changedFlags << 3 & 0x70 moves the modifier's bits from slot 0 of this function into
        // slot 1 of the callee, where modifier1 is the second argument; for example, changedFlags
        // 0x6 becomes 0x30. The inner content captures the resolved locale, not the raw parameter.
        P0_2.b(new fd.a_2(22, onClickAction, zodiac), modifier1, false, shape, colors, null, null, null,
                h0.b_2.b(-979048688, composer, new ZodiacCardContent(isLarge, extraAction, changedFlags, zodiac, showDetails, localeValue)),
                composer, changedFlags << 3 & 0x70 | 0x6000000, 228);
        // composer.x() may return null. When it does not, its d field receives an l2_2 built from
        // the already resolved arguments together with the unchanged changedFlags and
        // defaultFlags, so the same bits still mark those arguments as defaulted.
        i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new l2_2(modifier1, isLarge, zodiac, localeValue, showDetails, onClickAction, extraAction, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Each argument has its own three-bit slot in changedFlags: modifier 0x70, isLarge 0x380,
     * arrangement 0x1c00, text1 0xe000, text2 0x70000, text3 0x380000 and text4 0x1c00000. Slot 0
     * (0xe) belongs to scope and is not examined.
     */
    public static final void ZodiacInfoBlock(x_2 scope, r_2 modifier, boolean isLarge, G.e_2 horizontalArrangement, String text1,
            String text2, String text3, String text4, p_2 composer, int changedFlags, int defaultFlags) {
        l_2.f(scope, "<this>");
        l_2.f(text1, "text1");
        l_2.f(text2, "text2");
        l_2.f(text3, "text3");
        l_2.f(text4, "text4");
        composer.g0(-1654128915);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        r_2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both low bits of its slot (0x30 here), a supplied one
            // gets 32 or 16 depending on composer.f, and a slot the caller already filled is left
            // as passed.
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
        G.e_2 arrangement;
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
        // The mask keeps bit 0 plus the low and high bits of every slot from modifier to text4,
        // and 0x492490 requires each low bit set and each high bit clear. Defaulted slots (0b11)
        // and 16-style results therefore pass, while a 32-style result from composer.f fails; only
        // when the test passes and composer.H() is true is the body replaced by composer.X().
        if ((0x16db6d1 & dirty) == 4793488 && composer.H()) {
            composer.X();
        } else {
            o_2 companion = o_2.b;
            if (modifierDefault != 0) {
                // Defaults are substituted only inside this branch, after the dirty bits were
                // computed from the raw arguments; when the body is not run, modifier1 and
                // arrangement keep the caller's values.
                modifier1 = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            }
            if (arrangementDefault != 0) {
                arrangement = i_2.e;
            }
            int shiftedBy6 = dirty >> 6;
            // rowFlags moves the modifier slot down by three (0x70 to 0xe) and the arrangement
            // slot down by six (0x1c00 to 0x70). The next line shifts it again so the arrangement
            // bits land in 0xe, the first slot of m0_2.b.
            int rowFlags = dirty >> 3 & 0xe | shiftedBy6 & 0x70;
            composer.f0(693286680);
            o0_2 measurePolicy = m0_2.b(arrangement, l0.b_2.j, composer, rowFlags >> 3 & 0xe);
            composer.f0(-1323940314);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.m();
            K0.k.i0.getClass();
            K0.i_2 constructor = j_2.b;
            h0.a_2 skippableContent = d0_2.k(modifier1);
            // When composer.a is not a Z.e_2, Z.d_2.O() is called and the method then throws, so
            // nothing below runs with another kind of composer.a.
            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            // composer.O picks between composer.l(constructor) and composer.r0(). The measure
            // policy and local map are set on either path, but the key hash is set only when
            // composer.O is true or composer.S() differs from compoundKeyHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, j_2.g, measurePolicy);
            Z.d_2.d0(composer, j_2.f, localMap);
            h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.a(composer.S(), compoundKeyHash)) {
                s1.f_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R4.e_2.r(0, skippableContent, new t0_2(composer), composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            // The value 6 fills the scope slot with 0b11 for the row scope, and isLarge keeps slot
            // 0x380 because it is the third parameter in both functions. defaultFlags 5 (1 | 4)
            // makes each pair use its own default modifier and arrangement.
            int pairFlags = 6 | dirty & 0x380;
            // text1 and text2 keep slots 0xe000 and 0x70000, which match the pair's own text1 and
            // text2 positions.
            ZodiacTextPair(rowScope, null, isLarge, null, text1, text2, composer, pairFlags | dirty & 0xe000 | dirty & 0x70000, 5);
            // Gap between the two text pairs depends on the size variant.
            G.c_2.a(composer,
                    androidx.compose.foundation.layout.c_2.r(companion,
                    android.support.v4.media.session.a_2.f0(isLarge ? 2131165701 : 2131166226, composer)));
            // shiftedBy6 moves text3 from 0x380000 and text4 from 0x1c00000 down to 0xe000 and
            // 0x70000, the slots the pair reads for its two texts.
            ZodiacTextPair(rowScope, null, isLarge, null, text3, text4, composer,
                    pairFlags | shiftedBy6 & 0xe000 | shiftedBy6 & 0x70000, 5);
            R4.e_2.s(composer, false, true, false, false);
        }
        i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new E_2(scope, modifier1, isLarge, arrangement, text1, text2, text3, text4, changedFlags, defaultFlags);
        }
    }

    /* Pads strings shorter than two characters with leading spaces. */
    public static final String padToTwoChars(String $this$padToTwoChars) {
        // A null input throws NullPointerException at length(). Otherwise "" becomes two spaces,
        // "7" becomes " 7", and "12" or "123" come back unchanged, so the result has at least two
        // characters and is never truncated.
        return $this$padToTwoChars.length() == 0 ? "  " : $this$padToTwoChars.length() == 1 ? " " + $this$padToTwoChars : $this$padToTwoChars;
    }

    public static final void ZodiacTextPair(p0_2 scope, r_2 modifier, boolean isLarge, G.e_2 horizontalArrangement, String text1,
            String text2, p_2 composer, int changedFlags, int defaultFlags) {
        l_2.f(scope, "<this>");
        l_2.f(text1, "text1");
        l_2.f(text2, "text2");
        composer.g0(784087343);
        int dirty;
        // The scope's default bit is bit 31, tested as 0x80000000. ZodiacInfoBlock passes
        // defaultFlags 5, so for that caller the scope is compared through composer.f unless its
        // slot arrives already filled.
        if ((defaultFlags & 0x80000000) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        r_2 modifier1;
        if ((changedFlags & 0x70) == 0) {
            int modifierBits;
            // A defaulted modifier forces its slot to 16 without consulting the composer, so the
            // later 0x12492 test can still pass.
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
        G.e_2 arrangement;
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
        // 0x12492 demands value 1 in each of the six slots from scope to text2, with bit 0 clear.
        // The 0x5b6db mask ignores each slot's middle bit, so defaulted slots set to 0b11 also
        // match.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.X();
        } else {
            composer.Z();
            // When bit 0 of changedFlags is set and composer.F() is false, composer.X() runs and
            // the defaults are not recomputed, so modifier1 and arrangement stay as passed; only
            // the modifier's dirty bits are cleared.
            if ((changedFlags & 1) != 0 && !composer.F()) {
                composer.X();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 1) != 0) {
                    // The default modifier comes from scope.a(o_2.b, 1.0F, true) on the row scope
                    // and is then wrapped by c_2.t. Clearing 0x70 drops the modifier's dirty bits
                    // once it has been replaced.
                    modifier1 = androidx.compose.foundation.layout.c_2.t(scope.a(o_2.b, 1.0F, true));
                    dirty &= ~0x70;
                }
                if (arrangementDefault != 0) {
                    arrangement = i_2.g;
                }
            }
            composer.t();
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            composer.f0(693286680);
            // The inner expression gathers the modifier into 0xe and the arrangement into 0x70,
            // and the outer >> 3 & 0xe keeps only the arrangement bits, placing them in m0_2.b's
            // first slot.
            o0_2 measurePolicy = m0_2.b(arrangement, l0.b_2.j, composer, (shiftedBy3 & 0xe | shiftedBy6 & 0x70) >> 3 & 0xe);
            composer.f0(-1323940314);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.m();
            K0.k.i0.getClass();
            K0.i_2 constructor = j_2.b;
            h0.a_2 skippableContent = d0_2.k(modifier1);
            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, j_2.g, measurePolicy);
            Z.d_2.d0(composer, j_2.f, localMap);
            h_2 setKeyHash = j_2.j;
            if (composer.O || !l_2.a(composer.S(), compoundKeyHash)) {
                s1.f_2.n(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R4.e_2.r(0, skippableContent, new t0_2(composer), composer, 2058660585);
            q0_2 rowScope = q0_2.a;
            // Each text gets 6 in the row-scope slot and the same isLarge slot. shiftedBy3 moves
            // text1 from 0xe000 to 0x1c00, and shiftedBy6 moves text2 from 0x70000 to 0x1c00,
            // which is ZodiacText's text slot. defaultFlags 9 (1 | 8) requests the default
            // modifier and font size, so the 0L passed is replaced.
            int textFlags = 6 | dirty & 0x380;
            ZodiacText(rowScope, null, isLarge, text1, 0L, composer, textFlags | shiftedBy3 & 0x1c00, 9);
            ZodiacText(rowScope, null, isLarge, text2, 0L, composer, textFlags | shiftedBy6 & 0x1c00, 9);
            R4.e_2.s(composer, false, true, false, false);
        }
        i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new C.b_2(scope, modifier1, isLarge, arrangement, text1, text2, changedFlags, defaultFlags);
        }
    }

    /**
     * The slots are modifier 0x70, isLarge 0x380, text 0x1c00 and fontSize 0xe000; the scope slot
     * 0xe is neither read nor checked.
     */
    public static final void ZodiacText(p0_2 scope, r_2 modifier, boolean isLarge, String text, long fontSize, p_2 composer,
            int changedFlags, int defaultFlags) {
        l_2.f(scope, "$this$ZodiacText");
        l_2.f(text, "text");
        composer.g0(-1225124413);
        int modifierDefault = defaultFlags & 1;
        r_2 modifier1;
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
        // fontSize has no defaulted-slot shortcut: a defaulted size reports 8192, and a supplied
        // one reports 16384 or 8192 depending on composer.e.
        if ((0xe000 & changedFlags) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composer.e(fontSize) ? 16384 : 8192;
        }
        // 0x2490 needs value 1 in the modifier, isLarge, text and fontSize slots, with bit 0
        // clear. A defaulted modifier set to 0b11 still matches because the mask ignores each
        // slot's middle bit.
        if ((0xb6d1 & dirty) == 9360 && composer.H()) {
            composer.X();
        } else {
            composer.Z();
            if ((changedFlags & 1) != 0 && !composer.F()) {
                composer.X();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                modifier1 = modifierDefault != 0
                        ? androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(o_2.b))
                        : modifier1;
                if ((defaultFlags & 8) != 0) {
                    // The default size is DimensionHelpers.dpToSp applied to what a_2.f0 returns
                    // for the isLarge choice. The fontSize slot is then cleared because the value
                    // no longer comes from the caller.
                    fontSize = DimensionHelpers.dpToSp(
                            android.support.v4.media.session.a_2.f0(isLarge ? 2131165699 : 2131166228, composer), composer);
                    dirty &= ~0xe000;
                }
            }
            composer.t();
            if (isLarge) {
                composer.f0(701742770);
                // The flags move text from 0x1c00 to 0xe as the first argument, keep the modifier
                // at 0x70, and move fontSize from 0xe000 to 0x1c00, matching d3_2.b's parameter
                // order.
                d3_2.b(text, modifier1, ComposeHelpers.colorLime(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty >> 9 & 0xe | dirty & 0x70 | dirty >> 3 & 0x1c00, 0, 131056);
                composer.s(false);
            } else {
                // Smaller variant shrinks the text to fit, down to 1 sp.
                composer.f0(701742940);
                long textColor = ComposeHelpers.colorLime(composer);
                // The range pairs y_2.d0(1) with the resolved fontSize, so a defaulted size also
                // shapes the range. The flags move the modifier to 0xe and the text to 0x70, its
                // first two arguments.
                FestDayNavigator.AutoSizeText(modifier1, text, new FontSizeRange(y_2.d0(1), fontSize), textColor, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 0, 32752);
                composer.s(false);
            }
        }
        i0_2 updateScope = composer.x();
        if (updateScope != null) {
            // ZodiacTextRestart captures the resolved modifier1 and fontSize, but the caller's
            // original changedFlags and defaultFlags.
            updateScope.d = new ZodiacTextRestart(scope, modifier1, isLarge, text, fontSize, changedFlags, defaultFlags);
        }
    }
}
