/*
 * Builds the labels of one calendar day cell with androidx.glance types and a composer: the day
 * number, a lunar date chosen by region, an event placeholder, an event-count icon, a moon-phase
 * icon, Hindi and Tamil dates, and the cell's outer box. Every function that takes a defaults mask
 * follows one shape. It null-checks required arguments and swaps arguments whose bit is set in
 * defaults for fallback values. It resolves colours and sizes from the Context's resources or
 * CalendarSettingsUi, then emits text or a container filled by a separate lambda class. Last, if
 * composer.x() returns an object, it stores a lambda built from the same arguments in that
 * object's field d. CalendarCellContent draws the outer box, whose colour comes from
 * schoolHolidayTextColor; schoolHolidayModifier wraps that same colour.
 */
package calendar.cell;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import colors.CellColors;
import dimens.DimenResolver;
import moon.MoonPhase;
import moon.MoonPhaseIcons;
import region.CalendarRegion;
import settings.CalendarSettingsUi;
import strings.ListHashing;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;

import kotlin.NoWhenBranchMatchedException;

public abstract class CalendarCellLabelsKt {
    /**
     * Draws the day-of-month number. Bits 2, 4, 8 and 0x40 of defaults set selected and hasEvents
     * to false, fontSize to h1.m_2.c and country to CalendarRegion.OTHERS; data and position have
     * no fallback. selected2 and hasEvents2 do not affect the text drawn here, since they are
     * passed only to the CalendarCellDayLambda stored at the end.
     */
    public static final void BottomEndCornerDayOfMonthLabel(androidx.glance.layout.ColumnScope scope, Context context, boolean selected,
            boolean hasEvents, long fontSize, CalendarCellItem data, Integer position, CalendarRegion country,
            Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scope, "$this$BottomEndCornerDayOfMonthLabel");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(1807967674);
        boolean selected2 = (defaults & 2) != 0 ? false : selected;
        boolean hasEvents2 = (defaults & 4) != 0 ? false : hasEvents;
        if ((defaults & 8) != 0) {
            fontSize = h1.m_2.c;
        }
        CalendarRegion country2;
        if ((defaults & 0x40) != 0) {
            country2 = CalendarRegion.OTHERS;
        } else {
            country2 = country;
        }
        p2.u_2 modifier = z2.w_2.i(p2.s_2.b);
        // The text is the plain decimal day from calCell.getDay(), so day 7 gives "7" with no
        // padding or suffix.
        String dayText = String.valueOf(data.calCell.getDay());
        composer.e0(1800588540);
        // The size comes from comparing fontSize with h1.m_2.c. A caller who passed that value, or
        // let bit 8 supply it, gets the dimension resource packed through C3.y_2.j0 with
        // 4294967296L. Any other fontSize is used unchanged.
        long resolvedFontSize = h1.m_2.a(fontSize, h1.m_2.c)
                ? C3.y_2.j0(4294967296L, DimenResolver.resolveDimension(composer, -900289066, context, 2131165449, false))
                : fontSize;
        composer.s(false);
        // CellColors.dayNumberColor receives the cell data, the position as given and the region
        // after the OTHERS fallback.
        long textColor = CellColors.dayNumberColor(context, data, position, country2, composer);
        h1.m_2 fontSizeUnit = new h1.m_2(resolvedFontSize);
        ij.a_2.k(0, 0, 0, 1744, textColor, null, null, D2.d_2.box(700), D2.e_2.box(5), null, null, composer,
                fontSizeUnit, dayText, modifier);
        // composer.x() may return null, and the lambda is stored only when it does not. The lambda
        // captures fontSize after the fallback was applied, together with the unchanged defaults
        // bits.
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new CalendarCellDayLambda(scope, context, selected2, hasEvents2, fontSize, data, position,
                    country2, changed, defaults);
        }
    }

    /**
     * Uses the same defaults as BottomEndCornerDayOfMonthLabel, but draws no text itself. It emits
     * a z2.u_2.a container whose content is DayNumberLambda, built from data, fontSize, context,
     * position and country2. selected2 and hasEvents2 go only into the stored
     * CalendarCellCompactLambda.
     */
    public static final void CellDateContent(Context context, boolean selected, boolean hasEvents, long fontSize,
            CalendarCellItem data, Integer position, CalendarRegion country, Z.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(1715609846);
        boolean selected2 = (defaults & 2) != 0 ? false : selected;
        boolean hasEvents2 = (defaults & 4) != 0 ? false : hasEvents;
        if ((defaults & 8) != 0) {
            fontSize = h1.m_2.c;
        }
        CalendarRegion country2;
        if ((defaults & 0x40) != 0) {
            country2 = CalendarRegion.OTHERS;
        } else {
            country2 = country;
        }
        z2.u_2.a(z2.w_2.b(p2.s_2.b), 0, 1,
                h0.b_2.d(211364882, composer, new DayNumberLambda(data, fontSize, context, position, country2)),
                composer, 3072, 2);
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new CalendarCellCompactLambda(context, selected2, hasEvents2, fontSize, data, position, country2,
                    changed, defaults);
        }
    }

    /**
     * Builds a lunar-date label whose source depends on country. THAILAND_GENERAL uses the Chinese
     * lunar date's Thailand-style text, S_KOREA uses the Korean lunar date, and every other region
     * uses the Chinese lunar date's vertical text. Each branch yields a Triple of text, colour and
     * an emphasis flag, which is handed to CalendarCellTextLambda as a core.TagList. Here country
     * has no fallback and is null-checked, and size2 reaches only the stored lambda.
     */
    public static final void LunarDayText(Context context, boolean selected, boolean hasEvents, long fontSize,
            h1.e_2 size, CalendarCellItem data, boolean useSelectedColor, boolean isTablet, String language,
            CalendarRegion country, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.g0(502168751);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            hasEvents = false;
        }
        if ((defaults & 8) != 0) {
            fontSize = h1.m_2.c;
        }
        h1.e_2 size2 = (defaults & 0x10) != 0 ? null : size;
        if ((defaults & 0x40) != 0) {
            useSelectedColor = false;
        }
        if ((defaults & 0x80) != 0) {
            isTablet = false;
        }
        String language2;
        // Bit 0x100 makes language "en". For the drawn label, language2 matters only in the
        // leap-month check further down.
        if ((defaults & 0x100) != 0) {
            language2 = "en";
        } else {
            language2 = language;
        }
        composer.e0(1770764982);
        CalendarRegion thailand = CalendarRegion.THAILAND_GENERAL;
        CalendarRegion korea = CalendarRegion.S_KOREA;
        // displayText starts empty and stays "" whenever the region's lunar date or its text is
        // null, so the label can be blank but is not null.
        String displayText = "";
        CalCell calCell = data.calCell;
        kotlin.Triple label;
        if (country == thailand) {
            composer.e0(1587233880);
            CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
            if (chineseLunarDate != null) {
                String thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText();
                if (thailandStyleDisplayText != null) {
                    displayText = thailandStyleDisplayText;
                }
            }
            // With useSelectedColor the text takes the normal-day colour from CalendarSettingsUi;
            // otherwise it takes a fixed colour resource, read by ContextCompat.getColor and
            // converted by ColorKt.Color. In the Thailand branch emphasis is false either way.
            long textColor;
            if (useSelectedColor) {
                composer.e0(1298130807);
                textColor = CalendarSettingsUi.getNormalDayColor(context, composer);
            } else {
                composer.e0(1298132286);
                composer.e0(-1857130949);
                textColor = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099831));
                composer.s(false);
            }
            composer.s(false);
            s0.u_2 color = new s0.u_2(textColor);
            Boolean emphasized = Boolean.FALSE;
            // The Triple order of text, colour and emphasis is the order in which the three values
            // are passed to core.TagList at the end.
            label = new kotlin.Triple(displayText, color, emphasized);
            composer.s(false);
        } else if (country == korea) {
            composer.e0(1587519855);
            KLunarDate koreanLunarDate = calCell.getKoreanLunarDate();
            if (koreanLunarDate != null) {
                String koreanDisplayText = koreanLunarDate.getDisplayText();
                if (koreanDisplayText != null) {
                    displayText = koreanDisplayText;
                }
            }
            // Follows the same colour rule as the Thailand branch but with its own fixed colour
            // resource, and emphasis is again false.
            long textColor;
            if (useSelectedColor) {
                composer.e0(1298139607);
                textColor = CalendarSettingsUi.getNormalDayColor(context, composer);
                composer.s(false);
            } else {
                composer.e0(1298141077);
                composer.e0(-1239197841);
                textColor = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099800));
                composer.s(false);
                composer.s(false);
            }
            s0.u_2 color = new s0.u_2(textColor);
            Boolean emphasized = Boolean.FALSE;
            label = new kotlin.Triple(displayText, color, emphasized);
            composer.s(false);
        } else {
            composer.e0(1587777434);
            CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
            // The first and fifteenth lunar days are highlighted
            boolean isNewOrFullMoon;
            // Day 1 is tested first, and only when that test fails is the date read again and
            // tested for 15. Lunar day 15 fails the first test, passes the second and gives true;
            // lunar day 16 or a missing Chinese date gives false.
            if (chineseLunarDate == null || chineseLunarDate.getIntLunarDayOfMonth() != 1) {
                CLunarDate midMonthDate = calCell.getChineseLunarDate();
                if (midMonthDate == null || midMonthDate.getIntLunarDayOfMonth() != 15) {
                    isNewOrFullMoon = false;
                } else {
                    isNewOrFullMoon = true;
                }
            } else {
                isNewOrFullMoon = true;
            }
            // The text comes from another getChineseLunarDate() call. A null date leaves
            // displayText empty, and isNewOrFullMoon is then already false.
            CLunarDate labelDate = calCell.getChineseLunarDate();
            if (labelDate != null) {
                String chineseDisplayText = labelDate.getDisplayText();
                String verticalText;
                // Hong Kong and Taiwan use the traditional leap-month character
                if (chineseDisplayText != null && Character.valueOf(ui.h_2.z(chineseDisplayText)).equals('\u95f0')
                        && (country == CalendarRegion.HONGKONG || country == CalendarRegion.TAIWAN
                        || ui.h_2.u(language2, "tw", false) || ui.h_2.u(language2, "hk", false))) {
                    verticalText = kotlin.text.StringsKt.replace(labelDate.getVerticalDisplayText(), "\u95f0", "\u958f", false);
                } else {
                    verticalText = labelDate.getVerticalDisplayText();
                }
                if (verticalText != null) {
                    displayText = verticalText;
                }
            }
            long textColor;
            // A new- or full-moon day takes its own fixed colour even when useSelectedColor is
            // set. Other days take the normal-day colour when useSelectedColor is set, or else a
            // second fixed colour. Only this branch can make emphasized true.
            if (isNewOrFullMoon) {
                composer.e0(1298170367);
                composer.e0(1079679636);
                textColor = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099772));
                composer.s(false);
                composer.s(false);
            } else if (useSelectedColor) {
                composer.e0(1298172663);
                textColor = CalendarSettingsUi.getNormalDayColor(context, composer);
                composer.s(false);
            } else {
                composer.e0(1298174134);
                composer.e0(1511708244);
                textColor = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099773));
                composer.s(false);
                composer.s(false);
            }
            s0.u_2 color = new s0.u_2(textColor);
            Boolean emphasized = isNewOrFullMoon;
            label = new kotlin.Triple(displayText, color, emphasized);
            composer.s(false);
        }
        composer.s(false);
        // The container's third argument is 1 for every region except Thailand and South Korea,
        // which get 0. CalendarCellTextLambda receives the label's text, colour and emphasis, plus
        // isTablet, fontSize, country, selected and hasEvents.
        z2.u_2.a(z2.w_2.b(p2.s_2.b), 0, country != thailand && country != korea ? 1 : 0,
                h0.b_2.d(-1744303413, composer,
                        new CalendarCellTextLambda(new core.TagList(label.getFirst(), label.getSecond(), label.getThird()), context, isTablet, fontSize, country, selected, hasEvents)),
                composer, 3072, 2);
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new LunarDayTextRestartLambda(context, selected, hasEvents, fontSize, size2, data,
                    useSelectedColor, isTablet, language2, country, changed, defaults);
        }
    }

    /**
     * Shows one string resource in two styles. When neither selected nor hasEvents is set, it
     * draws the string through ij.a_2.k at the fixed size C3.y_2.d0(8), with optional indentation.
     * Otherwise it draws the string through C3.y_2.o with a style built from the default text
     * style, a fixed colour and a size from a dimension resource, without indentation. Both
     * branches use a modifier from z2.w_2.h with Dimension.Fill.
     */
    public static final void EventPlaceholderText(androidx.glance.layout.ColumnScope scope, Context context, boolean selected,
            boolean hasEvents, boolean indented, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.g0(-1207651218);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            hasEvents = false;
        }
        if ((defaults & 8) != 0) {
            indented = false;
        }
        androidx.glance.unit.Dimension.Fill alignment = androidx.glance.unit.Dimension.Fill.INSTANCE;
        int defaultTextAlign = 3;
        if (!selected && !hasEvents) {
            composer.e0(-1368107957);
            p2.u_2 modifier = z2.w_2.h(new z2.z_2(alignment));
            // Indentation is applied twice over: six leading spaces on the text and an alignment
            // value of 5 instead of 3. indented=true gives the six spaces plus the string with
            // alignment 5; indented=false gives the bare string with alignment 3.
            String prefix = indented ? "      " : "";
            String string = context.getResources().getString(2131951798);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String text = prefix.concat(string);
            long textSize = C3.y_2.d0(8);
            int textAlign = indented ? 5 : defaultTextAlign;
            long color = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099774));
            h1.m_2 fontSizeUnit = new h1.m_2(textSize);
            ij.a_2.k(1, 805309440, 0, 1264, color, null, null, null, D2.e_2.box(textAlign), null, null, composer,
                    fontSizeUnit, text, modifier);
            composer.s(false);
        } else {
            composer.e0(-1368900658);
            p2.u_2 modifier = z2.w_2.h(new z2.z_2(alignment));
            // ListHashing.getString reads the same resource id as the other branch. indented is
            // ignored here and the alignment stays 3.
            String text = ListHashing.getString(context, 2131951798, "getString(...)");
            androidx.glance.text.TextStyle baseStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
            long textSize = C3.y_2.j0(4294967296L,
                    DimenResolver.resolveDimension(composer, 1982405449, context, 2131165432, false));
            long color = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099774));
            C3.y_2.o(text, modifier,
                    D2.k.a(baseStyle, new E2.i_2(color), new h1.m_2(textSize), null, D2.e_2.box(3), 108), 0,
                    composer, 0, 8);
            composer.s(false);
        }
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new EventPlaceholderRestartLambda(scope, context, selected, hasEvents, indented, changed,
                    defaults);
        }
    }

    /**
     * Emits an icon container only when eventCountText is true. Bit 0x10 makes it true, while the
     * other fallbacks here are false or null. sundayCaption, eventTitle, isTablet and
     * selectedEventCount have no fallback and decide padding and placement; data, textSize2,
     * selected and hasEvents go to CellIconLambda. CellIconRestartLambda is stored even when
     * nothing was drawn.
     */
    public static final void CellIcon(Context context, boolean selected, boolean hasEvents, Float textSize,
            boolean eventCountText, CalendarCellItem data, boolean selectedEventCount, boolean sundayCaption,
            boolean eventTitle, boolean isTablet, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(90848906);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            hasEvents = false;
        }
        Float textSize2;
        if ((defaults & 8) != 0) {
            textSize2 = null;
        } else {
            textSize2 = textSize;
        }
        if ((defaults & 0x10) != 0) {
            eventCountText = true;
        }
        if (eventCountText) {
            p2.u_2 modifier = z2.w_2.i(p2.s_2.b);
            float padding;
            // Three padding resources are used. sundayCaption or isTablet picks one of them;
            // otherwise selectedEventCount chooses between the other two. The padding becomes the
            // first float given to z2.r_2.j, and the other three floats are 0.
            if (!sundayCaption && !isTablet) {
                if (selectedEventCount) {
                    composer.e0(2003386940);
                    padding = DimenResolver.resolveDimension(composer, 2090199085, context, 2131165445, false);
                    composer.s(false);
                } else {
                    composer.e0(2003619719);
                    padding = DimenResolver.resolveDimension(composer, 829215856, context, 2131165444, false);
                    composer.s(false);
                }
            } else {
                composer.e0(2003129950);
                padding = DimenResolver.resolveDimension(composer, 101605402, context, 2131165446, false);
                composer.s(false);
            }
            // The second argument is 0 when neither sundayCaption nor isTablet is set; otherwise
            // it is 1 with eventTitle and 2 without. isTablet=true with eventTitle=false gives 2,
            // and sundayCaption=false, isTablet=false, eventTitle=true gives 0.
            z2.u_2.a(z2.r_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                    !sundayCaption && !isTablet ? 0 : eventTitle ? 1 : 2, 1,
                    h0.b_2.d(-1855110263, composer, new CellIconLambda(data, context, textSize2, selected, hasEvents)),
                    composer, 3072, 0);
        }
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new CellIconRestartLambda(context, selected, hasEvents, textSize2, eventCountText, data,
                    selectedEventCount, sundayCaption, eventTitle, isTablet, changed, defaults);
        }
    }

    /**
     * Converts moonPhaseIconText with MoonPhaseIcons.toIconText and draws the result through
     * C3.y_2.o, using the default text style with a size and no colour. Its defaults bits are 4, 8
     * and 0x10, not 2, 4 and 8 as elsewhere: they clear selected and hasEvents and make textSize
     * null. selected2 and hasEvents2 do not change the drawn icon and reach only
     * MoonPhaseIconLambda.
     */
    public static final void MoonPhaseIconLabel(Context context, String moonPhaseIconText, boolean selected,
            boolean hasEvents, Float textSize, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moonPhaseIconText, "moonPhaseIconText");
        composer.g0(952727781);
        boolean selected2 = (defaults & 4) != 0 ? false : selected;
        boolean hasEvents2 = (defaults & 8) != 0 ? false : hasEvents;
        h1.m_2 scaledSize = null;
        Float textSize2;
        if ((defaults & 0x10) != 0) {
            textSize2 = null;
        } else {
            textSize2 = textSize;
        }
        p2.u_2 modifier = z2.w_2.i(p2.s_2.b);
        MoonPhase.Companion.getClass();
        String iconText = MoonPhaseIcons.toIconText(moonPhaseIconText);
        androidx.glance.text.TextStyle baseStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
        if (textSize2 != null) {
            // A given textSize is scaled to 11/16 before it is packed, so 16f gives 11f and 12f
            // gives 8.25f. A null textSize leaves scaledSize null, and the dimension resource
            // below is used instead.
            long packedSize = C3.y_2.j0(4294967296L, textSize2.floatValue() * 11 / 16);
            scaledSize = new h1.m_2(packedSize);
        }
        composer.e0(1745980380);
        long iconSize = scaledSize == null
                ? C3.y_2.j0(4294967296L, DimenResolver.resolveDimension(composer, 1538838812, context, 2131165448, false))
                : scaledSize.a;
        composer.s(false);
        C3.y_2.o(iconText, modifier, D2.k.a(baseStyle, null, new h1.m_2(iconSize), null, null, 125), 0, composer, 0,
                8);
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new MoonPhaseIconLambda(context, moonPhaseIconText, selected2, hasEvents2, textSize2,
                    changed, defaults);
        }
    }

    /**
     * Wraps the whole cell in a Box. Its modifier starts from the caller's modifier, passes that
     * with the colour from schoolHolidayTextColor to e5.a_2.j, and then passes the result with a
     * dimension resource to z2.r_2.f; the content lambda CalendarCellContent5 receives the other
     * arguments. In this body, isDimmed and the cell's school-holiday flag only decide that
     * colour. useFixedHeight and isCompactTablet fall back to true, language to "en", country to
     * OTHERS and the other flags to false; modifier and position have no fallback.
     */
    public static final void CalendarCellContent(Context context, boolean selected, boolean selectedEventCount,
            long fontSize, boolean useFixedHeight, CalendarCellItem data, p2.u_2 modifier, Integer position,
            boolean selectedStyle, boolean sundayCaption, boolean eventTitle, boolean isTablet, boolean hasEvents,
            String language, CalendarRegion country, boolean isDimmed, boolean isCompactTablet, Z.p_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.g0(1028195026);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            selectedEventCount = false;
        }
        if ((defaults & 8) != 0) {
            fontSize = h1.m_2.c;
        }
        if ((defaults & 0x10) != 0) {
            useFixedHeight = true;
        }
        if ((defaults & 0x100) != 0) {
            selectedStyle = false;
        }
        if ((defaults & 0x200) != 0) {
            sundayCaption = false;
        }
        if ((defaults & 0x400) != 0) {
            eventTitle = false;
        }
        if ((defaults & 0x800) != 0) {
            isTablet = false;
        }
        if ((defaults & 0x1000) != 0) {
            hasEvents = false;
        }
        String language2;
        if ((defaults & 0x2000) != 0) {
            language2 = "en";
        } else {
            language2 = language;
        }
        CalendarRegion country2;
        if ((defaults & 0x4000) != 0) {
            country2 = CalendarRegion.OTHERS;
        } else {
            country2 = country;
        }
        if ((0x8000 & defaults) != 0) {
            isDimmed = false;
        }
        if ((0x10000 & defaults) != 0) {
            isCompactTablet = true;
        }
        float spacing = CalendarRepository2.defaultSpacing;
        androidx.glance.layout.BoxKt.Box(z2.r_2.f(
                e5.a_2.j(modifier,
                        schoolHolidayTextColor(context, isDimmed, data.calCell.isSchoolHoliday(), composer)),
                DimenResolver.resolveDimension(composer, 2130954423, context, 2131165423, false)), null,
                h0.b_2.d(1562086580, composer,
                        new CalendarCellContent5(context, selected, selectedEventCount, fontSize, data, position,
                                country2, selectedStyle, language2, sundayCaption, eventTitle, isTablet,
                                useFixedHeight, isCompactTablet, hasEvents)),
                composer, 384, 2);
        // CalendarDayCellWrapper receives changed, changed1 and defaults, plus language and
        // country after their fallbacks.
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new CalendarDayCellWrapper(context, selected, selectedEventCount, fontSize,
                    useFixedHeight, data, modifier, position, selectedStyle, sundayCaption, eventTitle, isTablet,
                    hasEvents, language2, country2, isDimmed, isCompactTablet, changed, changed1, defaults);
        }
    }

    /**
     * Only applies fallbacks and forwards its arguments. It emits a z2.u_2.a container whose
     * content, CalendarLunarRowContent, receives every argument except the composer and the two
     * ints, and SecondaryLabelRestartLambda gets the same values. data, at bit 0x10, has no
     * fallback.
     */
    public static final void CellSecondaryLabel(Context context, boolean selected, boolean hasEvents, long fontSize,
            CalendarCellItem data, boolean isDimmed, boolean isCompactTablet, boolean isEventOverflow,
            boolean selectedCaption, CalendarRegion country, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(874701721);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            hasEvents = false;
        }
        if ((defaults & 8) != 0) {
            fontSize = h1.m_2.c;
        }
        if ((defaults & 0x20) != 0) {
            isDimmed = false;
        }
        if ((defaults & 0x40) != 0) {
            isCompactTablet = false;
        }
        if ((defaults & 0x80) != 0) {
            isEventOverflow = false;
        }
        if ((defaults & 0x100) != 0) {
            selectedCaption = false;
        }
        CalendarRegion country2;
        if ((defaults & 0x200) != 0) {
            country2 = CalendarRegion.OTHERS;
        } else {
            country2 = country;
        }
        z2.u_2.a(z2.w_2.b(p2.s_2.b), 2, 0,
                h0.b_2.d(802234877, composer,
                        new CalendarLunarRowContent(context, data, isDimmed, isEventOverflow, selectedCaption,
                                country2, isCompactTablet, fontSize, selected, hasEvents)),
                composer, 3072, 0);
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new SecondaryLabelRestartLambda(context, selected, hasEvents, fontSize, data, isDimmed,
                    isCompactTablet, isEventOverflow, selectedCaption, country2, changed, defaults);
        }
    }

    /**
     * Draws nothing unless data.calCell.getHindiDate() is non-null; in that case
     * CalendarCellRowLambda2 fills a container with the arguments. contentColor is a long whose
     * fallback under bit 8 is h1.m_2.c, the value the other functions use for fontSize.
     * CalendarModeSwitchLambda is stored in both cases, with a final 0 where TamilDateLabel passes
     * 1.
     */
    public static final void HindiDateLabel(Context context, boolean selected, boolean hasEvents, long contentColor,
            CalendarCellItem data, boolean selectedEventCount, boolean sundayCaption, Z.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(1760724269);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        if ((defaults & 4) != 0) {
            hasEvents = false;
        }
        if ((defaults & 8) != 0) {
            contentColor = h1.m_2.c;
        }
        if ((defaults & 0x20) != 0) {
            selectedEventCount = false;
        }
        if ((defaults & 0x40) != 0) {
            sundayCaption = false;
        }
        if (data.calCell.getHindiDate() != null) {
            z2.u_2.a(z2.w_2.b(p2.s_2.b), 0, 0,
                    h0.b_2.d(1626376652, composer,
                            new CalendarCellRowLambda2(context, data, selectedEventCount, sundayCaption, contentColor,
                                    selected, hasEvents)),
                    composer, 3072, 2);
        }
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new CalendarModeSwitchLambda(context, selected, hasEvents, contentColor, data,
                    selectedEventCount, sundayCaption, changed, defaults, 0);
        }
    }

    /**
     * Draws only when calCell has a Tamil date. It builds a Triple of text, colour and emphasis,
     * then chooses one of two text calls by the text's length. More than 7 characters go through
     * sj.d_2.q and 7 or fewer through C3.y_2.o. Both paths share the same background, text colour
     * and font-size rules.
     */
    public static final void TamilDateLabel(Context context, boolean selected, boolean hasEvents, long fontSize,
            CalendarCellItem data, boolean selectedCaption, boolean isDimmed, Z.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.g0(-952728674);
        boolean selected2 = (defaults & 2) != 0 ? false : selected;
        boolean hasEvents2 = (defaults & 4) != 0 ? false : hasEvents;
        if ((defaults & 8) != 0) {
            fontSize = h1.m_2.c;
        }
        if ((defaults & 0x20) != 0) {
            selectedCaption = false;
        }
        if ((defaults & 0x40) != 0) {
            isDimmed = false;
        }
        CalCell calCell = data.calCell;
        if (calCell.getTamilDate() != null) {
            composer.e0(2139036941);
            TamilDate tamilDate = calCell.getTamilDate();
            TamilDate monthDate;
            String text;
            // The first day of the first Tamil month shows the full date
            if (tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1 && (monthDate = calCell.getTamilDate()) != null
                    && monthDate.getIntTamilMonth() == 1) {
                // Joins day, month and year with single spaces, each from a separate
                // getTamilDate() read. Day 1 with month name M and year Y gives "1 M Y".
                TamilDate dayDate = calCell.getTamilDate();
                Integer day = dayDate != null ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null;
                TamilDate monthNameDate = calCell.getTamilDate();
                String month = monthNameDate != null ? monthNameDate.getTamilMonth() : null;
                TamilDate yearDate = calCell.getTamilDate();
                String year = yearDate != null ? yearDate.getTamilYear() : null;
                text = day + " " + month + " " + year;
            } else {
                // Any other day uses getDisplayText(), or "" when that is null.
                TamilDate displayDate = calCell.getTamilDate();
                if (displayDate != null) {
                    text = displayDate.getDisplayText();
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
            }
            TamilDate colorDate = calCell.getTamilDate();
            kotlin.Triple label;
            // Emphasis needs only day 1 of any Tamil month, which is broader than the full-date
            // test above, since that test also requires month 1. Those days take the today colour.
            // Other days take the normal-day colour when selectedCaption is set and the holiday
            // colour otherwise.
            if (colorDate != null && colorDate.getIntTamilDayOfMonth() == 1) {
                composer.e0(-1577902041);
                long textColor = CalendarSettingsUi.getTodayColor(context, composer);
                s0.u_2 color = new s0.u_2(textColor);
                Boolean emphasized = Boolean.TRUE;
                label = new kotlin.Triple(text, color, emphasized);
                composer.s(false);
            } else {
                composer.e0(-1577807584);
                long textColor;
                if (selectedCaption) {
                    composer.e0(918936269);
                    textColor = CalendarSettingsUi.getNormalDayColor(context, composer);
                } else {
                    composer.e0(918937743);
                    textColor = CalendarSettingsUi.getHolidayColor(context, composer);
                }
                composer.s(false);
                s0.u_2 color = new s0.u_2(textColor);
                Boolean emphasized = Boolean.FALSE;
                label = new kotlin.Triple(text, color, emphasized);
                composer.s(false);
            }
            composer.s(false);
            // The label triple is unpacked as text, colour and emphasis. The casts depend on the
            // order used when the Triple was built above.
            String labelText = (String) label.getFirst();
            int length = labelText.length();
            p2.s_2 baseModifier = p2.s_2.b;
            Object labelColor = label.getSecond();
            Object emphasized = label.getThird();
            // A label of 8 characters takes this first branch and one of 7 takes the second; the
            // two differ only in the drawing call.
            if (length > 7) {
                composer.e0(-1279097861);
                p2.u_2 modifier = z2.w_2.i(baseModifier);
                p2.u_2 background;
                // An emphasized label gets the Sunday colour through e5.a_2.j, then z2.r_2.f with
                // 1. Other labels get the selected colour when isDimmed is set, and s0.u_2.h
                // otherwise.
                if ((Boolean) emphasized) {
                    composer.e0(-1278958237);
                    background = z2.r_2.f(e5.a_2.j(baseModifier, CalendarSettingsUi.getSundayColor(context, composer)),
                            1);
                    composer.s(false);
                } else {
                    composer.e0(-1278643990);
                    background = e5.a_2.j(baseModifier,
                            isDimmed ? CalendarSettingsUi.getSelectedColor(context, composer) : s0.u_2.h);
                    composer.s(false);
                }
                p2.u_2 combined = modifier.a(background);
                long textColor = ((s0.u_2) labelColor).a;
                composer.e0(374422200);
                // Uses the same fallback rule as the day number but a different dimension
                // resource, and applies it only when fontSize equals h1.m_2.c.
                long resolvedFontSize = h1.m_2.a(fontSize, h1.m_2.c)
                        ? C3.y_2.j0(4294967296L,
                                DimenResolver.resolveDimension(composer, 440814209, context, 2131165440, false))
                        : fontSize;
                composer.s(false);
                h1.m_2 fontSizeUnit = new h1.m_2(resolvedFontSize);
                sj.d_2.q(1, 805306368, 0, 1232, textColor, null, null, D2.d_2.box(400), D2.e_2.box(5), null, null,
                        composer, fontSizeUnit, labelText, combined);
                composer.s(false);
            } else {
                composer.e0(-1277316756);
                p2.u_2 modifier = z2.w_2.i(baseModifier);
                p2.u_2 background;
                // The background rule is the same as in the longer-text branch, so the choice of
                // branch never changes the cell's background.
                if ((Boolean) emphasized) {
                    composer.e0(-1277202800);
                    float spacing = CalendarRepository2.defaultSpacing;
                    background = z2.r_2.f(e5.a_2.j(baseModifier, CalendarSettingsUi.getSundayColor(context, composer)),
                            1);
                    composer.s(false);
                } else {
                    composer.e0(-1276803830);
                    float spacing = CalendarRepository2.defaultSpacing;
                    background = e5.a_2.j(baseModifier,
                            isDimmed ? CalendarSettingsUi.getSelectedColor(context, composer) : s0.u_2.h);
                    composer.s(false);
                }
                p2.u_2 combined = modifier.a(background);
                androidx.glance.text.TextStyle baseStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
                long textColor = ((s0.u_2) labelColor).a;
                E2.i_2 colorStyle = new E2.i_2(textColor);
                composer.e0(374490292);
                long resolvedFontSize = h1.m_2.a(fontSize, h1.m_2.c)
                        ? C3.y_2.j0(4294967296L,
                                DimenResolver.resolveDimension(composer, 440814209, context, 2131165440, false))
                        : fontSize;
                composer.s(false);
                C3.y_2.o(labelText, combined,
                        D2.k.a(baseStyle, colorStyle, h1.m_2.box(resolvedFontSize), D2.d_2.box(400), D2.e_2.box(5),
                                104),
                        1, composer, 3072, 0);
                composer.s(false);
            }
        }
        // The stored CalendarModeSwitchLambda carries selected2 and hasEvents2 after their
        // fallbacks and ends with 1, where HindiDateLabel passes 0.
        Z.i0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new CalendarModeSwitchLambda(context, selected2, hasEvents2, fontSize, data, selectedCaption,
                    isDimmed, changed, defaults, 1);
        }
    }

    /**
     * Returns a colour from one of two fixed resources, read by ContextCompat.getColor and
     * converted by ColorKt.Color. colorIndex is 1 only when the cell is both dimmed and a school
     * holiday. dimmed=true with isSchoolHoliday=false gives 0 and the default resource, and so
     * does dimmed=false on a school holiday.
     */
    public static final long schoolHolidayTextColor(Context context, boolean dimmed, boolean isSchoolHoliday,
            Z.p_2 composer) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.e0(-1103404659);
        int colorIndex;
        if (dimmed && isSchoolHoliday) {
            colorIndex = 1;
        } else {
            colorIndex = 0;
        }
        long color;
        if (colorIndex == 1) {
            color = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099825));
        } else {
            if (colorIndex != 0) {
                throw new NoWhenBranchMatchedException();
            }
            color = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, 2131099766));
        }
        composer.s(false);
        return color;
    }

    /**
     * The cell's school-holiday background as a modifier: the background in
     * {@link #schoolHolidayTextColor}'s colour (the school-holiday colour while the cell is
     * dimmed on a school holiday, the default cell colour otherwise).
     */
    public static final p2.u_2 schoolHolidayModifier(Context context, boolean dimmed, boolean isSchoolHoliday,
            Z.p_2 composer) {
        // Applies the colour that CalendarCellContent passes to e5.a_2.j for the same flags, here
        // starting from p2.s_2.b instead of a caller's modifier.
        return e5.a_2.j(p2.s_2.b, schoolHolidayTextColor(context, dimmed, isSchoolHoliday, composer));
    }
}
