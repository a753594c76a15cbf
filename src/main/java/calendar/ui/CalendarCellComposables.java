package calendar.ui;

import G.P_2;
import G.Q_2;
import G.T;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;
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

import androidx.compose.ui.graphics.SolidColor;

public abstract class CalendarCellComposables {

    public static final void columnDayNumber(androidx.compose.foundation.layout.ColumnScope cellEvents, boolean isToday, boolean isSelected, CalendarCellItem data, Integer badgeCount, CalendarRegion region, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellEvents, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-1611832768);
        // Each set bit in defaultMask means the caller omitted that argument, so the default
        // replaces whatever value came in.
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }
        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }

        CalendarRegion region1;
        // Bit 0x10 maps to the region parameter, the fifth in slot order, because the count
        // includes receiver and data slots.
        if ((defaultMask & 0x10) != 0) {
            region1 = CalendarRegion.OTHERS;
        } else {
            region1 = region;
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.ui.Modifier.Companion.b, null, 3);
        String dayText = String.valueOf(data.calCell.getDay());
        FontSizeRange.Companion.getClass();
        long minFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(5);
        int sizeIndex = 2;
        // Today and selected cells use the dimension at index 1, and all other cells use the other
        // one.
        if (isToday || isSelected) {
            sizeIndex = 1;
        }
        composer.startReplaceableGroup(-1121911455);
        long maxFontSize = m4.a_2.h((sizeIndex == 1) ? 2131165724 : 2131166462, composer, false, composer);
        // The size shrinks in steps of 0.5 from the dimension maximum down to 5, to fit the day
        // number in the cell.
        sj.d_2.b(modifier, dayText, new FontSizeRange(minFontSize, maxFontSize, kotlin.ranges.RangesKt.c0(0.5)), DayTextColors.dayNumberColor(data, badgeCount, region1, composer), null, androidx.compose.ui.text.font.FontWeight.getBold(), null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, null, composer, 196614, 0, 32208);
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // Registering the restart lambda lets this block recompose alone with the same
            // resolved arguments.
            updateRecord.updateScope(new DayCellLambda(cellEvents, isToday, isSelected, data, badgeCount, region1, changed, defaultMask));
        }
    }

    public static final void dayNumberRow(boolean isToday, boolean isSelected, CalendarCellItem data, Integer badgeCount, CalendarRegion region, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-2097501820);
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
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.Alignment.Vertical horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), horizontalAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        K0.k.i0.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl layoutNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillModifier);

        // Layout nodes can only be emitted into a UI applier; any other applier fails here before
        // a node is created.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, a new node is created; otherwise the existing node is reused, and the
        // setters below update it only where values differ.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
        { Object __value = locals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
        kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite hash is written only on insert or when it changed, to keep the node's key
        // in step with its position.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setBlock); }
        }

        R4.e_2.r(0, layoutNode, new SkippableUpdater(composer), composer, 2058660585);
        float weightFactor = 1.0f;
        // A constant 1.0 always passes; the check guards the weight modifier's precondition that
        // the weight is positive.
        if (!(weightFactor > 0.0)) {
            String s = androidx.appcompat.view.menu.d_2.i("invalid weight ", weightFactor, "; must be greater than zero").toString();
            throw new IllegalArgumentException(s);
        }
        // The weight is clamped to Float.MAX_VALUE so that an infinite weight cannot reach layout.
        float weight = kotlin.ranges.RangesKt.coerceAtMost(weightFactor, Float.MAX_VALUE);
        androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight, true), weightFactor);
        String dayText = String.valueOf(data.calCell.getDay());
        FontSizeRange.Companion.getClass();
        long minFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(5);
        int sizeIndex = 2;
        if (isToday || isSelected) {
            sizeIndex = 1;
        }
        composer.startReplaceableGroup(1496266058);
        long maxFontSize = m4.a_2.h((sizeIndex == 1) ? 2131165707 : 2131165316, composer, false, composer);
        sj.d_2.b(weightModifier, dayText, new FontSizeRange(minFontSize, maxFontSize), DayTextColors.dayNumberColor(data, badgeCount, region1, composer), null, androidx.compose.ui.text.font.FontWeight.getBold(), null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, null, composer, 196608, 0, 32208);
        // The four closes match the text group, the row's content group, the node and the outer
        // row group, in that order.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new DispatchLambda(isToday, isSelected, data, badgeCount, region1, changed, defaultMask));
        }
    }

    /**
     * country is a required argument with no default bit, unlike region in the other rows.
     */
    public static final void lunarDateRow(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, String locale, final CalendarRegion country, androidx.compose.runtime.Composer composer, final int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        composer.startRestartGroup(768654741);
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
        // A missing locale falls back to "en", so no Hong Kong or Taiwan suffix matches.
        if ((defaultMask & 0x20) != 0) {
            locale1 = "en";
        } else {
            locale1 = locale;
        }
        composer.startReplaceableGroup(-1311424429);
        // The text stays empty when the lunar date or its text is null, so the row still lays out
        // with blank text.
        String displayText = "";
        CalCell calCell = data.calCell;
        kotlin.Triple tagInfo;
        if (country == CalendarRegion.THAILAND_GENERAL) {
            composer.startReplaceableGroup(758486112);
            CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
            if (chineseLunarDate != null) {
                String thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText();
                if (thailandStyleDisplayText != null) {
                    displayText = thailandStyleDisplayText;
                }
            }

            long textColor;
            if (isRedColor) {
                composer.startReplaceableGroup(758486235);
                textColor = i4.d_2.z(composer);
            } else {
                composer.startReplaceableGroup(758486268);
                composer.startReplaceableGroup(750828781);
                textColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099831, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(textColor);
            tagInfo = new kotlin.Triple(displayText, color, Boolean.FALSE);
            composer.endReplaceGroup();
        } else if (country == CalendarRegion.S_KOREA) {
            composer.startReplaceableGroup(758486375);
            KLunarDate koreanLunarDate = calCell.getKoreanLunarDate();
            if (koreanLunarDate != null) {
                String koreanDisplayText = koreanLunarDate.getDisplayText();
                if (koreanDisplayText != null) {
                    displayText = koreanDisplayText;
                }
            }

            long textColor2;
            if (isRedColor) {
                composer.startReplaceableGroup(758486484);
                textColor2 = i4.d_2.z(composer);
            } else {
                composer.startReplaceableGroup(758486517);
                composer.startReplaceableGroup(-1508015519);
                textColor2 = androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099800, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(textColor2);
            tagInfo = new kotlin.Triple(displayText, color, Boolean.FALSE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(758486583);
            CLunarDate chineseLunarDate2 = calCell.getChineseLunarDate();

            // Lunar days 1 and 15 get the highlighted style
            boolean showSpecialDate2;
            // The lunar date is read again for each test because the getter may return null
            // independently; a null date counts as not special.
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
                if (lunarText != null && Character.valueOf(kotlin.text.StringsKt.first(lunarText)).equals('\u95f0') && (country == CalendarRegion.HONGKONG || country == CalendarRegion.TAIWAN || kotlin.text.StringsKt.contains(locale1, "tw", false) || kotlin.text.StringsKt.contains(locale1, "hk", false))) {
                    // Only the vertical text is rewritten, because the displayed string comes from
                    // getVerticalDisplayText rather than lunarText.
                    verticalText = kotlin.text.StringsKt.p(chineseLunarDate3.getVerticalDisplayText(), "\u95f0", "\u958f");
                } else {
                    verticalText = chineseLunarDate3.getVerticalDisplayText();
                }
                if (verticalText != null) {
                    displayText = verticalText;
                }
            }

            long textColor3;
            // The special-day colour takes precedence over the red colour, so a red holiday that
            // falls on lunar day 1 or 15 still uses the highlight colour.
            if (showSpecialDate2) {
                composer.startReplaceableGroup(758487419);
                composer.startReplaceableGroup(1889245020);
                textColor3 = androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099772, composer, 0);
                composer.endReplaceGroup();
            } else if (isRedColor) {
                composer.startReplaceableGroup(758487478);
                textColor3 = i4.d_2.z(composer);
            } else {
                composer.startReplaceableGroup(758487511);
                composer.startReplaceableGroup(-728157580);
                textColor3 = androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099773, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Color c0 = new androidx.compose.ui.graphics.Color(textColor3);
            tagInfo = new kotlin.Triple(displayText, c0, Boolean.valueOf(showSpecialDate2));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();

        androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion.b;
        FillElement fillWrapperModifier = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.Alignment.Vertical alignment;
        // Thai and Korean text is top-aligned beside the day number, while other regions centre
        // the vertical lunar text.
        if (country != CalendarRegion.THAILAND_GENERAL && country != CalendarRegion.S_KOREA) {
            alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        } else {
            alignment = androidx.compose.ui.Alignment.Companion.getTop();
        }
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        K0.k.i0.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl layoutNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWrapperModifier);

        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
        { Object __value = locals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
        kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setBlock); }
        }

        R4.e_2.r(0, layoutNode, new SkippableUpdater(composer), composer, 2058660585);

        androidx.compose.ui.Modifier tagModifier;
        // tagInfo.c holds the special flag; when set, the background is a rounded fill with a 0.4
        // border and 1.5 padding in place of the highlight fill.
        if ((Boolean) tagInfo.c) {
            composer.startReplaceableGroup(1196020120);
            androidx.compose.ui.Modifier modifierFactory2 = androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3);

            long backgroundColor = m4.a_2.i(composer, -978311460, 2131099771, composer, false);
            float radius = 2;
            tagModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory2, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 0.4f, m4.a_2.i(composer, 1889245020, 2131099772, composer, false), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 1.5f);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1196020636);
            androidx.compose.ui.Modifier modifierFactory5 = androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3);

            long backgroundColor;
            if (isHighlighted) {
                if (android.support.v4.media.a_2.P(composer)) {
                    composer.startReplaceableGroup(1196020834);
                    backgroundColor = i4.d_2.I(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1196020922);
                    backgroundColor = i4.d_2.J(composer);
                    composer.endReplaceGroup();
                }
            } else {
                backgroundColor = androidx.compose.ui.graphics.Color.getTransparent;
            }
            tagModifier = androidx.compose.foundation.a_2.b(modifierFactory5, backgroundColor, androidx.compose.ui.graphics.ColorKt.a);
            composer.endReplaceGroup();
        }
        String tagText = (String) tagInfo.a;
        long textColor4 = ((androidx.compose.ui.graphics.Color) tagInfo.b).a;

        float fontSize;
        if (country != CalendarRegion.THAILAND_GENERAL && country != CalendarRegion.S_KOREA) {
            composer.startReplaceableGroup(1196021475);
            int sizeIndex = 2;
            if (isToday || isSelected) {
                sizeIndex = 1;
            }
            composer.startReplaceableGroup(120882932);
            fontSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource((sizeIndex == 1) ? 2131165698 : 2131165294, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1196021404);
            int sizeIndex = 2;
            if (isToday || isSelected) {
                sizeIndex = 1;
            }
            composer.startReplaceableGroup(-1106921679);
            fontSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource((sizeIndex == 1) ? 2131165725 : 2131166477, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();

        long textSize = i4.f_2.N(fontSize, composer);
        androidx.compose.ui.text.font.FontWeight textParams = androidx.compose.ui.text.font.FontWeight.m;
        // The line height follows the same today-or-selected switch as the font size.
        int lineHeightIndex = isToday || isSelected ? 1 : 0;

        composer.startReplaceableGroup(2093289824);
        long lineHeight = m4.a_2.h(lineHeightIndex == 1 ? 2131165697 : 2131165293, composer, false, composer);
        d3_2.b(tagText, tagModifier, textColor4, textSize, null, textParams, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(5), lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0, 129488);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new CalendarCellLambda2(isToday, isSelected, data, isRedColor, isHighlighted, locale1, country, changed, defaultMask));
        }
    }

    public static final void specialWeekdayLabel(androidx.compose.foundation.layout.ColumnScope cellEvents, boolean isToday, boolean isSelected, boolean isHoliday, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellEvents, "<this>");
        composer.startRestartGroup(795569773);
        int calculatedChanged;
        if ((defaultMask & 1) != 0) {
            calculatedChanged = changed | 48;
        } else if ((changed & 112) == 0) {
            calculatedChanged = (composer.changed(isToday) ? 32 : 16) | changed;
        } else {
            calculatedChanged = changed;
        }

        if ((defaultMask & 2) != 0) {
            calculatedChanged |= 384;
        } else if ((changed & 896) == 0) {
            calculatedChanged |= composer.changed(isSelected) ? 256 : 128;
        }

        if ((defaultMask & 4) != 0) {
            calculatedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            calculatedChanged |= composer.changed(isHoliday) ? 2048 : 1024;
        }

        // If no argument changed (mask 5841 equals 1168 for three unchanged booleans) and the
        // composer allows skipping, X() reuses the previous output without running the body.
        if ((5841 & calculatedChanged) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultMask & 1) != 0) {
                isToday = false;
            }

            if ((defaultMask & 2) != 0) {
                isSelected = false;
            }

            if ((defaultMask & 4) != 0) {
                isHoliday = false;
            }
            androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion.b;
            int textAlign = 3;
            if (!isToday && !isSelected) {
                composer.startReplaceableGroup(1060312520);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierFactory, 1.0f));
                // For holidays, six spaces are added before the label and it is end-aligned (6),
                // leaving room for the holiday marker drawn on the left.
                String prefixText = isHoliday ? "      " : "";
                String text = R4.e_2.j(prefixText, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951798, composer, 0));
                // The auto-sizing text shrinks from 12 to 4 in steps of 0.5 until it fits; the 1
                // passed later limits it to a single line.
                FontSizeRange minMax = new FontSizeRange(androidx.compose.ui.unit.TextUnitKt.getSp(4), androidx.compose.ui.unit.TextUnitKt.getSp(12), kotlin.ranges.RangesKt.c0(0.5));

                if (isHoliday) {
                    textAlign = 6;
                }
                sj.d_2.b(textModifier, text, minMax, androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099774, composer, 0), null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), 0L, 0, false, 1, null, composer, 6, 3072, 24048);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1060311723);
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifierFactory, 1.0f));
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951798, composer, 0);
                int isSelectedOrToday = (isToday || isSelected) ? 1 : 0;
                composer.startReplaceableGroup(1691770388);
                long textSize = m4.a_2.h((isSelectedOrToday == 1) ? 2131165704 : 2131165306, composer, false, composer);

                long textColor = androidx.compose.ui.res.ColorResources_androidKt.colorResource(2131099774, composer, 0);

                androidx.compose.ui.text.TextStyle style = ((androidx.compose.ui.text.TextStyle) composer.consume(d3_2.a)).d(new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(false), new androidx.compose.ui.text.style.LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle.Alignment.b, 17), 15204351));

                d3_2.b(text, textModifier, textColor, textSize, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65008);
                composer.endReplaceGroup();
            }
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new ActivityBindingBase(cellEvents, isToday, isSelected, isHoliday, changed, defaultMask));
        }
    }

    public static final void hijriJawaDateRow(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, boolean isCurrentDate, boolean isHoliday, CalendarRegion country, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(25588487);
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
        androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion.b;
        FillElement fillWrapperModifier = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        K0.k.i0.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl layoutNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWrapperModifier);

        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
        { Object __value = locals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
        kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setBlock); }
        }

        R4.e_2.r(0, layoutNode, new SkippableUpdater(composer), composer, 2058660585);

        composer.startReplaceableGroup(-1976585075);
        CalCell calCell = data.calCell;
        String labelText;
        // When both flags are set, the text is the Jawa day, pasaran and Hijri day number; any
        // missing part is printed as "null" by the concatenation.
        if (isCurrentDate && isHoliday) {
            JawaDate jawaDate = calCell.getJawaDate();
            String jawaDayOfMonth = jawaDate != null ? jawaDate.getJawaDayOfMonth() : null;
            JawaDate jawaDate1 = calCell.getJawaDate();
            String jawaPasaran = jawaDate1 != null ? jawaDate1.getJawaPasaran() : null;
            HijriDate hijriDate = calCell.getHijriDate();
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
            // Jawa day and pasaran are joined with a space here, and a null part is passed through
            // as is to r.
            labelText = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(jawaDayOfMonth2, " ", jawaPasaran2);
        } else {
            labelText = "";
        }

        HijriDate hijriDate2;
        kotlin.Triple tagInfo;
        // Only Hijri day 1 gets the boxed style, and only when isCurrentDate, which calendarCell
        // fills from isSaturday.
        if (isCurrentDate && (hijriDate2 = calCell.getHijriDate()) != null && hijriDate2.getIntLunarDayOfMonth() == 1) {
            composer.startReplaceableGroup(1189391782);
            long textColor2 = i4.d_2.D(composer);
            androidx.compose.ui.graphics.Color textColor3 = new androidx.compose.ui.graphics.Color(textColor2);
            tagInfo = new kotlin.Triple(labelText, textColor3, Boolean.TRUE);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1189391861);
            long textColor;
            if (isRedColor) {
                composer.startReplaceableGroup(1189391927);
                textColor = i4.d_2.z(composer);
            } else {
                composer.startReplaceableGroup(1189391960);
                textColor = i4.d_2.B(composer);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Color textColor4 = new androidx.compose.ui.graphics.Color(textColor);
            tagInfo = new kotlin.Triple(labelText, textColor4, Boolean.FALSE);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();

        androidx.compose.ui.Modifier bgModifier;
        // The boxed style is a rounded background with a 0.4 border and padding of 1.
        if ((Boolean) tagInfo.c) {
            composer.startReplaceableGroup(-374667767);
            androidx.compose.ui.Modifier modifierFactory2 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

            long backgroundColor = i4.d_2.C(composer);
            float radius = 2;
            bgModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory2, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 0.4f, i4.d_2.D(composer), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 1);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(-374667226);
            androidx.compose.ui.Modifier modifierFactory4 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

            long backgroundColor;
            if (isHighlighted) {
                if (android.support.v4.media.a_2.P(composer)) {
                    composer.startReplaceableGroup(-374666990);
                    backgroundColor = i4.d_2.I(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-374666902);
                    backgroundColor = i4.d_2.J(composer);
                    composer.endReplaceGroup();
                }
            } else {
                backgroundColor = androidx.compose.ui.graphics.Color.getTransparent;
            }
            bgModifier = androidx.compose.foundation.a_2.b(modifierFactory4, backgroundColor, androidx.compose.ui.graphics.ColorKt.a);
            composer.endReplaceGroup();
        }
        String tagText = (String) tagInfo.a;
        long tagColor = ((androidx.compose.ui.graphics.Color) tagInfo.b).a;

        int isSelectedOrToday = (isToday || isSelected) ? 1 : 0;
        composer.startReplaceableGroup(-660763060);
        long textSize = m4.a_2.h((isSelectedOrToday == 1) ? 2131165715 : 2131165665, composer, false, composer);
        d3_2.b(tagText, bgModifier, tagColor, textSize, null, androidx.compose.ui.text.font.FontWeight.m, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new CalendarItemLambda(isToday, isSelected, data, isRedColor, isHighlighted, isCurrentDate, isHoliday, country1, changed, defaultMask));
        }
    }

    public static final void hindiDateRow(boolean isToday, boolean isSelected, CalendarCellItem data, boolean isRedColor, boolean isHighlighted, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-167005257);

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
        // Nothing is drawn when there is no Hindi date, but the restart lambda is still registered
        // below.
        if (calCell.getHindiDate() != null) {
            androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion.b;
            FillElement fillWrapperModifier = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl layoutNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWrapperModifier);

            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = locals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setBlock); }
            }

            R4.e_2.r(0, layoutNode, new SkippableUpdater(composer), composer, 2058660585);

            composer.startReplaceableGroup(70239865);
            HindiDate hindiDate = calCell.getHindiDate();
            HindiDate hindiDate1;
            String labelText;
            // On the first day of the first Hindi month, the full day, month and year are shown in
            // place of the short display text.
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
            // Every Hindi day 1 is boxed, not just the one in month 1.
            if (hindiDate2 != null && hindiDate2.getIntHindiDayOfMonth() == 1) {
                composer.startReplaceableGroup(121167966);
                long textColor2 = i4.d_2.D(composer);
                androidx.compose.ui.graphics.Color textColor3 = new androidx.compose.ui.graphics.Color(textColor2);
                tagInfo = new kotlin.Triple(labelText, textColor3, Boolean.TRUE);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(121168045);
                long textColor;
                if (isRedColor) {
                    composer.startReplaceableGroup(121168111);
                    textColor = i4.d_2.z(composer);
                } else {
                    composer.startReplaceableGroup(121168144);
                    textColor = i4.d_2.B(composer);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.graphics.Color textColor4 = new androidx.compose.ui.graphics.Color(textColor);
                tagInfo = new kotlin.Triple(labelText, textColor4, Boolean.FALSE);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            androidx.compose.ui.Modifier bgModifier;
            if ((Boolean) tagInfo.c) {
                composer.startReplaceableGroup(1310785706);
                androidx.compose.ui.Modifier modifierFactory2 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

                long backgroundColor = i4.d_2.C(composer);
                float radius = 2;
                bgModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory2, backgroundColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 0.4f, i4.d_2.D(composer), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1310786307);
                androidx.compose.ui.Modifier modifierFactory5 = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.t(modifierFactory));

                long backgroundColor;
                if (isHighlighted) {
                    if (android.support.v4.media.a_2.P(composer)) {
                        composer.startReplaceableGroup(1310786567);
                        backgroundColor = i4.d_2.I(composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1310786663);
                        backgroundColor = i4.d_2.J(composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    backgroundColor = androidx.compose.ui.graphics.Color.getTransparent;
                }
                bgModifier = androidx.compose.foundation.a_2.b(modifierFactory5, backgroundColor, androidx.compose.ui.graphics.ColorKt.a);
                composer.endReplaceGroup();
            }
            String tagText = (String) tagInfo.a;
            long tagColor = ((androidx.compose.ui.graphics.Color) tagInfo.b).a;

            int isSelectedOrToday = (isToday || isSelected) ? 1 : 0;
            composer.startReplaceableGroup(-660763060);
            long textSize = m4.a_2.h((isSelectedOrToday == 1) ? 2131165715 : 2131165665, composer, false, composer);
            d3_2.b(tagText, bgModifier, tagColor, textSize, null, androidx.compose.ui.text.font.FontWeight.m, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
            // This closes the text group and then the row's content, node and outer groups.
            R4.e_2.s(composer, false, true, false, false);
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new FlagLambda(isToday, isSelected, data, isRedColor, isHighlighted, changed, defaultMask));
        }
    }

    public static final void indicatorIcons(final G.t_2 scope, boolean isToday, boolean isSelected, boolean isHighlighted, CalendarCellItem data, boolean isEnabled, boolean isHoliday, boolean isHasHolidayFlag, boolean isHasEventFlag, androidx.compose.runtime.Composer composer, final int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-536949526);
        if ((defaultMask & 1) != 0) {
            isToday = false;
        }
        if ((defaultMask & 2) != 0) {
            isSelected = false;
        }
        if ((defaultMask & 4) != 0) {
            // This default is true, unlike the other flags, so the icons show unless the caller
            // disables them.
            isHighlighted = true;
        }
        if (isHighlighted) {
            androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion.b;
            // The alignment follows the holiday and event flags: top-start when neither is set,
            // otherwise b_2.b with the holiday flag, else b_2.c.
            androidx.compose.ui.Modifier modifierFactory1 = androidx.compose.foundation.layout.c_2.u(scope.a(modifierFactory,
                    !isHoliday && !isHasEventFlag ? androidx.compose.ui.Alignment.Companion.getTopStart() : isHasHolidayFlag ? androidx.compose.ui.Alignment.Companion.getTopCenter() : androidx.compose.ui.Alignment.Companion.getTopEnd()), null, 3);
            float startPadding;
            if (!isHoliday && !isHasEventFlag) {
                if (isEnabled) {
                    composer.startReplaceableGroup(-680767363);
                    int sizeIndex = !isToday && !isSelected ? 0 : 1;
                    composer.startReplaceableGroup(-1250709838);
                    startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(sizeIndex != 0 ? 2131165720 : 2131165681, composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-680767231);
                    int sizeIndex = !isToday && !isSelected ? 0 : 1;
                    composer.startReplaceableGroup(-1791168905);
                    startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(sizeIndex != 0 ? 2131165719 : 2131165680, composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(-680767519);
                int sizeIndex = !isToday && !isSelected ? 0 : 1;
                composer.startReplaceableGroup(1747055333);
                startPadding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(sizeIndex != 0 ? 2131165721 : 2131165682, composer, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier modifierFactory2 = androidx.compose.foundation.layout.a_2.o(modifierFactory1, startPadding, 0.0f, 0.0f, 0.0f, 14);

            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.foundation.layout.Arrangement.Horizontal localArrangement;
            if (!isHoliday && !isHasEventFlag) {
                localArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            } else if (isHasHolidayFlag) {
                localArrangement = arrangement;
            } else {
                localArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
            }

            // Flow row measure policy, remembered while the arrangement is unchanged
            composer.startReplaceableGroup(1098475987);
            G.A_2 crossAxisAlignment = G.K_2.a;
            // The measure policy is rebuilt only when the arrangement or the line limit changes,
            // or on first composition (androidx.compose.runtime.Composer.Companion.getEmpty() is the empty slot).
            boolean policyChanged = composer.changed(localArrangement) | composer.changed(Integer.MAX_VALUE);
            Object measurePolicy = composer.rememberedValue();
            if (policyChanged || measurePolicy == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                float mainAxisSpacing = localArrangement.a();
                G.A_2 crossAxis = G.K_2.a;
                float crossAxisSpacing = arrangement.b;
                Q_2 overflow = Q_2.f;
                int overflowLimit = overflow.c;
                int overflowCount = overflow.b;
                // Integer.MAX_VALUE is used for both item and line limits, so the flow row never
                // truncates its indicators.
                G.M_2 overflowState = new G.M_2(1, overflowCount, overflowLimit);
                P_2 measureConfig = new P_2(localArrangement, arrangement, mainAxisSpacing, crossAxis, crossAxisSpacing, Integer.MAX_VALUE, Integer.MAX_VALUE, overflowState);
                Ef.e_2 measurePolicy2val = new Ef.e_2(measureConfig, 1);
                composer.updateRememberedValue(measurePolicy2val);
                measurePolicy = measurePolicy2val;
            }
            androidx.compose.ui.layout.MeasurePolicy horizontalArrangement = (androidx.compose.ui.layout.MeasurePolicy) measurePolicy;
            composer.startReplaceableGroup(-1323940314);
            int slotHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotState = composer.getCurrentCompositionLocalMap();
            K0.k.i0.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl layoutNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierFactory2);

            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            { Object __value = horizontalArrangement; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
            { Object __value = slotState; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
            kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), slotHash)) {
                { composer.updateRememberedValue(Integer.valueOf(slotHash)); composer.apply(Integer.valueOf(slotHash), setBlock); }
            }

            R4.e_2.r(0, layoutNode, new SkippableUpdater(composer), composer, 2058660585);
            T flowRowScope = T.a;

            composer.startReplaceableGroup(-1010726716);
            List markerList = data.dayMarkers;
            if (markerList != null && !((Collection) markerList).isEmpty()) {
                androidx.compose.ui.graphics.vector.ImageVector markerIcon = kotlin.ranges.RangesKt.app();
                int i10 = !isToday && !isSelected ? 0 : 1;
                composer.startReplaceableGroup(980707623);
                float iconSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource((i10 != 0) ? 2131165695 : 2131165282, composer, 0);
                composer.endReplaceGroup();

                androidx.compose.ui.Modifier modifierFactory3 = androidx.compose.foundation.layout.c_2.n(modifierFactory, iconSize);
                androidx.compose.foundation.shape.RoundedCornerShape shapeVal2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

                x0_2.b(markerIcon, "",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory3,
                        m4.a_2.i(composer, 23483790, 2131099764, composer, false), shapeVal2), 0.4f, androidx.compose.ui.graphics.Color.getWhite, shapeVal2), 2),
                        i4.d_2.F(composer), composer, 48, 0);
            }
            composer.endReplaceGroup();

            composer.startReplaceableGroup(-1010726167);
            String moonPhaseIcon = data.moonPhaseIconText;
            // Blank strings are skipped as well as null, so a whitespace-only icon text draws
            // nothing.
            if (moonPhaseIcon != null && !kotlin.text.StringsKt.isBlank(moonPhaseIcon)) {
                // Only the isToday (0x70) and isSelected (0x380) slots line up with
                // moonPhaseIcon's parameters, so the scope slot and the others are dropped.
                moonPhaseIcon(moonPhaseIcon, isToday, isSelected, composer, changed & 0x70 | changed & 0x380);
            }
            composer.endReplaceGroup();

            composer.startReplaceableGroup(-1010725851);
            List eventList = data.iconTexts;
            if (eventList != null && !((Collection) eventList).isEmpty()) {
                for (String iconName : (Iterable<String>) eventList) {
                    // Only this exact token draws the note icon; any other entry is drawn as a
                    // literal text tag.
                    if (iconName.equals("{mdi-note-text}")) {
                        composer.startReplaceableGroup(-111781639);
                        // Note icon vector, built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector noteIconVector = C0.c_2.b;
                        // The vector lives in a shared static field, so the first composition
                        // builds it and later ones reuse it; there is no lock, so concurrent first
                        // use may build it twice.
                        if (noteIconVector == null) {
                            androidx.compose.ui.graphics.vector.ImageVector.Builder noteIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int noteFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            long defaultNoteColor = androidx.compose.ui.graphics.Color.b;
                            SolidColor noteBrush = new SolidColor(defaultNoteColor);
                            D5.f_2 noteBuilder = new D5.f_2(2, false);
                            noteBuilder.k(20.41f, 8.41f);
                            noteBuilder.j(-4.83f, -4.83f);
                            noteBuilder.d(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                            noteBuilder.g(5.0f);
                            noteBuilder.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            noteBuilder.s(14.0f);
                            noteBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            noteBuilder.h(14.0f);
                            noteBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            noteBuilder.r(9.83f);
                            noteBuilder.d(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f);
                            noteBuilder.c();
                            noteBuilder.k(7.0f, 7.0f);
                            noteBuilder.h(7.0f);
                            noteBuilder.s(2.0f);
                            noteBuilder.g(7.0f);
                            noteBuilder.r(7.0f);
                            noteBuilder.c();
                            noteBuilder.k(17.0f, 17.0f);
                            noteBuilder.g(7.0f);
                            noteBuilder.s(-2.0f);
                            noteBuilder.h(10.0f);
                            noteBuilder.r(17.0f);
                            noteBuilder.c();
                            noteBuilder.k(17.0f, 13.0f);
                            noteBuilder.g(7.0f);
                            noteBuilder.s(-2.0f);
                            noteBuilder.h(10.0f);
                            noteBuilder.r(13.0f);
                            noteBuilder.c();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(noteIcon, noteBuilder.a, noteBrush, 2);
                            // The built image is stored before use, so later cells skip the path
                            // construction.
                            noteIconVector = C0.c_2.b = noteIcon.b();
                        }
                        int i12 = !isToday && !isSelected ? 0 : 1;
                        composer.startReplaceableGroup(980707623);
                        float iconSize2 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource((i12 != 0) ? 2131165695 : 2131165282, composer, 0);
                        composer.endReplaceGroup();

                        androidx.compose.ui.Modifier modifierFactory5 = androidx.compose.foundation.layout.c_2.n(modifierFactory, iconSize2);
                        androidx.compose.foundation.shape.RoundedCornerShape shapeVal4 = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        x0_2.b(noteIconVector, "",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory5,
                                ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).a, shapeVal4), 0.4f, androidx.compose.ui.graphics.Color.getWhite, shapeVal4), 2),
                                i4.d_2.F(composer), composer, 48, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-111780952);
                        androidx.compose.ui.Modifier modifierFactory7 = androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3);
                        androidx.compose.foundation.shape.RoundedCornerShape shapeVal5 = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                        androidx.compose.ui.Modifier modifierFactory8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory7,
                                ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).a, shapeVal5), 0.4f, androidx.compose.ui.graphics.Color.getWhite, shapeVal5), 1);
                        long textColor = i4.d_2.z(composer);

                        int i15 = !isToday && !isSelected ? 0 : 1;
                        composer.startReplaceableGroup(-782155737);
                        long textSize = m4.a_2.h((i15 != 0) ? 2131165723 : 2131166431, composer, false, composer);
                        androidx.compose.ui.text.TextStyle tagStyle = ((androidx.compose.ui.text.TextStyle) composer.consume(d3_2.a))
                                .d(new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(false),
                                new androidx.compose.ui.text.style.LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle.Alignment.b, 17), 15204351));
                        d3_2.b(iconName, modifierFactory8, textColor, textSize, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, tagStyle,
                                composer, 0, 0, 65008);
                        composer.endReplaceGroup();
                    }
                }
            }

            composer.endReplaceGroup();

            composer.startReplaceableGroup(-680763557);
            List eventList1 = data.ncCalendarEvents;
            if (eventList1 != null && !((Collection) eventList1).isEmpty()) {
                androidx.compose.ui.graphics.vector.ImageVector eventIcon = i4.a_2.y();
                int i16 = !isToday && !isSelected ? 0 : 1;
                composer.startReplaceableGroup(980707623);
                float iconSize3 = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource((i16 != 0) ? 2131165695 : 2131165282, composer, 0);
                composer.endReplaceGroup();

                androidx.compose.ui.Modifier modifierFactory9 = androidx.compose.foundation.layout.c_2.n(modifierFactory, iconSize3);
                androidx.compose.foundation.shape.RoundedCornerShape shapeVal7 = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

                // The first event's colour fills the indicator
                x0_2.b(eventIcon, "",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory9,
                        androidx.compose.ui.graphics.ColorKt.Color(((NcCalendarEvent) eventList1.get(0)).getDisplayColor()), shapeVal7), 0.4f, androidx.compose.ui.graphics.Color.getWhite, shapeVal7), 2),
                        i4.d_2.F(composer), composer, 48, 0);
            }

            // This closes the flow row's content, node and outer groups, in the reverse order they
            // were opened.
            R4.e_2.s(composer, false, false, true, false);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new ZhiLambda(scope, isToday, isSelected, isHighlighted, data, isEnabled, isHoliday, isHasHolidayFlag, isHasEventFlag, changed, defaultMask));
        }
    }

    public static final void moonPhaseIcon(String moonPhaseIconText, boolean isToday, boolean isSelected, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moonPhaseIconText, "moonPhaseIconText");
        composer.startRestartGroup(-586847962);
        int calculatedChanged;
        if ((changed & 14) == 0) {
            // The string is compared by equality: 4 means changed, 2 means same.
            calculatedChanged = (composer.changed(moonPhaseIconText) ? 4 : 2) | changed;
        } else {
            calculatedChanged = changed;
        }

        if ((changed & 112) == 0) {
            calculatedChanged |= composer.changed(isToday) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            calculatedChanged |= composer.changed(isSelected) ? 256 : 128;
        }

        // The mask 731 covers the three argument slots, and 146 means all three are unchanged, so
        // the body is skipped when allowed.
        if ((calculatedChanged & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MoonPhaseSymbols.Companion.getClass();
            String moonPhaseSymbol = MoonPhaseIcons.toSymbol(moonPhaseIconText);
            int sizeIndex = isToday || isSelected ? 1 : 0;
            composer.startReplaceableGroup(192406025);
            d3_2.b(moonPhaseSymbol, null, 0L, m4.a_2.h((sizeIndex == 1) ? 2131165722 : 2131166229, composer, false, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.ui.text.TextStyle) composer.consume(d3_2.a)).d(new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(false), new androidx.compose.ui.text.style.LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle.Alignment.b, 17), 15204351)), composer, 0, 0, 65526);
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            // The argument order here differs from moonPhaseIcon's parameter order;
            // MonthHeaderLambda takes changed before isSelected.
            updateRecord.updateScope(new MonthHeaderLambda(moonPhaseIconText, isToday, changed, isSelected));
        }
    }

    public static final void calendarCell(boolean isToday, boolean isSelected, boolean isVisible, final CalendarCellItem data, androidx.compose.ui.Modifier modifier, Integer badgeCount, boolean isSunday, boolean isSaturday, boolean isHoliday, boolean isCellSelected, boolean isPreviousOrNextMonth, String locale, CalendarRegion country, boolean isHighlighted, boolean isEnabled, androidx.compose.runtime.Composer composer, final int changed, int defaultMask, final int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(77736200);
        Integer zero = 0;

        if ((changed2 & 1) != 0) {
            isToday = false;
        }

        if ((changed2 & 2) != 0) {
            isSelected = false;
        }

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
        // The cell is clipped to the default shape before the background is drawn, so the fill
        // follows the rounded outline.
        androidx.compose.ui.Modifier clippedModifier = com.google.common.util.concurrent.p_2.o(modifier, CalendarShapes.Default.shape);
        CalCell calCell = data.calCell;

        long backgroundColor = cellBackgroundColor(isHighlighted, calCell.isSchoolHoliday(), composer);
        androidx.compose.ui.Modifier modifierFactory = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, androidx.compose.ui.graphics.ColorKt.a);

        boolean isModifierSelectedOrToday = isToday || isSelected;
        composer.startReplaceableGroup(-1593014640);
        // Today and selected cells use a separate padding dimension from ordinary cells.
        float paddingTop = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(isModifierSelectedOrToday ? 2131165694 : 2131165279, composer, 0);
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierFactory, paddingTop);
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxPrimaryToggle = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localProviderValues = composer.getCurrentCompositionLocalMap();
        K0.k.i0.getClass();
        kotlin.jvm.functions.Function0 wrapperInstance = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl layoutNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddedModifier);
        // The check is computed once and reused for the nested column node, which is emitted into
        // the same applier.
        boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;

        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(wrapperInstance);
        } else {
            composer.useNode();
        }

        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        { Object __value = boxPrimaryToggle; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        { Object __value = localProviderValues; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }

        kotlin.jvm.functions.Function2 setBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setBlock); }
        }
        // This opens the Box content group, which is closed by the second R4.e_2.s call below;
        // moving either call unbalances the composer's groups.
        m4.a_2.u(composer, layoutNode, composer, zero, 2058660585);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        // Each parameter owns a 3-bit slot in changed, so shifting and masking moves a caller's
        // slot into the callee's position. For example, bits 0x70 for isSelected here land in the
        // same slot for dayNumberRow.
        int todayFlags = changed & 0xe;
        int selectedFlags = changed & 0x70;
        // changed >> 6 moves the slot for data, which is parameter 3 at bits 9-11, down to bits
        // 6-8, then the masks below pick the slots each callee expects.
        int changedBy6 = changed >> 6;

        // 0x200 marks data as stable for dayNumberRow; defaultMask << 6 & 0xe000 forwards this
        // cell's badge-count slot.
        dayNumberRow(isToday, isSelected, data, badgeCount, country1, composer, todayFlags | 0x200 | selectedFlags | changedBy6 & 0x1c00 | defaultMask << 6 & 0xe000, 0);

        composer.startReplaceableGroup(1968364480);
        if (isSunday) {
            int defaultMaskBy12 = defaultMask << 12;
            // isRedColor and isHighlighted are passed as literal false, and 0x6e00 marks those
            // arguments as static so the callee never compares them.
            lunarDateRow(isToday, isSelected, data, false, false, regionKey, country1, composer,
                    todayFlags | 0x6e00 | selectedFlags | defaultMaskBy12 & 0x70000 | defaultMaskBy12 & 0x380000, 0);
        }
        composer.endReplaceGroup();

        composer.startReplaceableGroup(1968364802);
        if (isSaturday || isHoliday) {
            hijriJawaDateRow(isToday, isSelected, data, false, false, isSaturday, isHoliday, country1, composer,
                    todayFlags | 0x6e00 | selectedFlags | changedBy6 & 0x70000 | changedBy6 & 0x380000 | defaultMask << 15 & 0x1c00000, 0);
        }
        composer.endReplaceGroup();

        composer.startReplaceableGroup(1968365169);
        if (isCellSelected) {
            hindiDateRow(isToday, isSelected, data, false, false, composer, todayFlags | 0x6e00 | selectedFlags, 0);
        }
        composer.endReplaceGroup();

        // Thai and Korean lunar dates sit beside the day number
        boolean isSideLunarDate;
        if (isSunday && (country1 == CalendarRegion.THAILAND_GENERAL || country1 == CalendarRegion.S_KOREA)) {
            isSideLunarDate = true;
        } else {
            isSideLunarDate = false;
        }

        // Shifting left by 3 moves each slot one parameter to the right, because indicatorIcons
        // and the column helpers take a scope receiver as their first parameter.
        int changedBy3 = changed << 3;
        int todayFlags3 = changedBy3 & 0x70;
        int selectedFlags3 = changedBy3 & 0x380;
        int changedRight3 = changed >> 3;
        // The scope slot is set in 0x8006 because boxScope is a fixed singleton; isVisible fills
        // the isHighlighted position, isSunday the isEnabled position, and so on down the list.
        indicatorIcons(boxScope, isToday, isSelected, isVisible, data, isSunday, isSideLunarDate, isSaturday, isCellSelected, composer,
                changedBy3 & 0x1c00 | (0x8006 | todayFlags3 | selectedFlags3) | changedRight3 & 0x70000 | changed & 0x1c00000 | changedRight3 & 0xe000000, 0);

        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 2, 0.0f, 2);

        androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnSlots = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl columnNode = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);

        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(wrapperInstance);
        } else {
            composer.useNode();
        }

        { Object __value = columnPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = columnSlots; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            { composer.updateRememberedValue(Integer.valueOf(columnHash)); composer.apply(Integer.valueOf(columnHash), setBlock); }
        }
        m4.a_2.u(composer, columnNode, composer, zero, 2058660585);

        androidx.compose.foundation.layout.ColumnScope cellEvents = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-517838520);
        // Day-of-week 2 within days 1-7, or day-of-week 5 within days 21-27
        if (isEnabled && (calCell.getDayOfWeek() == 2 && calCell.getDay() <= 7
                || calCell.getDayOfWeek() == 5 && calCell.getDay() > 20 && calCell.getDay() <= 27)) {
            // The literal 6 marks cellEvents as a static, stable receiver, so specialWeekdayLabel
            // can skip comparing it.
            specialWeekdayLabel(cellEvents, isToday, isSelected, isSunday, composer,
                    6 | todayFlags3 | selectedFlags3 | changed >> 9 & 0x1c00, 0);
        }
        composer.endReplaceGroup();

        composer.startReplaceableGroup(1968366426);
        if (isPreviousOrNextMonth) {
            tamilDateLabel(cellEvents, isToday, isSelected, data, false, false, composer,
                    0x37006 | todayFlags3 | selectedFlags3, 0);
        }
        // The first call closes the column's content and node groups, and the second closes the
        // box's; this order must mirror how they were opened.
        R4.e_2.s(composer, false, false, true, false);
        R4.e_2.s(composer, false, false, true, false);
        composer.endReplaceGroup();

        // The restart lambda captures the default-resolved values, so a recomposition reuses the
        // same region and locale. For example, regionKey stays "en" when bit 0x800 was set.
        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new CalendarCellLambda(isToday, isSelected, isVisible, data, modifier, badgeCount, isSunday, isSaturday, isHoliday, isCellSelected, isPreviousOrNextMonth, regionKey, country1, isHighlighted, isEnabled, changed, defaultMask, changed2));
        }
    }

    public static final void tamilDateLabel(androidx.compose.foundation.layout.ColumnScope cellEvents, boolean isToday, boolean isSelected, CalendarCellItem data, boolean isHoliday, boolean isHighlighted, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cellEvents, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(1737328406);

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
            composer.startReplaceableGroup(-230650328);

            TamilDate tamilDate = calendarCell.getTamilDate();
            TamilDate tamilDate1;
            String accessibilityText;
            // As with Hindi, the first day of Tamil month 1 shows day, month and year, and any
            // null part prints as "null".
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
            if (extractedTamilDate != null && extractedTamilDate.getIntTamilDayOfMonth() == 1) {
                composer.startReplaceableGroup(1653309724);
                long textColor2 = i4.d_2.D(composer);
                androidx.compose.ui.graphics.Color textColor3 = new androidx.compose.ui.graphics.Color(textColor2);
                tagInfo = new kotlin.Triple(accessibilityText, textColor3, Boolean.TRUE);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1653309803);
                long textColor;
                // isHoliday only picks the red colour here; boxed day-1 labels ignore it.
                if (isHoliday) {
                    composer.startReplaceableGroup(1653309869);
                    textColor = i4.d_2.z(composer);
                } else {
                    composer.startReplaceableGroup(1653309902);
                    textColor = i4.d_2.B(composer);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.graphics.Color textColor4 = new androidx.compose.ui.graphics.Color(textColor);
                tagInfo = new kotlin.Triple(accessibilityText, textColor4, Boolean.FALSE);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            String tamilLabel = (String) tagInfo.a;
            // Labels longer than 7 characters go through C0.c_2.q rather than d3_2.b; both
            // branches share colour, box and size rules.
            boolean isLongText = tamilLabel.length() > 7;
            androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
            androidx.compose.ui.Modifier.Companion modifierFactory = androidx.compose.ui.Modifier.Companion.b;
            K7.x_2 shapeVal = androidx.compose.ui.graphics.ColorKt.a;

            Object tagColor = tagInfo.b;
            Object tagFlag = tagInfo.c;
            if (isLongText) {
                composer.startReplaceableGroup(432338697);
                androidx.compose.ui.Modifier alignedModifierFactory = cellEvents.a(androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3), centerAlignment);

                androidx.compose.ui.Modifier boxModifierFactory;
                if ((Boolean) tagFlag) {
                    composer.startReplaceableGroup(432338914);
                    long borderColor = i4.d_2.C(composer);
                    float radius = 2;
                    boxModifierFactory = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory, borderColor,
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 0.4f, i4.d_2.D(composer), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 1);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(432339547);

                    long boxBackgroundColor;
                    if (isHighlighted) {
                        if (android.support.v4.media.a_2.P(composer)) {
                            composer.startReplaceableGroup(432339733);
                            boxBackgroundColor = i4.d_2.I(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(432339845);
                            boxBackgroundColor = i4.d_2.J(composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        boxBackgroundColor = androidx.compose.ui.graphics.Color.getTransparent;
                    }
                    boxModifierFactory = androidx.compose.foundation.a_2.b(modifierFactory, boxBackgroundColor, shapeVal);
                    composer.endReplaceGroup();
                }

                androidx.compose.ui.Modifier pillModifier = alignedModifierFactory.j(boxModifierFactory);
                long textColor5 = ((androidx.compose.ui.graphics.Color) tagColor).a;

                int sizeIndex = !isToday && !isSelected ? 0 : 1;
                composer.startReplaceableGroup(-660763060);
                long textSize = m4.a_2.h((sizeIndex != 0) ? 2131165715 : 2131165665, composer, false, composer);

                androidx.compose.ui.text.font.FontWeight textParams = androidx.compose.ui.text.font.FontWeight.m;
                // Line height uses the same dimension as the text size, so lines are packed at
                // exactly one font size.
                int sizeIndex2 = !isToday && !isSelected ? 0 : 1;
                composer.startReplaceableGroup(-660763060);
                long lineHeight = m4.a_2.h((sizeIndex2 != 0) ? 2131165715 : 2131165665, composer, false, composer);

                androidx.compose.ui.text.TextStyle tagStyle = ((androidx.compose.ui.text.TextStyle) composer.consume(d3_2.a))
                        .d(new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(false), new androidx.compose.ui.text.style.LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle.Alignment.b, 17),
                        15204351));
                C0.c_2.q(tamilLabel, pillModifier, textColor5, textSize, null, textParams, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), lineHeight, 0, false, 0, null, tagStyle, composer, 196608, 0, 31184);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(432341001);
                androidx.compose.ui.Modifier alignedModifierFactory2 = cellEvents.a(androidx.compose.foundation.layout.c_2.u(modifierFactory, null, 3), centerAlignment);

                int enabledIndex;
                androidx.compose.ui.Modifier boxModifierFactory2;
                if ((Boolean) tagFlag) {
                    composer.startReplaceableGroup(432341207);
                    long borderColor2 = i4.d_2.C(composer);
                    float radius = 2;
                    androidx.compose.ui.Modifier borderModifierFactory2 = androidx.compose.foundation.BorderKt.q(androidx.compose.foundation.a_2.b(modifierFactory, borderColor2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), 0.4f,
                            i4.d_2.D(composer), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius));
                    enabledIndex = 1;
                    boxModifierFactory2 = androidx.compose.foundation.layout.a_2.k(borderModifierFactory2, 1);
                    composer.endReplaceGroup();
                } else {
                    enabledIndex = 1;
                    composer.startReplaceableGroup(432341840);
                    long boxBackgroundColor2;
                    if (isHighlighted) {
                        if (android.support.v4.media.a_2.P(composer)) {
                            composer.startReplaceableGroup(432342026);
                            boxBackgroundColor2 = i4.d_2.I(composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(432342138);
                            boxBackgroundColor2 = i4.d_2.J(composer);
                            composer.endReplaceGroup();
                        }
                    } else {
                        boxBackgroundColor2 = androidx.compose.ui.graphics.Color.getTransparent;
                    }
                    boxModifierFactory2 = androidx.compose.foundation.a_2.b(modifierFactory, boxBackgroundColor2, shapeVal);
                    composer.endReplaceGroup();
                }

                androidx.compose.ui.Modifier pillModifier2 = alignedModifierFactory2.j(boxModifierFactory2);
                long textColor6 = ((androidx.compose.ui.graphics.Color) tagColor).a;

                int sizeIndex3 = !isToday && !isSelected ? 0 : 1;
                composer.startReplaceableGroup(-660763060);
                long textSize2 = m4.a_2.h((sizeIndex3 != 0) ? 2131165715 : 2131165665, composer, false, composer);

                androidx.compose.ui.text.font.FontWeight textParams2 = androidx.compose.ui.text.font.FontWeight.m;
                int sizeIndex4 = !isToday && !isSelected ? 0 : enabledIndex;
                composer.startReplaceableGroup(-660763060);
                long lineHeight2 = m4.a_2.h((sizeIndex4 != 0) ? 2131165715 : 2131165665, composer, false, composer);

                androidx.compose.ui.text.TextStyle tagStyle2 = ((androidx.compose.ui.text.TextStyle) composer.consume(d3_2.a))
                        .d(new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(false), new androidx.compose.ui.text.style.LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle.Alignment.b, 17),
                        15204351));
                d3_2.b(tamilLabel, pillModifier2, textColor6, textSize2, null, textParams2, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), lineHeight2, 0, false, 0, 0, null, tagStyle2, composer, 196608, 0, 63952);
                composer.endReplaceGroup();
            }
        }

        ScopeUpdateScope updateRecord = composer.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.updateScope(new CellStateLambda(cellEvents, isToday, isSelected, data, isHoliday, isHighlighted, changed, defaultMask));
        }
    }

    // Picks the school-holiday tint only when both flags are set
    public static final long cellBackgroundColor(boolean isSelected, boolean isToday, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1647959526);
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
            // selectionState is only ever 0 or 1, so this branch cannot be reached; the group is
            // opened and closed before throwing so the composer's group stack stays balanced.
            if (selectionState != 0) {
                composer.startReplaceableGroup(1058674005);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            groupKey = 1058704895;
            colorRes = 2131099766;
        }
        long color = m4.a_2.i(composer, groupKey, colorRes, composer, false);
        composer.endReplaceGroup();
        return color;
    }
}
