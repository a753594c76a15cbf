/*
 * Builds the content of one calendar day cell from a CalendarCellItem. calendarCell paints the
 * cell and then calls the row functions in order, each behind its own flag: the day number, the
 * lunar date, the Hijri and Jawa date, the Hindi date, the indicator flow, and a column holding
 * the weekday and Tamil labels. Each row function first resolves its defaulted arguments from bits
 * in a mask. It picks sizes from one of two ids depending on whether the cell is today or
 * selected. The date rows build a Triple of text, colour and special flag, and that flag chooses a
 * rounded bordered background over a plain or highlighted one. Every drawing function ends by
 * storing a lambda of its resolved arguments on the record returned by composer.x().
 */
package calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import G.P_2;
import G.Q_2;
import G.T;
import G.m0_2;
import G.o0_2;

import I0.d0_2;

import Z.e0_2;
import Z.i0_2;
import Z.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import daycell.DayCellLambda;
import daycolor.DayTextColors;
import calendar.cell.DispatchLambda;
import moonphase.MoonPhaseIcons;
import moonphase.MoonPhaseSymbols;
import region.CalendarRegion;
import shapes.CalendarShapes;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import s0.U;

/**
 * Has no fields or instances of its own. The only state shared between calls is the note icon
 * vector that indicatorIcons caches in the static field C0.c_2.b.
 */
public abstract class CalendarCellComposables {

    /**
     * Draws the day number of data.calCell as auto-sized text. The FontSizeRange takes a minimum
     * built from 5, a maximum read from one of two ids (the first for today or selected cells) and
     * a third argument built from 0.5. The colour comes from DayTextColors.dayNumberColor using
     * the badge count and the resolved region. cellEvents is only null-checked and passed on to
     * the stored lambda.
     */
    public static final void columnDayNumber(G.x_2 cellEvents, boolean isToday, boolean isSelected, CalendarCellItem data, Integer badgeCount, CalendarRegion region, Z.p_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(cellEvents, "<this>");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(-1611832768);
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }
        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }

        CalendarRegion region1;
        // Bit 0x10 of defaultMask swaps in CalendarRegion.OTHERS. From here on, both the colour
        // lookup and the stored lambda use region1 rather than the raw argument.
        if ((defaultMask & 0x10) != 0) {
            region1 = CalendarRegion.OTHERS;
        } else {
            region1 = region;
        }
        l0.r_2 modifier = androidx.compose.foundation.layout.c_2.u(l0.o_2.b, null, 3);
        String dayText = String.valueOf(data.calCell.getDay());
        FontSizeRange.Companion.getClass();
        long minFontSize = C3.y_2.d0(5);
        // sizeIndex is 1 for a today or selected cell and 2 otherwise, and only its comparison
        // with 1 is used. So a cell that is both today and selected picks the same id as one that
        // is only selected.
        int sizeIndex = 2;
        if (isToday || isSelected) {
            sizeIndex = 1;
        }
        composer.f0(-1121911455);
        long maxFontSize = m4.a_2.h((sizeIndex == 1) ? 2131165724 : 2131166462, composer, false, composer);
        sj.d_2.b(modifier, dayText, new FontSizeRange(minFontSize, maxFontSize, C3.y_2.c0(0.5)), DayTextColors.dayNumberColor(data, badgeCount, region1, composer), null, Y0.z_2.p, null, 0L, null, new e1.i_2(6), 0L, 0, false, 0, null, composer, 196614, 0, 32208);
        // When composer.x() returns a record, its field d receives a DayCellLambda built from the
        // resolved arguments together with the unchanged changed and defaultMask values. When it
        // returns null, nothing is stored.
        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new DayCellLambda(cellEvents, isToday, isSelected, data, badgeCount, region1, changed, defaultMask);
        }
    }

    /**
     * Lays out the day number in a row built on the fill modifier c_2.c, with a single weighted
     * text element. The defaults and colour lookup match columnDayNumber. The differences are
     * another pair of size ids, a two-argument FontSizeRange, and 3 instead of 6 passed to e1.i_2.
     * calendarCell calls it with defaultMask 0, so there every argument is used as given.
     */
    public static final void dayNumberRow(boolean isToday, boolean isSelected, CalendarCellItem data, Integer badgeCount, CalendarRegion region, Z.p_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(-2097501820);
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }
        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }

        CalendarRegion region1;
        if ((defaultMask & 0x10) != 0) {
            region1 = CalendarRegion.OTHERS;
        } else {
            region1 = region;
        }
        l0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
        l0.h_2 horizontalAlignment = l0.b_2.k;
        composer.f0(693286680);
        o0_2 rowPolicy = m0_2.b(G.i_2.a, horizontalAlignment, composer, 48);
        composer.f0(-1323940314);
        // The hash is read before the node is emitted and compared with composer.S() further down.
        // s1.f_2.n runs only when composer.O is true or the stored value differs from this hash.
        int hash = composer.P;
        e0_2 locals = composer.m();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        K0.i_2 constructor = K0.j_2.b;
        h0.a_2 layoutNode = d0_2.k(fillModifier);

        // The block ends in throw null, which raises a NullPointerException. So when composer.a is
        // not a Z.e_2 and Z.d_2.O() returns normally, nothing after this point runs.
        if (!(composer.a instanceof Z.e_2)) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        // composer.O chooses between handing the node constructor to composer.l and calling
        // composer.r0(). The same branch recurs before every row, box and column in this class.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.r0();
        }
        // The row policy goes through Z.d_2.d0 with setter K0.j_2.g, and the locals go through
        // setter K0.j_2.f. Only after both does the block setter K0.j_2.j come into play.
        Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
        Z.d_2.d0(composer, K0.j_2.f, locals);
        K0.h_2 setBlock = K0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.S(), hash)) {
            s1.f_2.n(hash, composer, hash, setBlock);
        }

        R4.e_2.r(0, layoutNode, new t0_2(composer), composer, 2058660585);
        // weightFactor is the constant 1.0f, so the greater-than-zero check passes and the
        // IllegalArgumentException is not built. Any zero, negative or NaN value placed here would
        // throw with that message.
        float weightFactor = 1.0f;
        if (!(weightFactor > 0.0)) {
            String s = androidx.appcompat.view.menu.d_2.i("invalid weight ", weightFactor, "; must be greater than zero").toString();
            throw new IllegalArgumentException(s);
        }
        float weight = C3.y_2.z(weightFactor, Float.MAX_VALUE);
        l0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight, true), weightFactor);
        String dayText = String.valueOf(data.calCell.getDay());
        FontSizeRange.Companion.getClass();
        long minFontSize = C3.y_2.d0(5);
        int sizeIndex = 2;
        if (isToday || isSelected) {
            sizeIndex = 1;
        }
        composer.f0(1496266058);
        long maxFontSize = m4.a_2.h((sizeIndex == 1) ? 2131165707 : 2131165316, composer, false, composer);
        sj.d_2.b(weightModifier, dayText, new FontSizeRange(minFontSize, maxFontSize), DayTextColors.dayNumberColor(data, badgeCount, region1, composer), null, Y0.z_2.p, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, null, composer, 196608, 0, 32208);
        // These four calls follow the row content in a false, true, false, false sequence.
        // lunarDateRow and hijriJawaDateRow end their rows the same way, and hindiDateRow passes
        // the same four flags to R4.e_2.s.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new DispatchLambda(isToday, isSelected, data, badgeCount, region1, changed, defaultMask);
        }
    }

    /**
     * Shows the lunar date under the day number, taking its text from a source chosen by country.
     * THAILAND_GENERAL uses the Chinese lunar date's Thailand-style text, S_KOREA uses the Korean
     * lunar date's text, and every other region uses the Chinese lunar date's vertical text. Each
     * branch yields a Triple of text, colour and special flag; only the last branch can set the
     * flag. defaultMask bits 0x1, 0x2, 0x8, 0x10 and 0x20 reset isToday, isSelected, isRedColor,
     * isHighlighted and locale (to "en"). data and country have no default.
     */
    public static final void lunarDateRow(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, String locale, final CalendarRegion country, Z.p_2 composer, final int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.g0(768654741);
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }
        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }
        if ((defaultMask & 8) != 0) {
            isRedColor = false;
        }

        if ((defaultMask & 0x10) != 0) {
            isHighlighted = false;
        }

        String locale1;
        if ((defaultMask & 0x20) != 0) {
            locale1 = "en";
        } else {
            locale1 = locale;
        }
        composer.f0(-1311424429);
        // displayText starts empty, so a missing lunar date or a null display string gives an
        // empty label instead of a failure.
        String displayText = "";
        CalCell calCell = data.calCell;
        kotlin.Triple tagInfo;
        if (country == CalendarRegion.THAILAND_GENERAL) {
            composer.f0(758486112);
            CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
            if (chineseLunarDate != null) {
                String thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText();
                if (thailandStyleDisplayText != null) {
                    displayText = thailandStyleDisplayText;
                }
            }

            long textColor;
            // In the Thai branch the special flag is always FALSE. A red day takes i4.d_2.z;
            // otherwise the colour is read through a.a_2.u from a single id.
            if (isRedColor) {
                composer.f0(758486235);
                textColor = i4.d_2.z(composer);
            } else {
                composer.f0(758486268);
                composer.f0(750828781);
                textColor = a.a_2.u(2131099831, composer);
                composer.s(false);
            }
            composer.s(false);
            s0.u_2 color = new s0.u_2(textColor);
            tagInfo = new kotlin.Triple(displayText, color, Boolean.FALSE);
            composer.s(false);
        } else if (country == CalendarRegion.S_KOREA) {
            composer.f0(758486375);
            KLunarDate koreanLunarDate = calCell.getKoreanLunarDate();
            if (koreanLunarDate != null) {
                String koreanDisplayText = koreanLunarDate.getDisplayText();
                if (koreanDisplayText != null) {
                    displayText = koreanDisplayText;
                }
            }

            long textColor2;
            // The Korean branch mirrors the Thai one: red days take i4.d_2.z, other days take a
            // different id read through a.a_2.u, and the special flag stays FALSE.
            if (isRedColor) {
                composer.f0(758486484);
                textColor2 = i4.d_2.z(composer);
            } else {
                composer.f0(758486517);
                composer.f0(-1508015519);
                textColor2 = a.a_2.u(2131099800, composer);
                composer.s(false);
            }
            composer.s(false);
            s0.u_2 color = new s0.u_2(textColor2);
            tagInfo = new kotlin.Triple(displayText, color, Boolean.FALSE);
            composer.s(false);
        } else {
            composer.f0(758486583);
            CLunarDate chineseLunarDate2 = calCell.getChineseLunarDate();

            // Lunar days 1 and 15 get the highlighted style
            boolean showSpecialDate2;
            // Traced with lunar day 15: the first test fails because the day is not 1, the second
            // test matches 15, and showSpecialDate2 becomes true. With no Chinese lunar date, both
            // tests see null and the flag stays false.
            if (chineseLunarDate2 == null || chineseLunarDate2.getIntLunarDayOfMonth() != 1) {
                CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
                if (chineseLunarDate == null || chineseLunarDate.getIntLunarDayOfMonth() != 15) {
                    showSpecialDate2 = false;
                } else {
                    showSpecialDate2 = true;
                }
            } else {
                showSpecialDate2 = true;
            }

            CLunarDate chineseLunarDate3 = calCell.getChineseLunarDate();
            if (chineseLunarDate3 != null) {
                String lunarText = chineseLunarDate3.getDisplayText();
                String verticalText;
                // Hong Kong and Taiwan use the traditional form of the leap-month character
                if (lunarText != null && Character.valueOf(ui.h_2.z(lunarText)).equals('\u95f0') && (country == CalendarRegion.HONGKONG || country == CalendarRegion.TAIWAN || ui.h_2.u(locale1, "tw", false) || ui.h_2.u(locale1, "hk", false))) {
                    verticalText = kotlin.text.StringsKt.replace(chineseLunarDate3.getVerticalDisplayText(), "\u95f0", "\u958f", false);
                } else {
                    verticalText = chineseLunarDate3.getVerticalDisplayText();
                }
                if (verticalText != null) {
                    displayText = verticalText;
                }
            }

            long textColor3;
            // The special day takes precedence over isRedColor. So lunar day 1 on a red day still
            // takes the id read through a.a_2.u rather than i4.d_2.z.
            if (showSpecialDate2) {
                composer.f0(758487419);
                composer.f0(1889245020);
                textColor3 = a.a_2.u(2131099772, composer);
                composer.s(false);
            } else if (isRedColor) {
                composer.f0(758487478);
                textColor3 = i4.d_2.z(composer);
            } else {
                composer.f0(758487511);
                composer.f0(-728157580);
                textColor3 = a.a_2.u(2131099773, composer);
                composer.s(false);
            }
            composer.s(false);
            s0.u_2 c0 = new s0.u_2(textColor3);
            tagInfo = new kotlin.Triple(displayText, c0, Boolean.valueOf(showSpecialDate2));
            composer.s(false);
        }
        composer.s(false);

        l0.o_2 modifierFactory = l0.o_2.b;
        l0.r_2 fillWrapperModifier = androidx.compose.foundation.layout.c_2.c;
        l0.h_2 alignment;
        // The Thai and Korean regions use alignment l0.b_2.j and all others use l0.b_2.k. The same
        // two-region test chooses the font size pair further down, so a region added to one test
        // is not seen by the other.
        if (country != CalendarRegion.THAILAND_GENERAL && country != CalendarRegion.S_KOREA) {
            alignment = l0.b_2.k;
        } else {
            alignment = l0.b_2.j;
        }
        composer.f0(693286680);
        o0_2 rowPolicy = m0_2.b(G.i_2.a, alignment, composer, 0);
        composer.f0(-1323940314);
        // This is the same node-emission sequence as in dayNumberRow, here built on the fill
        // modifier with the region-dependent alignment and 0 as the last policy argument.
        int hash = composer.P;
        e0_2 locals = composer.m();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        K0.i_2 constructor = K0.j_2.b;
        h0.a_2 layoutNode = d0_2.k(fillWrapperModifier);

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
        Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
        Z.d_2.d0(composer, K0.j_2.f, locals);
        K0.h_2 setBlock = K0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.S(), hash)) {
            s1.f_2.n(hash, composer, hash, setBlock);
        }

        R4.e_2.r(0, layoutNode, new t0_2(composer), composer, 2058660585);

        l0.r_2 tagModifier;
        // tagInfo.getThird() holds the special flag; when set, the background is a rounded fill with a 0.4
        // border and 1.5 padding in place of the highlight fill.
        if ((Boolean) tagInfo.getThird()) {
            composer.f0(1196020120);
            l0.r_2 modifierFactory2 = androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3);

            long backgroundColor = m4.a_2.i(composer, -978311460, 2131099771, composer, false);
            float radius = 2;
            tagModifier = androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory2, backgroundColor, M.e_2.a(radius)), 0.4f, m4.a_2.i(composer, 1889245020, 2131099772, composer, false), M.e_2.a(radius)), 1.5f);
            composer.s(false);
        } else {
            // Without the special flag, the tag gets a rectangle background. If isHighlighted,
            // android.support.v4.media.a_2.P(composer) chooses between i4.d_2.I and i4.d_2.J;
            // otherwise s0.u_2.h is used.
            composer.f0(1196020636);
            l0.r_2 modifierFactory5 = androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3);

            long backgroundColor;
            if (isHighlighted) {
                if (android.support.v4.media.a_2.P(composer)) {
                    composer.f0(1196020834);
                    backgroundColor = i4.d_2.I(composer);
                    composer.s(false);
                } else {
                    composer.f0(1196020922);
                    backgroundColor = i4.d_2.J(composer);
                    composer.s(false);
                }
            } else {
                backgroundColor = s0.u_2.h;
            }
            tagModifier = androidx.compose.foundation.a_2.b(modifierFactory5, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer.s(false);
        }
        // The Triple parts are read back by position: first the text, then the s0.u_2 whose field
        // a holds the colour as a long.
        String tagText = (String) tagInfo.getFirst();
        long textColor4 = ((s0.u_2) tagInfo.getSecond()).a;

        float fontSize;
        // The font size id depends on the region group and on whether the cell is today or
        // selected, giving four possible ids. For example, a selected Korean cell takes the first
        // id of the second pair.
        if (country != CalendarRegion.THAILAND_GENERAL && country != CalendarRegion.S_KOREA) {
            composer.f0(1196021475);
            int sizeIndex = 2;
            if (isToday || isSelected) {
                sizeIndex = 1;
            }
            composer.f0(120882932);
            fontSize = android.support.v4.media.session.a_2.f0((sizeIndex == 1) ? 2131165698 : 2131165294, composer);
            composer.s(false);
        } else {
            composer.f0(1196021404);
            int sizeIndex = 2;
            if (isToday || isSelected) {
                sizeIndex = 1;
            }
            composer.f0(-1106921679);
            fontSize = android.support.v4.media.session.a_2.f0((sizeIndex == 1) ? 2131165725 : 2131166477, composer);
            composer.s(false);
        }
        composer.s(false);

        // fontSize becomes textSize through i4.f_2.N. The line height is picked separately and
        // depends only on today or selected, never on the region.
        long textSize = i4.f_2.N(fontSize, composer);
        Y0.z_2 textParams = Y0.z_2.m;
        int lineHeightIndex = isToday || isSelected ? 1 : 0;

        composer.f0(2093289824);
        long lineHeight = m4.a_2.h(lineHeightIndex == 1 ? 2131165697 : 2131165293, composer, false, composer);
        d3_2.b(tagText, tagModifier, textColor4, textSize, null, textParams, null, 0L, null, new e1.i_2(5), lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129488);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            // The stored lambda receives locale1, not the raw locale argument, along with the
            // other resolved defaults.
            updateRecord.d = new CalendarCellLambda2(isToday, isSelected, data, isRedColor, isHighlighted, locale1, country, changed, defaultMask);
        }
    }

    /**
     * Draws one label from the string id read through com.google.common.util.concurrent.p_2.L, in
     * one of two styles. A cell that is neither today nor selected gets auto-sized text with an
     * optional indent; otherwise the text gets a fixed size and a merged style. Unlike the date
     * rows, this function derives calculatedChanged from changed and can skip drawing entirely.
     */
    public static final void specialWeekdayLabel(G.x_2 cellEvents, boolean isToday, boolean isSelected, boolean isHoliday, Z.p_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(cellEvents, "<this>");
        composer.g0(795569773);
        int calculatedChanged;
        // Each flag owns a three-bit field of changed: isToday at 0x70, isSelected at 0x380,
        // isHoliday at 0x1c00. A defaulted flag gets both low bits of its field (48, 384, 3072). A
        // field the caller left at zero is filled from composer.g, with the higher bit (32, 256,
        // 2048) when it returns true and the lower bit (16, 128, 1024) otherwise. A non-zero field
        // is kept as passed.
        if ((defaultMask & 1) != 0) {
            calculatedChanged = changed | 48;
        } else if ((changed & 112) == 0) {
            calculatedChanged = (composer.g(isToday) ? 32 : 16) | changed;
        } else {
            calculatedChanged = changed;
        }

        if ((defaultMask & 2) != 0) {
            calculatedChanged |= 384;
        } else if ((changed & 896) == 0) {
            calculatedChanged |= composer.g(isSelected) ? 256 : 128;
        }

        if ((defaultMask & 4) != 0) {
            calculatedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            calculatedChanged |= composer.g(isHoliday) ? 2048 : 1024;
        }

        // 5841 keeps bits 0x1, 0x10, 0x40, 0x80, 0x200, 0x400 and 0x1000, and 1168 is 16|128|1024.
        // Skipping therefore needs bit 0x1 clear and each field showing its lower bit with the bit
        // two places higher clear. A defaulted field counts the same as composer.g returning
        // false, since 48 & 5841 is 16. Only then, and only when composer.H() is true, does
        // composer.X() run in place of the body.
        if ((5841 & calculatedChanged) == 1168 && composer.H()) {
            composer.X();
        } else {
            // The defaults are applied again here because the block above only set bits; the
            // parameter variables still held the caller's values.
            if ((defaultMask & 1) != 0) {
                isToday = false;
            }

            if ((defaultMask & 2) != 0) {
                isSelected = false;
            }

            if ((defaultMask & 4) != 0) {
                isHoliday = false;
            }
            l0.o_2 modifierFactory = l0.o_2.b;
            int textAlign = 3;
            if (!isToday && !isSelected) {
                composer.f0(1060312520);
                l0.r_2 textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierFactory, 1.0f));
                // isHoliday (calendarCell passes its isSunday here) adds a six-space string ahead
                // of the resource text through R4.e_2.j. It also changes the e1.i_2 argument below
                // from 3 to 6.
                String prefixText = isHoliday ? "      " : "";
                String text = R4.e_2.j(prefixText, com.google.common.util.concurrent.p_2.L(2131951798, composer));
                // This branch auto-sizes within a FontSizeRange built from 4, 12 and 0.5, so its
                // size ignores the id pairs used by the other rows.
                FontSizeRange minMax = new FontSizeRange(C3.y_2.d0(4), C3.y_2.d0(12), C3.y_2.c0(0.5));

                if (isHoliday) {
                    textAlign = 6;
                }
                sj.d_2.b(textModifier, text, minMax, a.a_2.u(2131099774, composer), null, null, null, 0L, null, new e1.i_2(textAlign), 0L, 0, false, 1, null, composer, 6, 3072, 24048);
                composer.s(false);
            } else {
                composer.f0(1060311723);
                l0.r_2 textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierFactory, 1.0f));
                String text = com.google.common.util.concurrent.p_2.L(2131951798, composer);
                int isSelectedOrToday = (isToday || isSelected) ? 1 : 0;
                composer.f0(1691770388);
                // Inside this branch the cell is today or selected, so isSelectedOrToday is always
                // 1 and the first id is always taken.
                long textSize = m4.a_2.h((isSelectedOrToday == 1) ? 2131165704 : 2131165306, composer, false, composer);

                long textColor = a.a_2.u(2131099774, composer);

                // The style is the current d3_2.a value merged through d with a T0.I_2 that
                // carries only a T0.v_2(false) and an e1.g_2 built from e1.f_2.b and 17.
                // indicatorIcons, moonPhaseIcon and tamilDateLabel build the same merge.
                T0.I_2 style = composer.k(d3_2.a).d(new T0.I_2(0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), new e1.g_2(e1.f_2.b, 17), 15204351));

                d3_2.b(text, textModifier, textColor, textSize, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65008);
                composer.s(false);
            }
        }

        // The lambda is stored even when the body was skipped, and it receives the original
        // changed and defaultMask rather than calculatedChanged.
        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new ActivityBindingBase(cellEvents, isToday, isSelected, isHoliday, changed, defaultMask);
        }
    }

    /**
     * Draws one label taken from the Hijri date, the Jawa date or both, depending on isCurrentDate
     * and isHoliday. calendarCell passes its isSaturday and isHoliday into these two slots.
     * Defaults come from defaultMask bits 0x1 through 0x80, with 0x80 setting country to OTHERS.
     * country is only carried to the stored lambda and does not change what is drawn.
     */
    public static final void hijriJawaDateRow(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, boolean isCurrentDate, boolean isHoliday, CalendarRegion country, Z.p_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(25588487);
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }

        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }

        if ((defaultMask & 8) != 0) {
            isRedColor = false;
        }

        if ((defaultMask & 0x10) != 0) {
            isHighlighted = false;
        }

        if ((defaultMask & 0x20) != 0) {
            isCurrentDate = false;
        }

        if ((defaultMask & 0x40) != 0) {
            isHoliday = false;
        }

        CalendarRegion country1;
        if ((defaultMask & 0x80) != 0) {
            country1 = CalendarRegion.OTHERS;
        } else {
            country1 = country;
        }
        l0.o_2 modifierFactory = l0.o_2.b;
        l0.r_2 fillWrapperModifier = androidx.compose.foundation.layout.c_2.c;
        l0.h_2 alignment = l0.b_2.j;
        G.b_2 arrangement = G.i_2.b;
        composer.f0(693286680);
        // The row uses arrangement G.i_2.b with alignment l0.b_2.j and passes 54 as the last
        // policy argument, where dayNumberRow passes 48.
        o0_2 rowPolicy = m0_2.b(arrangement, alignment, composer, 54);
        composer.f0(-1323940314);
        int hash = composer.P;
        e0_2 locals = composer.m();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        K0.i_2 constructor = K0.j_2.b;
        h0.a_2 layoutNode = d0_2.k(fillWrapperModifier);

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
        Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
        Z.d_2.d0(composer, K0.j_2.f, locals);
        K0.h_2 setBlock = K0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.S(), hash)) {
            s1.f_2.n(hash, composer, hash, setBlock);
        }

        R4.e_2.r(0, layoutNode, new t0_2(composer), composer, 2058660585);

        composer.f0(-1976585075);
        CalCell calCell = data.calCell;
        String labelText;
        // There are four label cases. Both flags give the Jawa day, the pasaran and the Hijri day
        // number, separated by spaces. Only isCurrentDate gives the Hijri display text, or an
        // empty string. Only isHoliday joins the Jawa day and pasaran through l_2.r. Neither flag
        // gives an empty label.
        if (isCurrentDate && isHoliday) {
            JawaDate jawaDate = calCell.getJawaDate();
            String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
            JawaDate jawaDate1 = calCell.getJawaDate();
            String jawaPasaran = jawaDate1 != null ? jawaDate1.getJawaPasaran() : null;
            HijriDate hijriDate = calCell.getHijriDate();
            // String concatenation writes the text null for any missing piece. For example, a cell
            // with a Jawa date but no Hijri date gets a label ending in a space and null.
            labelText = jawaDayOfMonth + " " + jawaPasaran + " "
                    + String.valueOf(hijriDate != null ? Integer.valueOf(hijriDate.getIntLunarDayOfMonth()) : null);
        } else if (isCurrentDate) {
            HijriDate hijriDate = calCell.getHijriDate();
            if (hijriDate != null) {
                labelText = hijriDate.getDisplayText();
                if (labelText == null) {
                    labelText = "";
                }
            } else {
                labelText = "";
            }
        } else if (isHoliday) {
            JawaDate jawaDate3 = calCell.getJawaDate();
            String jawaDayOfMonth2 = jawaDate3 != null ? jawaDate3.getJawaDayOfMonth() : null;
            JawaDate jawaDate4 = calCell.getJawaDate();
            String jawaPasaran2 = null;
            if (jawaDate4 != null) {
                jawaPasaran2 = jawaDate4.getJawaPasaran();
            }
            labelText = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(jawaDayOfMonth2, " ", jawaPasaran2);
        } else {
            labelText = "";
        }

        HijriDate hijriDate2;
        kotlin.Triple tagInfo;
        // The special style needs both isCurrentDate and Hijri day 1. For example, Hijri day 1
        // with isCurrentDate false falls to the else branch and takes i4.d_2.z or i4.d_2.B
        // depending on isRedColor.
        if (isCurrentDate && (hijriDate2 = calCell.getHijriDate()) != null && hijriDate2.getIntLunarDayOfMonth() == 1) {
            composer.f0(1189391782);
            long textColor2 = i4.d_2.D(composer);
            s0.u_2 textColor3 = new s0.u_2(textColor2);
            tagInfo = new kotlin.Triple(labelText, textColor3, Boolean.TRUE);
            composer.s(false);
        } else {
            composer.f0(1189391861);
            long textColor;
            if (isRedColor) {
                composer.f0(1189391927);
                textColor = i4.d_2.z(composer);
            } else {
                composer.f0(1189391960);
                textColor = i4.d_2.B(composer);
            }
            composer.s(false);
            s0.u_2 textColor4 = new s0.u_2(textColor);
            tagInfo = new kotlin.Triple(labelText, textColor4, Boolean.FALSE);
            composer.s(false);
        }
        composer.s(false);

        l0.r_2 bgModifier;
        // Special labels get the same rounded bordered treatment as in lunarDateRow, but with fill
        // i4.d_2.C, border colour i4.d_2.D and 1 instead of 1.5 as the final argument. Other
        // labels follow lunarDateRow's highlight choice.
        if ((Boolean) tagInfo.getThird()) {
            composer.f0(-374667767);
            l0.r_2 modifierFactory2 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

            long backgroundColor = i4.d_2.C(composer);
            float radius = 2;
            bgModifier = androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory2, backgroundColor, M.e_2.a(radius)), 0.4f, i4.d_2.D(composer), M.e_2.a(radius)), 1);
            composer.s(false);
        } else {
            composer.f0(-374667226);
            l0.r_2 modifierFactory4 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

            long backgroundColor;
            if (isHighlighted) {
                if (android.support.v4.media.a_2.P(composer)) {
                    composer.f0(-374666990);
                    backgroundColor = i4.d_2.I(composer);
                    composer.s(false);
                } else {
                    composer.f0(-374666902);
                    backgroundColor = i4.d_2.J(composer);
                    composer.s(false);
                }
            } else {
                backgroundColor = s0.u_2.h;
            }
            bgModifier = androidx.compose.foundation.a_2.b(modifierFactory4, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer.s(false);
        }
        String tagText = (String) tagInfo.getFirst();
        long tagColor = ((s0.u_2) tagInfo.getSecond()).a;

        // The text size uses the same two ids as hindiDateRow and tamilDateLabel. Unlike
        // lunarDateRow, no separate line height is passed here.
        int isSelectedOrToday = (isToday || isSelected) ? 1 : 0;
        composer.f0(-660763060);
        long textSize = m4.a_2.h((isSelectedOrToday == 1) ? 2131165715 : 2131165665, composer, false, composer);
        d3_2.b(tagText, bgModifier, tagColor, textSize, null, Y0.z_2.m, null, 0L, null, new e1.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new CalendarItemLambda(isToday, isSelected, data, isRedColor, isHighlighted, isCurrentDate, isHoliday, country1, changed, defaultMask);
        }
    }

    /**
     * Draws the Hindi date label, and only when calCell.getHindiDate() is not null. Otherwise no
     * row is laid out, but the lambda is still stored. The label, colour and background rules
     * follow hijriJawaDateRow using Hindi fields, except that e1.i_2 gets 5 instead of 6.
     */
    public static final void hindiDateRow(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, Z.p_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(-167005257);

        if ((defaultMask & 1) != 0) {
            isToday = false;
        }

        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }

        if ((defaultMask & 8) != 0) {
            isRedColor = false;
        }

        if ((defaultMask & 0x10) != 0) {
            isHighlighted = false;
        }

        CalCell calCell = data.calCell;
        if (calCell.getHindiDate() != null) {
            l0.o_2 modifierFactory = l0.o_2.b;
            l0.r_2 fillWrapperModifier = androidx.compose.foundation.layout.c_2.c;
            l0.h_2 alignment = l0.b_2.j;
            composer.f0(693286680);
            o0_2 rowPolicy = m0_2.b(G.i_2.a, alignment, composer, 48);
            composer.f0(-1323940314);
            int hash = composer.P;
            e0_2 locals = composer.m();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 constructor = K0.j_2.b;
            h0.a_2 layoutNode = d0_2.k(fillWrapperModifier);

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
            Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
            Z.d_2.d0(composer, K0.j_2.f, locals);
            K0.h_2 setBlock = K0.j_2.j;

            if (composer.O || !Intrinsics.areEqual(composer.S(), hash)) {
                s1.f_2.n(hash, composer, hash, setBlock);
            }

            R4.e_2.r(0, layoutNode, new t0_2(composer), composer, 2058660585);

            composer.f0(70239865);
            HindiDate hindiDate = calCell.getHindiDate();
            HindiDate hindiDate1;
            String labelText;
            // A day-month-year label is built only for day 1 of month 1, giving the day number,
            // month text and year separated by spaces. Day 1 of any other month, or any other day,
            // uses getDisplayText(), or an empty string when it or the date is null.
            if (hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1 && (hindiDate1 = calCell.getHindiDate()) != null
                    && hindiDate1.getIntHindiMonth() == 1) {
                HindiDate dayDate = calCell.getHindiDate();
                Integer hindiDay = dayDate != null ? Integer.valueOf(dayDate.getIntHindiDayOfMonth()) : null;
                HindiDate monthDate = calCell.getHindiDate();
                String hindiMonth = monthDate != null ? monthDate.getHindiMonth() : null;
                HindiDate yearDate = calCell.getHindiDate();
                String hindiYear = yearDate != null ? yearDate.getYear() : null;
                labelText = hindiDay + " " + hindiMonth + " " + hindiYear;
            } else {
                HindiDate displayDate = calCell.getHindiDate();
                if (displayDate != null) {
                    labelText = displayDate.getDisplayText();
                    if (labelText == null) {
                        labelText = "";
                    }
                } else {
                    labelText = "";
                }
            }

            HindiDate hindiDate2 = calCell.getHindiDate();
            kotlin.Triple tagInfo;
            // The special flag tests only the day of month. So day 1 of every Hindi month gets the
            // bordered style, even when its label is just the display text.
            if (hindiDate2 != null && hindiDate2.getIntHindiDayOfMonth() == 1) {
                composer.f0(121167966);
                long textColor2 = i4.d_2.D(composer);
                s0.u_2 textColor3 = new s0.u_2(textColor2);
                tagInfo = new kotlin.Triple(labelText, textColor3, Boolean.TRUE);
                composer.s(false);
            } else {
                composer.f0(121168045);
                long textColor;
                if (isRedColor) {
                    composer.f0(121168111);
                    textColor = i4.d_2.z(composer);
                } else {
                    composer.f0(121168144);
                    textColor = i4.d_2.B(composer);
                }
                composer.s(false);
                s0.u_2 textColor4 = new s0.u_2(textColor);
                tagInfo = new kotlin.Triple(labelText, textColor4, Boolean.FALSE);
                composer.s(false);
            }
            composer.s(false);

            l0.r_2 bgModifier;
            if ((Boolean) tagInfo.getThird()) {
                composer.f0(1310785706);
                l0.r_2 modifierFactory2 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

                long backgroundColor = i4.d_2.C(composer);
                float radius = 2;
                bgModifier = androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory2, backgroundColor, M.e_2.a(radius)), 0.4f, i4.d_2.D(composer), M.e_2.a(radius)), 1);
                composer.s(false);
            } else {
                composer.f0(1310786307);
                l0.r_2 modifierFactory5 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

                long backgroundColor;
                if (isHighlighted) {
                    if (android.support.v4.media.a_2.P(composer)) {
                        composer.f0(1310786567);
                        backgroundColor = i4.d_2.I(composer);
                        composer.s(false);
                    } else {
                        composer.f0(1310786663);
                        backgroundColor = i4.d_2.J(composer);
                        composer.s(false);
                    }
                } else {
                    backgroundColor = s0.u_2.h;
                }
                bgModifier = androidx.compose.foundation.a_2.b(modifierFactory5, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                composer.s(false);
            }
            String tagText = (String) tagInfo.getFirst();
            long tagColor = ((s0.u_2) tagInfo.getSecond()).a;

            int isSelectedOrToday = (isToday || isSelected) ? 1 : 0;
            composer.f0(-660763060);
            long textSize = m4.a_2.h((isSelectedOrToday == 1) ? 2131165715 : 2131165665, composer, false, composer);
            d3_2.b(tagText, bgModifier, tagColor, textSize, null, Y0.z_2.m, null, 0L, null, new e1.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
            // R4.e_2.s receives the same false, true, false, false flags that the other rows issue
            // as four separate calls, and it closes this row.
            R4.e_2.s(composer, false, true, false, false);
        }

        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new FlagLambda(isToday, isSelected, data, isRedColor, isHighlighted, changed, defaultMask);
        }
    }

    /**
     * Draws a flow of small indicators placed through the receiver scope, in this order: a marker
     * when data.dayMarkers is non-empty, a moon phase symbol when data.moonPhaseIconText is
     * non-null and passes ui.h_2.H's check, one entry per string in data.iconTexts, and an event
     * icon when data.ncCalendarEvents is non-empty. Nothing but the lambda is produced when
     * isHighlighted is false. Its default, set by defaultMask bit 0x4, is true rather than false.
     */
    public static final void indicatorIcons(final G.t_2 scope, boolean isToday, boolean isSelected, boolean isHighlighted, CalendarCellItem data, boolean isEnabled, boolean isHoliday, boolean isHasHolidayFlag, boolean isHasEventFlag, Z.p_2 composer, final int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(-536949526);
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }
        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }
        if ((defaultMask & 4) != 0) {
            isHighlighted = true;
        }
        if (isHighlighted) {
            l0.o_2 modifierFactory = l0.o_2.b;
            // Alignment and arrangement follow the same three cases. When neither isHoliday nor
            // isHasEventFlag is set, they are l0.b_2.a and G.i_2.a. Otherwise isHasHolidayFlag
            // selects l0.b_2.b and G.i_2.e, and the remaining case gets l0.b_2.c and G.i_2.b.
            l0.r_2 modifierFactory1 = androidx.compose.foundation.layout.c_2.u(scope.a(modifierFactory,
                    !isHoliday && !isHasEventFlag ? l0.b_2.a : isHasHolidayFlag ? l0.b_2.b : l0.b_2.c), null, 3);
            float startPadding;
            // The start padding comes from one of six ids. The holiday-or-event case has its own
            // pair, and the plain case splits on isEnabled into two further pairs. Each pair takes
            // its first id for a today or selected cell, and the other three padding sides are
            // passed as 0.
            if (!isHoliday && !isHasEventFlag) {
                if (isEnabled) {
                    composer.f0(-680767363);
                    int sizeIndex = !isToday && !isSelected ? 0 : 1;
                    composer.f0(-1250709838);
                    startPadding = android.support.v4.media.session.a_2.f0(sizeIndex != 0 ? 2131165720 : 2131165681, composer);
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.f0(-680767231);
                    int sizeIndex = !isToday && !isSelected ? 0 : 1;
                    composer.f0(-1791168905);
                    startPadding = android.support.v4.media.session.a_2.f0(sizeIndex != 0 ? 2131165719 : 2131165680, composer);
                    composer.s(false);
                    composer.s(false);
                }
            } else {
                composer.f0(-680767519);
                int sizeIndex = !isToday && !isSelected ? 0 : 1;
                composer.f0(1747055333);
                startPadding = android.support.v4.media.session.a_2.f0(sizeIndex != 0 ? 2131165721 : 2131165682, composer);
                composer.s(false);
                composer.s(false);
            }
            l0.r_2 modifierFactory2 = androidx.compose.foundation.layout.a_2.o(modifierFactory1, startPadding, 0.0f, 0.0f, 0.0f, 14);

            G.d_2 arrangement = G.i_2.e;
            G.e_2 localArrangement;
            if (!isHoliday && !isHasEventFlag) {
                localArrangement = G.i_2.a;
            } else if (isHasHolidayFlag) {
                localArrangement = arrangement;
            } else {
                localArrangement = G.i_2.b;
            }

            // Flow row measure policy, remembered while the arrangement is unchanged
            composer.f0(1098475987);
            G.A_2 crossAxisAlignment = G.K_2.a;
            // The measure policy is rebuilt only when the arrangement or the line limit changes,
            // or on first composition (Composer.Empty is the empty slot).
            boolean policyChanged = composer.f(localArrangement) | composer.d(Integer.MAX_VALUE);
            Object measurePolicy = composer.S();
            if (policyChanged || measurePolicy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The measure config takes its main-axis spacing from the chosen arrangement, but
                // its cross-axis spacing always from field b of G.i_2.e. Both limits are
                // Integer.MAX_VALUE, and the overflow values are read from Q_2.f.
                float mainAxisSpacing = localArrangement.a();
                G.A_2 crossAxis = G.K_2.a;
                float crossAxisSpacing = arrangement.b;
                Q_2 overflow = Q_2.f;
                int overflowLimit = overflow.c;
                int overflowCount = overflow.b;
                G.M_2 overflowState = new G.M_2(1, overflowCount, overflowLimit);
                P_2 measureConfig = new P_2(localArrangement, arrangement, mainAxisSpacing, crossAxis, crossAxisSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE, overflowState);
                Ef.e_2 measurePolicy2val = new Ef.e_2(measureConfig, 1);
                // The new policy is handed to composer.o0 and also used directly for this pass. On
                // later passes, while the arrangement is unchanged, the value read back from
                // composer.S() is cast and reused.
                composer.o0(measurePolicy2val);
                measurePolicy = measurePolicy2val;
            }
            I0.M_2 horizontalArrangement = (I0.M_2) measurePolicy;
            composer.f0(-1323940314);
            int slotHash = composer.P;
            e0_2 slotState = composer.m();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            h0.a_2 layoutNode = d0_2.k(modifierFactory2);

            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.g, horizontalArrangement);
            Z.d_2.d0(composer, K0.j_2.f, slotState);
            K0.h_2 setBlock = K0.j_2.j;

            if (composer.O || !Intrinsics.areEqual(composer.S(), slotHash)) {
                s1.f_2.n(slotHash, composer, slotHash, setBlock);
            }

            R4.e_2.r(0, layoutNode, new t0_2(composer), composer, 2058660585);
            T flowRowScope = T.a;

            composer.f0(-1010726716);
            List markerList = data.dayMarkers;
            // The marker, note and event icons all take their size through c_2.n from the same id
            // pair. They all use M.e_2.a as the shape for both fill and border, with s0.u_2.e as
            // border colour and 2 as the final argument.
            if (markerList != null && !((Collection) markerList).isEmpty()) {
                y0.f_2 markerIcon = C3.y_2.V();
                int i10 = !isToday && !isSelected ? 0 : 1;
                composer.f0(980707623);
                float iconSize = android.support.v4.media.session.a_2.f0((i10 != 0) ? 2131165695 : 2131165282, composer);
                composer.s(false);

                l0.r_2 modifierFactory3 = androidx.compose.foundation.layout.c_2.n(modifierFactory, iconSize);
                M.d_2 shapeVal2 = M.e_2.a;

                x0_2.b(markerIcon, "",
                        androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory3,
                        m4.a_2.i(composer, 23483790, 2131099764, composer, false), shapeVal2), 0.4f, s0.u_2.e, shapeVal2), 2),
                        i4.d_2.F(composer), composer, 48, 0);
            }
            composer.s(false);

            composer.f0(-1010726167);
            String moonPhaseIcon = data.moonPhaseIconText;
            // moonPhaseIcon receives only the bits at 0x70 and 0x380 of changed, which
            // calendarCell fills from its isToday and isSelected bits. The text's slot is left at
            // 0, so moonPhaseIcon runs its own composer.f check on the text.
            if (moonPhaseIcon != null && !ui.h_2.H(moonPhaseIcon)) {
                moonPhaseIcon(moonPhaseIcon, isToday, isSelected, composer, changed & 0x70 | changed & 0x380);
            }
            composer.s(false);

            composer.f0(-1010725851);
            List eventList = data.iconTexts;
            if (eventList != null && !((Collection) eventList).isEmpty()) {
                // Each string is drawn in turn, so a repeated string is drawn repeatedly. Only the
                // exact string {mdi-note-text} becomes the note icon; every other string is drawn
                // as text in colour i4.d_2.z, with 1 instead of 2 as the final padding argument.
                for (String iconName : (Iterable<String>) eventList) {
                    if (iconName.equals("{mdi-note-text}")) {
                        composer.f0(-111781639);
                        // Note icon vector, built once and cached
                        y0.f_2 noteIconVector = C0.c_2.b;
                        // C0.c_2.b is a static field, so the path is built only for the first note
                        // icon drawn in any cell and then reused by every later one.
                        if (noteIconVector == null) {
                            y0.e_2 noteIcon = new y0.e_2("AutoMirrored.Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            long defaultNoteColor = s0.u_2.b;
                            U noteBrush = new U(defaultNoteColor);
                            androidx.compose.ui.graphics.vector.PathBuilder noteBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                            noteBuilder.moveTo(20.41f, 8.41f);
                            noteBuilder.lineToRelative(-4.83f, -4.83f);
                            noteBuilder.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                            noteBuilder.horizontalLineTo(5.0f);
                            noteBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            noteBuilder.verticalLineToRelative(14.0f);
                            noteBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            noteBuilder.horizontalLineToRelative(14.0f);
                            noteBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            noteBuilder.verticalLineTo(9.83f);
                            noteBuilder.curveTo(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f);
                            noteBuilder.close();
                            noteBuilder.moveTo(7.0f, 7.0f);
                            noteBuilder.horizontalLineToRelative(7.0f);
                            noteBuilder.verticalLineToRelative(2.0f);
                            noteBuilder.horizontalLineTo(7.0f);
                            noteBuilder.verticalLineTo(7.0f);
                            noteBuilder.close();
                            noteBuilder.moveTo(17.0f, 17.0f);
                            noteBuilder.horizontalLineTo(7.0f);
                            noteBuilder.verticalLineToRelative(-2.0f);
                            noteBuilder.horizontalLineToRelative(10.0f);
                            noteBuilder.verticalLineTo(17.0f);
                            noteBuilder.close();
                            noteBuilder.moveTo(17.0f, 13.0f);
                            noteBuilder.horizontalLineTo(7.0f);
                            noteBuilder.verticalLineToRelative(-2.0f);
                            noteBuilder.horizontalLineToRelative(10.0f);
                            noteBuilder.verticalLineTo(13.0f);
                            noteBuilder.close();
                            y0.e_2.a(noteIcon, noteBuilder.getNodes(), noteBrush, 2);
                            // This one assignment both fills the shared cache and gives this pass
                            // the vector built from noteIcon.b().
                            noteIconVector = C0.c_2.b = noteIcon.b();
                        }
                        int i12 = !isToday && !isSelected ? 0 : 1;
                        composer.f0(980707623);
                        float iconSize2 = android.support.v4.media.session.a_2.f0((i12 != 0) ? 2131165695 : 2131165282, composer);
                        composer.s(false);

                        l0.r_2 modifierFactory5 = androidx.compose.foundation.layout.c_2.n(modifierFactory, iconSize2);
                        M.d_2 shapeVal4 = M.e_2.a;
                        x0_2.b(noteIconVector, "",
                                androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory5,
                                composer.k(androidx.compose.material3.e0_2.a).a, shapeVal4), 0.4f, s0.u_2.e, shapeVal4), 2),
                                i4.d_2.F(composer), composer, 48, 0);
                        composer.s(false);
                    } else {
                        composer.f0(-111780952);
                        l0.r_2 modifierFactory7 = androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3);
                        M.d_2 shapeVal5 = M.e_2.a;
                        l0.r_2 modifierFactory8 = androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory7,
                                composer.k(androidx.compose.material3.e0_2.a).a, shapeVal5), 0.4f, s0.u_2.e, shapeVal5), 1);
                        long textColor = i4.d_2.z(composer);

                        int i15 = !isToday && !isSelected ? 0 : 1;
                        composer.f0(-782155737);
                        // The text size comes from another id pair than the icons, chosen the same
                        // way by today or selected.
                        long textSize = m4.a_2.h((i15 != 0) ? 2131165723 : 2131166431, composer, false, composer);
                        T0.I_2 tagStyle = composer.k(d3_2.a)
                                .d(new T0.I_2(0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false),
                                new e1.g_2(e1.f_2.b, 17), 15204351));
                        d3_2.b(iconName, modifierFactory8, textColor, textSize, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, tagStyle,
                                composer, 0, 0, 65008);
                        composer.s(false);
                    }
                }
            }

            composer.s(false);

            composer.f0(-680763557);
            List eventList1 = data.ncCalendarEvents;
            // Only the first event affects the icon, however many events the list holds. The
            // emptiness check is what keeps get(0) from running on an empty list.
            if (eventList1 != null && !((Collection) eventList1).isEmpty()) {
                y0.f_2 eventIcon = i4.a_2.y();
                int i16 = !isToday && !isSelected ? 0 : 1;
                composer.f0(980707623);
                float iconSize3 = android.support.v4.media.session.a_2.f0((i16 != 0) ? 2131165695 : 2131165282, composer);
                composer.s(false);

                l0.r_2 modifierFactory9 = androidx.compose.foundation.layout.c_2.n(modifierFactory, iconSize3);
                M.d_2 shapeVal7 = M.e_2.a;

                // The first event's colour fills the indicator
                x0_2.b(eventIcon, "",
                        androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory9,
                        androidx.compose.ui.graphics.ColorKt.Color(((NcCalendarEvent) eventList1.get(0)).getDisplayColor()), shapeVal7), 0.4f, s0.u_2.e, shapeVal7), 2),
                        i4.d_2.F(composer), composer, 48, 0);
            }

            // Closes the flow row content with false, false, true, false, then one more s(false)
            // closes the isHighlighted branch.
            R4.e_2.s(composer, false, false, true, false);
            composer.s(false);
        }
        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new ZhiLambda(scope, isToday, isSelected, isHighlighted, data, isEnabled, isHoliday, isHasHolidayFlag, isHasEventFlag, changed, defaultMask);
        }
    }

    /**
     * Turns moonPhaseIconText into a symbol string through MoonPhaseIcons.toSymbol and draws it
     * with the merged text style. The size comes from one of two ids chosen by today or selected.
     * There is no default mask; every argument is used as passed.
     */
    public static final void moonPhaseIcon(String moonPhaseIconText, boolean isToday, boolean isSelected, Z.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(moonPhaseIconText, "moonPhaseIconText");
        composer.g0(-586847962);
        int calculatedChanged;
        // The slots are text at 0xe, isToday at 0x70 and isSelected at 0x380. An empty slot is
        // filled from composer.f or composer.g: 4, 32 or 256 when the check returns true,
        // otherwise 2, 16 or 128.
        if ((changed & 14) == 0) {
            calculatedChanged = (composer.f(moonPhaseIconText) ? 4 : 2) | changed;
        } else {
            calculatedChanged = changed;
        }

        if ((changed & 112) == 0) {
            calculatedChanged |= composer.g(isToday) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            calculatedChanged |= composer.g(isSelected) ? 256 : 128;
        }

        // 731 keeps bits 0x1, 0x2, 0x8, 0x10, 0x40, 0x80 and 0x200, and 146 is 2|16|128. So the
        // draw is skipped only when bit 0x1 is clear, all three checks came out false, and
        // composer.H() is true.
        if ((calculatedChanged & 731) == 146 && composer.H()) {
            composer.X();
        } else {
            MoonPhaseSymbols.Companion.getClass();
            String moonPhaseSymbol = MoonPhaseIcons.toSymbol(moonPhaseIconText);
            int sizeIndex = isToday || isSelected ? 1 : 0;
            composer.f0(192406025);
            d3_2.b(moonPhaseSymbol, null, 0L, m4.a_2.h((sizeIndex == 1) ? 2131165722 : 2131166229, composer, false, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.k(d3_2.a).d(new T0.I_2(0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), new e1.g_2(e1.f_2.b, 17), 15204351)), composer, 0, 0, 65526);
        }

        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            // MonthHeaderLambda receives changed between isToday and isSelected, which is not the
            // order of this method's parameters.
            updateRecord.d = new MonthHeaderLambda(moonPhaseIconText, isToday, changed, isSelected);
        }
    }

    /**
     * Composes one whole day cell. It clips modifier to CalendarShapes.Default.shape, paints the
     * background from cellBackgroundColor and pads by one of two ids. Inside a box it then places
     * the day number row, the optional date rows and the indicator flow, followed by a column for
     * the weekday and Tamil labels. Here changed2 carries the default bits, from 0x1 for isToday
     * to 0x4000 for isEnabled, while defaultMask is shifted into the changed values sent to the
     * children; every child gets defaultMask 0.
     */
    public static final void calendarCell(boolean isToday, boolean isSelected, boolean isVisible, final CalendarCellItem data, l0.r_2 modifier, Integer badgeCount, boolean isSunday, boolean isSaturday, boolean isHoliday, boolean isCellSelected, boolean isPreviousOrNextMonth, String locale, CalendarRegion country, boolean isHighlighted, boolean isEnabled, Z.p_2 composer, final int changed, int defaultMask, final int changed2) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.g0(77736200);
        Integer zero = 0;

        if ((changed2 & 1) != 0) {
            isToday = false;
        }

        if ((changed2 & 2) != 0) {
            isSelected = false;
        }

        // isVisible and isEnabled default to true, and every other flag defaults to false. locale
        // defaults to "en" and country to CalendarRegion.OTHERS.
        if ((changed2 & 4) != 0) {
            isVisible = true;
        }

        if ((changed2 & 0x40) != 0) {
            isSunday = false;
        }

        if ((changed2 & 0x80) != 0) {
            isSaturday = false;
        }

        if ((changed2 & 0x100) != 0) {
            isHoliday = false;
        }

        if ((changed2 & 0x200) != 0) {
            isCellSelected = false;
        }

        if ((changed2 & 0x400) != 0) {
            isPreviousOrNextMonth = false;
        }

        String regionKey;
        if ((changed2 & 0x800) != 0) {
            regionKey = "en";
        } else {
            regionKey = locale;
        }

        CalendarRegion country1;
        if ((changed2 & 0x1000) != 0) {
            country1 = CalendarRegion.OTHERS;
        } else {
            country1 = country;
        }

        if ((changed2 & 0x2000) != 0) {
            isHighlighted = false;
        }

        if ((changed2 & 0x4000) != 0) {
            isEnabled = true;
        }
        l0.r_2 clippedModifier = com.google.common.util.concurrent.p_2.o(modifier, CalendarShapes.Default.shape);
        CalCell calCell = data.calCell;

        // isHighlighted fills cellBackgroundColor's isSelected slot and calCell.isSchoolHoliday()
        // fills its isToday slot. For example, a school-holiday cell that is not highlighted gets
        // the non-holiday colour id.
        long backgroundColor = cellBackgroundColor(isHighlighted, calCell.isSchoolHoliday(), composer);
        l0.r_2 modifierFactory = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

        boolean isModifierSelectedOrToday = isToday || isSelected;
        composer.f0(-1593014640);
        // The cell padding uses one of two ids, the first for a today or selected cell.
        float paddingTop = android.support.v4.media.session.a_2.f0(isModifierSelectedOrToday ? 2131165694 : 2131165279, composer);
        composer.s(false);
        l0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierFactory, paddingTop);
        composer.f0(733328855);
        G.s_2 boxPrimaryToggle = G.p_2.f(l0.b_2.a, false, composer, 0);
        composer.f0(-1323940314);
        int hash = composer.P;
        e0_2 localProviderValues = composer.m();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        K0.i_2 wrapperInstance = K0.j_2.b;
        h0.a_2 layoutNode = d0_2.k(paddedModifier);
        boolean hasApplier = composer.a instanceof Z.e_2;

        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(wrapperInstance);
        } else {
            composer.r0();
        }

        K0.h_2 setMeasurePolicy = K0.j_2.g;
        Z.d_2.d0(composer, setMeasurePolicy, boxPrimaryToggle);
        K0.h_2 setLocals = K0.j_2.f;
        Z.d_2.d0(composer, setLocals, localProviderValues);

        K0.h_2 setBlock = K0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.S(), hash)) {
            s1.f_2.n(hash, composer, hash, setBlock);
        }
        m4.a_2.u(composer, layoutNode, composer, zero, 2058660585);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Here isToday's bits sit at 0xe and isSelected's at 0x70. dayNumberRow takes no receiver,
        // so they pass through unshifted. Children that take a receiver expect them at 0x70 and
        // 0x380, which changed << 3 provides; for example, 0x2 in isToday's slot becomes 0x10.
        int todayFlags = changed & 0xe;
        int selectedFlags = changed & 0x70;
        int changedBy6 = changed >> 6;

        // dayNumberRow always runs, while each later row call is guarded by a single flag.
        dayNumberRow(isToday, isSelected, data, badgeCount, country1, composer, todayFlags | 0x200 | selectedFlags | changedBy6 & 0x1c00 | defaultMask << 6 & 0xe000, 0);

        composer.f0(1968364480);
        // lunarDateRow runs only when isSunday is true, with isRedColor and isHighlighted forced
        // to false and the resolved locale and country passed in.
        if (isSunday) {
            int defaultMaskBy12 = defaultMask << 12;
            lunarDateRow(isToday, isSelected, data, false, false, regionKey, country1, composer,
                    todayFlags | 0x6e00 | selectedFlags | defaultMaskBy12 & 0x70000 | defaultMaskBy12 & 0x380000, 0);
        }
        composer.s(false);

        composer.f0(1968364802);
        // Either flag draws the row. isSaturday becomes hijriJawaDateRow's isCurrentDate and
        // isHoliday keeps its own slot, so a cell with both flags gets the combined Jawa and Hijri
        // label.
        if (isSaturday || isHoliday) {
            hijriJawaDateRow(isToday, isSelected, data, false, false, isSaturday, isHoliday, country1, composer,
                    todayFlags | 0x6e00 | selectedFlags | changedBy6 & 0x70000 | changedBy6 & 0x380000 | defaultMask << 15 & 0x1c00000, 0);
        }
        composer.s(false);

        composer.f0(1968365169);
        // isCellSelected alone gates this call, and hindiDateRow still draws nothing when the cell
        // has no Hindi date.
        if (isCellSelected) {
            hindiDateRow(isToday, isSelected, data, false, false, composer, todayFlags | 0x6e00 | selectedFlags, 0);
        }
        composer.s(false);

        // Thai and Korean lunar dates sit beside the day number
        boolean isSideLunarDate;
        // For example, isSunday with country1 S_KOREA gives true, while isSunday with OTHERS, or
        // S_KOREA without isSunday, gives false.
        if (isSunday && (country1 == CalendarRegion.THAILAND_GENERAL || country1 == CalendarRegion.S_KOREA)) {
            isSideLunarDate = true;
        } else {
            isSideLunarDate = false;
        }

        int changedBy3 = changed << 3;
        int todayFlags3 = changedBy3 & 0x70;
        int selectedFlags3 = changedBy3 & 0x380;
        int changedRight3 = changed >> 3;
        // Arguments map by position. isVisible becomes isHighlighted, so isVisible false hides
        // every indicator. isSunday becomes isEnabled, isSideLunarDate becomes isHoliday,
        // isSaturday becomes isHasHolidayFlag, and isCellSelected becomes isHasEventFlag.
        indicatorIcons(new G.t_2(boxScope), isToday, isSelected, isVisible, data, isSunday, isSideLunarDate, isSaturday, isCellSelected, composer,
                changedBy3 & 0x1c00 | (0x8006 | todayFlags3 | selectedFlags3) | changedRight3 & 0x70000 | changed & 0x1c00000 | changedRight3 & 0xe000000, 0);

        l0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 2, 0.0f, 2);

        l0.g_2 columnAlignment = l0.b_2.n;
        G.b_2 columnArrangement = G.i_2.d;
        composer.f0(-483455358);
        // The column uses arrangement G.i_2.d and alignment l0.b_2.n and holds the two optional
        // labels below.
        G.w_2 columnPolicy = G.u_2.a(columnArrangement, columnAlignment, composer, 54);
        composer.f0(-1323940314);
        int columnHash = composer.P;
        e0_2 columnSlots = composer.m();
        h0.a_2 columnNode = d0_2.k(columnModifier);

        // hasApplier was computed before the box and is reused here rather than reading composer.a
        // again.
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(wrapperInstance);
        } else {
            composer.r0();
        }

        Z.d_2.d0(composer, setMeasurePolicy, columnPolicy);
        Z.d_2.d0(composer, setLocals, columnSlots);
        if (composer.O || !Intrinsics.areEqual(composer.S(), columnHash)) {
            s1.f_2.n(columnHash, composer, columnHash, setBlock);
        }
        m4.a_2.u(composer, columnNode, composer, zero, 2058660585);

        G.x_2 cellEvents = G.x_2.a;
        composer.f0(-517838520);
        // Day-of-week 2 within days 1-7, or day-of-week 5 within days 21-27
        if (isEnabled && (calCell.getDayOfWeek() == 2 && calCell.getDay() <= 7
                || calCell.getDayOfWeek() == 5 && calCell.getDay() > 20 && calCell.getDay() <= 27)) {
            // isSunday fills specialWeekdayLabel's isHoliday slot, so it controls the six-space
            // indent and the 6 passed to e1.i_2.
            specialWeekdayLabel(cellEvents, isToday, isSelected, isSunday, composer,
                    6 | todayFlags3 | selectedFlags3 | changed >> 9 & 0x1c00, 0);
        }
        composer.s(false);

        composer.f0(1968366426);
        // isPreviousOrNextMonth alone decides whether the Tamil label is attempted, with isHoliday
        // and isHighlighted passed as false.
        if (isPreviousOrNextMonth) {
            tamilDateLabel(cellEvents, isToday, isSelected, data, false, false, composer,
                    0x37006 | todayFlags3 | selectedFlags3, 0);
        }
        // The first call closes the column and the second closes the box. The last s(false) then
        // closes the group opened by g0 at the top.
        R4.e_2.s(composer, false, false, true, false);
        R4.e_2.s(composer, false, false, true, false);
        composer.s(false);

        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            // The lambda receives regionKey and country1, the resolved defaults, together with the
            // original changed, defaultMask and changed2.
            updateRecord.d = new CalendarCellLambda(isToday, isSelected, isVisible, data, modifier, badgeCount, isSunday, isSaturday, isHoliday, isCellSelected, isPreviousOrNextMonth, regionKey, country1, isHighlighted, isEnabled, changed, defaultMask, changed2);
        }
    }

    /**
     * Draws the Tamil date label, aligned through the receiver with l0.b_2.o, and only when
     * calCell.getTamilDate() is not null. The label, colour and background rules follow
     * hindiDateRow using Tamil fields. Here isHoliday plays the part that isRedColor plays
     * elsewhere, choosing i4.d_2.z over i4.d_2.B.
     */
    public static final void tamilDateLabel(G.x_2 cellEvents, boolean isToday, boolean isSelected, CalendarCellItem data, boolean isHoliday, boolean isHighlighted, Z.p_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(cellEvents, "<this>");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(1737328406);

        if ((defaultMask & 1) != 0) {
            isToday = false;
        }

        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }

        if ((defaultMask & 8) != 0) {
            isHoliday = false;
        }

        if ((defaultMask & 0x10) != 0) {
            isHighlighted = false;
        }

        CalCell calendarCell = data.calCell;
        if (calendarCell.getTamilDate() != null) {
            composer.f0(-230650328);

            TamilDate tamilDate = calendarCell.getTamilDate();
            TamilDate tamilDate1;
            String accessibilityText;
            // Day 1 of Tamil month 1 gives the day number, month text and year joined by spaces.
            // Any other date uses getDisplayText(), or an empty string when that returns null.
            if (tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1 && (tamilDate1 = calendarCell.getTamilDate()) != null
                    && tamilDate1.getIntTamilMonth() == 1) {
                TamilDate dayDate = calendarCell.getTamilDate();
                Integer day = dayDate != null ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null;
                TamilDate monthDate = calendarCell.getTamilDate();
                String month = monthDate != null ? monthDate.getTamilMonth() : null;
                TamilDate yearDate = calendarCell.getTamilDate();
                String year = yearDate != null ? yearDate.getTamilYear() : null;
                accessibilityText = day + " " + month + " " + year;
            } else {
                TamilDate displayDate = calendarCell.getTamilDate();
                if (displayDate != null) {
                    accessibilityText = displayDate.getDisplayText();
                    if (accessibilityText == null) {
                        accessibilityText = "";
                    }
                } else {
                    accessibilityText = "";
                }
            }

            kotlin.Triple tagInfo;

            TamilDate extractedTamilDate = calendarCell.getTamilDate();
            // As in hindiDateRow, only the day is tested, so day 1 of every Tamil month gets the
            // bordered special style.
            if (extractedTamilDate != null && extractedTamilDate.getIntTamilDayOfMonth() == 1) {
                composer.f0(1653309724);
                long textColor2 = i4.d_2.D(composer);
                s0.u_2 textColor3 = new s0.u_2(textColor2);
                tagInfo = new kotlin.Triple(accessibilityText, textColor3, Boolean.TRUE);
                composer.s(false);
            } else {
                composer.f0(1653309803);
                long textColor;
                if (isHoliday) {
                    composer.f0(1653309869);
                    textColor = i4.d_2.z(composer);
                } else {
                    composer.f0(1653309902);
                    textColor = i4.d_2.B(composer);
                }
                composer.s(false);
                s0.u_2 textColor4 = new s0.u_2(textColor);
                tagInfo = new kotlin.Triple(accessibilityText, textColor4, Boolean.FALSE);
                composer.s(false);
            }
            composer.s(false);

            String tamilLabel = (String) tagInfo.getFirst();
            // Labels longer than seven characters are drawn through C0.c_2.q and shorter ones
            // through d3_2.b. For example, an eight-character label takes the first path and a
            // seven-character one the second. Both paths build the same aligned, backed modifier
            // and use the same id pair for text size and line height.
            boolean isLongText = tamilLabel.length() > 7;
            l0.g_2 centerAlignment = l0.b_2.o;
            l0.o_2 modifierFactory = l0.o_2.b;
            androidx.compose.ui.graphics.Shape shapeVal = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

            Object tagColor = tagInfo.getSecond();
            Object tagFlag = tagInfo.getThird();
            if (isLongText) {
                composer.f0(432338697);
                l0.r_2 alignedModifierFactory = cellEvents.a(androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3), centerAlignment);

                l0.r_2 boxModifierFactory;
                if ((Boolean) tagFlag) {
                    composer.f0(432338914);
                    long borderColor = i4.d_2.C(composer);
                    float radius = 2;
                    boxModifierFactory = androidx.compose.foundation.layout.a_2.k(Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory, borderColor,
                            M.e_2.a(radius)), 0.4f, i4.d_2.D(composer), M.e_2.a(radius)), 1);
                    composer.s(false);
                } else {
                    composer.f0(432339547);

                    long boxBackgroundColor;
                    if (isHighlighted) {
                        if (android.support.v4.media.a_2.P(composer)) {
                            composer.f0(432339733);
                            boxBackgroundColor = i4.d_2.I(composer);
                            composer.s(false);
                        } else {
                            composer.f0(432339845);
                            boxBackgroundColor = i4.d_2.J(composer);
                            composer.s(false);
                        }
                    } else {
                        boxBackgroundColor = s0.u_2.h;
                    }
                    boxModifierFactory = androidx.compose.foundation.a_2.b(modifierFactory, boxBackgroundColor, shapeVal);
                    composer.s(false);
                }

                // The alignment from cellEvents.a comes first, and the background or border
                // modifier is appended after it through j.
                l0.r_2 pillModifier = alignedModifierFactory.j(boxModifierFactory);
                long textColor5 = ((s0.u_2) tagColor).a;

                int sizeIndex = !isToday && !isSelected ? 0 : 1;
                composer.f0(-660763060);
                long textSize = m4.a_2.h((sizeIndex != 0) ? 2131165715 : 2131165665, composer, false, composer);

                Y0.z_2 textParams = Y0.z_2.m;
                int sizeIndex2 = !isToday && !isSelected ? 0 : 1;
                composer.f0(-660763060);
                long lineHeight = m4.a_2.h((sizeIndex2 != 0) ? 2131165715 : 2131165665, composer, false, composer);

                T0.I_2 tagStyle = composer.k(d3_2.a)
                        .d(new T0.I_2(0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), new e1.g_2(e1.f_2.b, 17),
                        15204351));
                C0.c_2.q(tamilLabel, pillModifier, textColor5, textSize, null, textParams, null, 0L, null, new e1.i_2(6), lineHeight, 0, false, 0, null, tagStyle, composer, 196608, 0, 31184);
                composer.s(false);
            } else {
                composer.f0(432341001);
                l0.r_2 alignedModifierFactory2 = cellEvents.a(androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3), centerAlignment);

                int enabledIndex;
                l0.r_2 boxModifierFactory2;
                if ((Boolean) tagFlag) {
                    composer.f0(432341207);
                    long borderColor2 = i4.d_2.C(composer);
                    float radius = 2;
                    l0.r_2 borderModifierFactory2 = Wa.c_2.q(androidx.compose.foundation.a_2.b(modifierFactory, borderColor2, M.e_2.a(radius)), 0.4f,
                            i4.d_2.D(composer), M.e_2.a(radius));
                    // enabledIndex is set to 1 on both paths, so sizeIndex4 below always equals
                    // sizeIndex3 and the line height reads the same id as the text size.
                    enabledIndex = 1;
                    boxModifierFactory2 = androidx.compose.foundation.layout.a_2.k(borderModifierFactory2, 1);
                    composer.s(false);
                } else {
                    enabledIndex = 1;
                    composer.f0(432341840);
                    long boxBackgroundColor2;
                    if (isHighlighted) {
                        if (android.support.v4.media.a_2.P(composer)) {
                            composer.f0(432342026);
                            boxBackgroundColor2 = i4.d_2.I(composer);
                            composer.s(false);
                        } else {
                            composer.f0(432342138);
                            boxBackgroundColor2 = i4.d_2.J(composer);
                            composer.s(false);
                        }
                    } else {
                        boxBackgroundColor2 = s0.u_2.h;
                    }
                    boxModifierFactory2 = androidx.compose.foundation.a_2.b(modifierFactory, boxBackgroundColor2, shapeVal);
                    composer.s(false);
                }

                l0.r_2 pillModifier2 = alignedModifierFactory2.j(boxModifierFactory2);
                long textColor6 = ((s0.u_2) tagColor).a;

                int sizeIndex3 = !isToday && !isSelected ? 0 : 1;
                composer.f0(-660763060);
                long textSize2 = m4.a_2.h((sizeIndex3 != 0) ? 2131165715 : 2131165665, composer, false, composer);

                Y0.z_2 textParams2 = Y0.z_2.m;
                int sizeIndex4 = !isToday && !isSelected ? 0 : enabledIndex;
                composer.f0(-660763060);
                long lineHeight2 = m4.a_2.h((sizeIndex4 != 0) ? 2131165715 : 2131165665, composer, false, composer);

                T0.I_2 tagStyle2 = composer.k(d3_2.a)
                        .d(new T0.I_2(0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), new e1.g_2(e1.f_2.b, 17),
                        15204351));
                d3_2.b(tamilLabel, pillModifier2, textColor6, textSize2, null, textParams2, null, 0L, null, new e1.i_2(6), lineHeight2, 0, false, 0, 0, null, tagStyle2, composer, 196608, 0, 63952);
                composer.s(false);
            }
        }

        i0_2 updateRecord = composer.x();
        if (updateRecord != null) {
            updateRecord.d = new CellStateLambda(cellEvents, isToday, isSelected, data, isHoliday, isHighlighted, changed, defaultMask);
        }
    }

    // Picks the school-holiday tint only when both flags are set
    public static final long cellBackgroundColor(boolean isSelected, boolean isToday, Z.p_2 composer) {
        // Returns a colour read through m4.a_2.i using one of two group keys and ids.
        // selectionState can only be 0 or 1 here, so the NoWhenBranchMatchedException path is
        // never taken.
        composer.f0(1647959526);
        int selectionState;
        if (isSelected && isToday) {
            selectionState = 1;
        } else {
            selectionState = 0;
        }

        int groupKey;
        int colorRes;
        if (selectionState == 1) {
            groupKey = 1058704836;
            colorRes = 2131099825;
        } else {
            if (selectionState != 0) {
                composer.f0(1058674005);
                composer.s(false);
                throw new NoWhenBranchMatchedException();
            }
            groupKey = 1058704895;
            colorRes = 2131099766;
        }
        long color = m4.a_2.i(composer, groupKey, colorRes, composer, false);
        composer.s(false);
        return color;
    }
}
