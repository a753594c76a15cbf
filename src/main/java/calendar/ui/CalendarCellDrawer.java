package calendar.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.d3_2;

import app.moreinfo.CellDimens;
import app.moreinfo.ComposeHelpers;
import app.moreinfo.TextSizes;
import autosize.FestDayNavigator;
import kotlin.jvm.internal.Intrinsics;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import groups.GroupHelpers;
import keys.CompositeKeys;
import layout.FillFraction;
import nodes.NodeGroups;
import region.CalendarRegion;
import theme.ThemeShapes;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Draws one day cell of a month grid. Every call into the composer opens or closes a group, so
 * start and end calls must stay paired and in the same order on each pass, or the slot table
 * misaligns on recomposition.
 */
public abstract class CalendarCellDrawer {
    public static final void drawCalendarCell(CalendarCellItem data, boolean isSelected, boolean isToday,
            androidx.compose.ui.Modifier modifier, Integer highlightDayOfWeek, boolean isActive, boolean isFullSize, CalendarRegion country,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-108654986);
        Integer zero = 0;
        // Each bit of defaults marks a parameter the caller left out: bit 2 is isSelected, 4 is
        // isToday, 0x20 isActive, 0x40 isFullSize and 0x80 country. An omitted flag takes its
        // default here.
        if ((defaults & 2) != 0) {
            isSelected = false;
        }
        if ((defaults & 4) != 0) {
            isToday = false;
        }
        if ((defaults & 0x20) != 0) {
            isActive = true;
        }
        if ((defaults & 0x40) != 0) {
            isFullSize = false;
        }
        CalendarRegion region;
        if ((defaults & 0x80) != 0) {
            region = CalendarRegion.OTHERS;
        } else {
            region = country;
        }
        CalCell cell = data.calCell;
        // Full size gets 1 of horizontal padding and compact cells get 2, so the smaller cell
        // keeps a wider margin around its chip background.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier,
                ComposeHelpers.getChipColor(cell.getDayOfWeek(), isActive, composer), ThemeShapes.shapes.cell),
                isFullSize ? (float) 1 : 2, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        K0.k.i0.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // The applier type is read once and reused for every row below. Each node emitted later
        // checks this same flag before it is created.
        boolean hasApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new layout node is built. Otherwise the existing node is reused, and
        // only the setters below push changed values into it.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        { Object __value = columnPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        { Object __value = localMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocalMap); } }
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when it differs from the stored one, which
        // keeps unchanged cells from doing that work again.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, columnContent, composer, zero, 2058660585);
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.b;
        // Top row takes 0.8 of the column height, against 1.5 for the middle row and 1.0 for the
        // bottom row, roughly 24%, 45% and 30% of 3.3. Only full size cells get top padding here.
        androidx.compose.ui.Modifier topRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                FillFraction.fillFraction(base, 0.8F), 1.0F), 0.0F, isFullSize ? (float) 2 : 0, 0.0F, 0.0F, 13);
        androidx.compose.ui.Alignment.Vertical topRowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
        composer.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        MeasurePolicy topRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, topRowAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int topRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap topRowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl topRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(topRowModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        { Object __value = topRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = topRowLocalMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocalMap); } }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
            CompositeKeys.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, topRowContent, composer, zero, 2058660585);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int dayOfWeek = cell.getDayOfWeek();
        composer.startReplaceableGroup(-1227708179);
        String shortLabel;
        // Day 1 to 7 each pick their own string. Any other value reuses the day 7 string, so a bad
        // day number still shows a label and does not fail.
        switch (dayOfWeek) {
            case 1:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815784213, 2131953619, composer, false);
                break;
            case 2:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815784146, 2131953611, composer, false);
                break;
            case 3:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815784079, 2131953627, composer, false);
                break;
            case 4:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815784011, 2131953631, composer, false);
                break;
            case 5:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815783941, 2131953623, composer, false);
                break;
            case 6:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815783872, 2131953607, composer, false);
                break;
            case 7:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815783805, 2131953615, composer, false);
                break;
            default:
                shortLabel = GroupHelpers.stringResourceGroup(composer, -815783733, 2131953615, composer, false);
                break;
        }
        composer.endReplaceGroup();
        long shortLabelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
        float shortLabelSize;
        if (isFullSize) {
            composer.startReplaceableGroup(545009588);
            // Selected and today cells share the larger size resource, and the two branches differ
            // only in which pair of dimens they read.
            int selected = !isSelected && !isToday ? 0 : 1;
            composer.startReplaceableGroup(513562083);
            shortLabelSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(selected != 0 ? 2131165718 : 2131165678, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(545009721);
            int selected = !isSelected && !isToday ? 0 : 1;
            composer.startReplaceableGroup(1112705124);
            shortLabelSize = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(selected != 0 ? 2131165717 : 2131165677, composer, 0);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        d3_2.b(shortLabel, fillMaxSize, shortLabelColor, TextSizes.dimenToSp(shortLabelSize, composer), null, null,
                null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        // Middle row has the largest weight because it holds the biggest label.
        androidx.compose.ui.Modifier middleRowModifier = androidx.compose.foundation.layout.c_2.e(FillFraction.fillFraction(base, 1.5F),
                1.0F);
        androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy middleRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, bottomAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int middleRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap middleRowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl middleRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(middleRowModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        { Object __value = middleRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = middleRowLocalMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocalMap); } }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), middleRowKeyHash)) {
            CompositeKeys.applyKeyHash(middleRowKeyHash, composer, middleRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, middleRowContent, composer, zero, 2058660585);
        androidx.compose.ui.Modifier capLabelModifier = androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        int capDayOfWeek = cell.getDayOfWeek();
        composer.startReplaceableGroup(1888370224);
        String capLabel;
        switch (capDayOfWeek) {
            case 1:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718007, 2131953620, composer, false);
                break;
            case 2:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718074, 2131953612, composer, false);
                break;
            case 3:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718141, 2131953628, composer, false);
                break;
            case 4:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718209, 2131953632, composer, false);
                break;
            case 5:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718279, 2131953624, composer, false);
                break;
            case 6:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718348, 2131953608, composer, false);
                break;
            case 7:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718415, 2131953616, composer, false);
                break;
            default:
                capLabel = GroupHelpers.stringResourceGroup(composer, 1250718487, 2131953616, composer, false);
                break;
        }
        composer.endReplaceGroup();
        long capLabelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
        Y0.B_2 capFont = androidx.compose.ui.text.font.FontFamily.Companion.c;
        Object rangeCompanion = FontSizeRange.Companion;
        // Auto size shrinks from the resource maximum down to 6 sp in 0.5 sp steps. If the maximum
        // is below 6 sp the range holds no useful step.
        long capMinSize = androidx.compose.ui.unit.TextUnitKt.getSp(6);
        int capSelected = !isSelected && !isToday ? 0 : 1;
        composer.startReplaceableGroup(-1890045593);
        long capMaxSize = GroupHelpers.spDimenResourceGroup(capSelected != 0 ? 2131165716 : 2131165676, composer,
                false, composer);
        long capStepSize = kotlin.ranges.RangesKt.c0(0.5);
        FontSizeRange capSizeRange = new FontSizeRange(capMinSize, capMaxSize, capStepSize);
        androidx.compose.ui.text.font.FontWeight capWeight = androidx.compose.ui.text.font.FontWeight.getBold();
        androidx.compose.ui.text.TextStyle capStyle = androidx.compose.ui.text.TextStyle.a(androidx.compose.ui.text.TextStyle.d, 0L, 0L, null, null, 0L, 0, 0L, new androidx.compose.ui.text.PlatformTextStyle(true), null, 16252927);
        FestDayNavigator.Text(capLabelModifier, capLabel, capSizeRange, capLabelColor, new androidx.compose.ui.text.font.FontStyle(1), capWeight,
                capFont, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, capStyle, composer, 196614, 0, 15744);
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        androidx.compose.ui.Modifier bottomRowModifier = androidx.compose.foundation.layout.c_2.e(FillFraction.fillFraction(base, 1.0F),
                1.0F);
        // Full size cells spread the bottom row items apart. Compact cells use a different
        // arrangement because there is only one label.
        androidx.compose.foundation.layout.Arrangement.Horizontal bottomArrangement = isFullSize ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween() : androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy bottomRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(bottomArrangement, bottomAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int bottomRowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap bottomRowLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl bottomRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bottomRowModifier);
        if (!hasApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        { Object __value = bottomRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = bottomRowLocalMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocalMap); } }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
            CompositeKeys.applyKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, bottomRowContent, composer, zero, 2058660585);
        if (isFullSize) {
            composer.startReplaceableGroup(545011293);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.u(base, null, 3), 0.0F, 0.0F, (float) 1.5, 0.0F, 11);
            d3_2.b(weekdayLabel(cell.getDayOfWeek(), composer), labelModifier,
                    getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer),
                    TextSizes.dimenToSp(CellDimens.dayLabelSize(isSelected || isToday, composer), composer), null,
                    null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            // The weight is the constant 1, so this check never throws. It keeps the same rule as
            // the weight modifier, which requires a weight above zero.
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F,
                        "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The weight is clamped to at most Float.MAX_VALUE before being wrapped in the weight
            // element.
            float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            androidx.compose.ui.Modifier microLabelModifier = androidx.compose.foundation.layout.c_2.t(
                    new LayoutWeightElement(weight, true));
            // Third label set follows the same day 1 to 7 lookup, with any other value reusing the
            // day 7 string.
            int microDayOfWeek = cell.getDayOfWeek();
            composer.startReplaceableGroup(-246155709);
            String microLabel;
            switch (microDayOfWeek) {
                case 1:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788958627, 2131953622, composer, false);
                    break;
                case 2:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788958692, 2131953614, composer, false);
                    break;
                case 3:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788958757, 2131953630, composer, false);
                    break;
                case 4:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788958823, 2131953634, composer, false);
                    break;
                case 5:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788958891, 2131953626, composer, false);
                    break;
                case 6:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788958958, 2131953610, composer, false);
                    break;
                case 7:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788959023, 2131953618, composer, false);
                    break;
                default:
                    microLabel = GroupHelpers.stringResourceGroup(composer, 788959093, 2131953618, composer, false);
                    break;
            }
            composer.endReplaceGroup();
            long microLabelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
            long microMinSize = androidx.compose.ui.unit.TextUnitKt.getSp(6);
            // The maximum here is the bottom row's day label size, so the small label never grows
            // beyond the plain label beside it.
            long microMaxSize = TextSizes.dimenToSp(CellDimens.dayLabelSize(isSelected || isToday, composer),
                    composer);
            long microStepSize = kotlin.ranges.RangesKt.c0(0.5);
            FestDayNavigator.Text(microLabelModifier, microLabel,
                    new FontSizeRange(microMinSize, microMaxSize, microStepSize), microLabelColor, null, null, null,
                    0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, null, composer, 0, 0, 32240);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(545012673);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            String label = weekdayLabel(cell.getDayOfWeek(), composer);
            long labelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
            int selected = !isSelected && !isToday ? 0 : 1;
            composer.startReplaceableGroup(1112705124);
            d3_2.b(label, labelModifier, labelColor,
                    GroupHelpers.spDimenResourceGroup(selected != 0 ? 2131165717 : 2131165677, composer, false,
                            composer),
                    null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130544);
            composer.endReplaceGroup();
        }
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        // These closing calls pair with the start calls for the column, the node and the outer
        // restart group, in reverse order. Adding or removing one here breaks the group nesting.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        // Registers how to restart this cell on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when nothing in this call can trigger recomposition. The restart keeps
        // the resolved defaults so a redraw matches this pass.
        if (scope != null) {
            scope.updateScope(new CalendarCellRestart(data, isSelected, isToday, modifier, highlightDayOfWeek, isActive,
                    isFullSize, region, changed, defaults));
        }
    }

    /**
     * Single-row cell whose label comes from the platform's short weekday names in languageCode,
     * instead of string resources.
     */
    public static final void drawLocalizedCell(CalendarCellItem data, boolean isSelected, boolean isToday,
            androidx.compose.ui.Modifier modifier, String languageCode, Integer highlightDayOfWeek, boolean isActive, CalendarRegion country,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(-1293205526);
        // The bit layout differs from drawCalendarCell: 0x40 marks isActive and 0x80 marks
        // country, because languageCode takes an extra parameter slot.
        if ((defaults & 2) != 0) {
            isSelected = false;
        }
        if ((defaults & 4) != 0) {
            isToday = false;
        }
        if ((defaults & 0x40) != 0) {
            isActive = true;
        }
        CalendarRegion region;
        if ((defaults & 0x80) != 0) {
            region = CalendarRegion.OTHERS;
        } else {
            region = country;
        }
        CalCell cell = data.calCell;
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                ComposeHelpers.getChipColor(cell.getDayOfWeek(), isActive, composer), ThemeShapes.shapes.cell);
        int paddingSelected = !isSelected && !isToday ? 0 : 1;
        composer.startReplaceableGroup(-1593014640);
        // The padding is chosen from the selected or today state before the row is built, so the
        // highlighted cell shifts its label inward.
        float padding = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(paddingSelected != 0 ? 2131165694 : 2131165279, composer, 0);
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
        androidx.compose.ui.Alignment.Vertical bottomAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), bottomAlignment, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        K0.k.i0.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); } }
        { Object __value = localMap; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); } }
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeGroups.startMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F,
                    "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
        androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight, true), 1.0F);
        String label = getShortWeekdayName(cell.getDayOfWeek(), composer, languageCode);
        long labelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
        Object rangeCompanion = FontSizeRange.Companion;
        // The minimum is 7 sp here, against 6 sp in the full cell, because the row holds one label
        // with the full width.
        long minSize = androidx.compose.ui.unit.TextUnitKt.getSp(7);
        int labelSelected = !isSelected && !isToday ? 0 : 1;
        composer.startReplaceableGroup(-1695867063);
        long maxSize = GroupHelpers.spDimenResourceGroup(labelSelected != 0 ? 2131165730 : 2131166503, composer,
                false, composer);
        long stepSize = kotlin.ranges.RangesKt.c0(0.5);
        FontSizeRange sizeRange = new FontSizeRange(minSize, maxSize, stepSize);
        androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.getBold();
        androidx.compose.ui.text.TextStyle defaultStyle = androidx.compose.ui.text.TextStyle.d;
        androidx.compose.ui.text.PlatformTextStyle platformStyle = new androidx.compose.ui.text.PlatformTextStyle(true);
        Object lineHeightCompanion = androidx.compose.ui.text.style.LineHeightStyle.c;
        float lineHeightAlignment = androidx.compose.ui.text.style.LineHeightStyle.Alignment.b;
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(defaultStyle, 0L, 0L, null, null, 0L, 0, 0L, platformStyle,
                new androidx.compose.ui.text.style.LineHeightStyle(lineHeightAlignment, 17), 15204351);
        FestDayNavigator.Text(labelModifier, label, sizeRange, labelColor, null, labelWeight, null, 0L, null,
                new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, labelStyle, composer, 196608, 0, 15824);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LocalizedCellRestart(data, isSelected, isToday, modifier, languageCode, highlightDayOfWeek,
                    isActive, region, changed, defaults));
        }
    }

    /**
     * Picks the cell style by region. MALAYSIA and SINGAPORE get the multi-label cell and every
     * other region gets the localized cell. The country must not be null.
     */
    public static final void drawCellForCountry(boolean isSelected, boolean isToday, CalendarCellItem data,
            androidx.compose.ui.Modifier modifier, boolean isFullSize, String languageCode, Integer highlightDayOfWeek, boolean isActive,
            CalendarRegion country, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.startRestartGroup(-572100704);
        if ((defaults & 1) != 0) {
            isSelected = false;
        }
        if ((defaults & 2) != 0) {
            isToday = false;
        }
        if ((defaults & 0x10) != 0) {
            isFullSize = false;
        }
        if ((defaults & 0x80) != 0) {
            isActive = true;
        }
        // Change flags are shifted to match the parameter order of the called cell.
        if (country != CalendarRegion.MALAYSIA && country != CalendarRegion.SINGAPORE) {
            composer.startReplaceableGroup(-877587048);
            // Each parameter uses 3 bits in changed. Moving the same value to a different argument
            // position means shifting by 3 bits per slot. OR-ing in 8 marks the data argument as
            // changed or uncertain.
            int shiftedLeft = changed << 3;
            int shiftedRight = changed >> 3;
            drawLocalizedCell(data, isSelected, isToday, modifier, languageCode, highlightDayOfWeek, isActive, country,
                    composer,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 8) | changed & 0x1c00 | 0xe000 & shiftedRight
                    | 0x70000 & shiftedRight | 0x380000 & shiftedRight | 0x1c00000 & shiftedRight, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(-877587432);
            int shiftedLeft = changed << 3;
            // drawCalendarCell takes isFullSize but not languageCode, so the later parameters move
            // by different amounts than in the other branch.
            int shiftedRight = changed >> 6;
            drawCalendarCell(data, isSelected, isToday, modifier, highlightDayOfWeek, isActive, isFullSize, country,
                    composer,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 8) | changed & 0x1c00 | 0xe000 & shiftedRight
                    | 0x70000 & shiftedRight | 0x380000 & changed << 6 | 0x1c00000 & changed >> 3, 0);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountryCellRestart(isSelected, isToday, data, modifier, isFullSize, languageCode,
                    highlightDayOfWeek, isActive, country, changed, defaults));
        }
    }

    /**
     * Returns the plain weekday label. It starts with the day 7 resource, so 7 and any
     * out-of-range day share one string. Only the group keys differ.
     */
    public static final String weekdayLabel(int dayOfWeek, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(656776528);
        int resId = 2131953617;
        int groupKey;
        switch (dayOfWeek) {
            case 1:
                groupKey = 668076023;
                resId = 2131953621;
                break;
            case 2:
                groupKey = 668076088;
                resId = 2131953613;
                break;
            case 3:
                groupKey = 668076153;
                resId = 2131953629;
                break;
            case 4:
                groupKey = 668076219;
                resId = 2131953633;
                break;
            case 5:
                groupKey = 668076287;
                resId = 2131953625;
                break;
            case 6:
                groupKey = 668076354;
                resId = 2131953609;
                break;
            case 7:
                groupKey = 668076419;
                break;
            default:
                groupKey = 668076489;
                break;
        }
        String label = GroupHelpers.stringResourceGroup(composer, groupKey, resId, composer, false);
        composer.endReplaceGroup();
        return label;
    }

    public static final String getShortWeekdayName(int dayOfWeek, androidx.compose.runtime.Composer composer, String languageCode) {
        composer.startReplaceableGroup(657408291);
        DateFormatSymbols symbols;
        // The matches are substrings, not exact tags. "zh" with "tw" selects Taiwan and "zh" with
        // "hk" selects Hong Kong, checked in that order. Any other zh code falls back to Chinese.
        if (kotlin.text.StringsKt.contains(languageCode, "zh", false)) {
            if (kotlin.text.StringsKt.contains(languageCode, "tw", false)) {
                symbols = new DateFormatSymbols(Locale.TAIWAN);
            } else if (kotlin.text.StringsKt.contains(languageCode, "hk", false)) {
                Locale locale = new Locale("zh", "HK");
                symbols = new DateFormatSymbols(locale);
            } else {
                symbols = new DateFormatSymbols(Locale.CHINESE);
            }
        } else {
            // Other codes build a language-only Locale. An unknown code still returns names from
            // whatever fallback the platform picks.
            symbols = new DateFormatSymbols(new Locale(languageCode));
        }
        // getShortWeekdays is indexed 1 to 7 from Sunday, and index 0 is empty. A dayOfWeek
        // outside 0 to 7 throws ArrayIndexOutOfBoundsException.
        String name = symbols.getShortWeekdays()[dayOfWeek];
        Intrinsics.checkNotNullExpressionValue(name, "symbols.shortWeekdays[dayOfWeek]");
        composer.endReplaceGroup();
        return name;
    }

    public static final long getWeekdayColor(int dayOfWeek, Integer highlightDayOfWeek, CalendarRegion country,
            androidx.compose.runtime.Composer composer) {
        long color;
        composer.startReplaceableGroup(-715739790);
        // TAIWAN and RUSSIA ignore highlightDayOfWeek and fix teal on days 1 and 7, red otherwise.
        if (country == CalendarRegion.TAIWAN || country == CalendarRegion.RUSSIA) {
            composer.startReplaceableGroup(-1014744520);
            composer.startReplaceableGroup(-1542832578);
            switch (dayOfWeek) {
                case 1:
                    composer.startReplaceableGroup(-1946826075);
                    color = ComposeHelpers.colorTeal(composer);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(-1946826044);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceableGroup(-1946826010);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceableGroup(-1946825976);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceableGroup(-1946825942);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceableGroup(-1946825908);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceableGroup(-1946825874);
                    color = ComposeHelpers.colorTeal(composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceableGroup(-1946825839);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                    break;
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(-1014744445);
            composer.startReplaceableGroup(-1421418374);
            // Without a highlight every day is red. With one, only the matching day is teal.
            if (highlightDayOfWeek == null) {
                composer.startReplaceableGroup(466949242);
                color = ComposeHelpers.colorRed(composer);
                composer.endReplaceGroup();
            } else {
                if (dayOfWeek == highlightDayOfWeek.intValue()) {
                    composer.startReplaceableGroup(466949319);
                    color = ComposeHelpers.colorTeal(composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(466949358);
                    color = ComposeHelpers.colorRed(composer);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return color;
    }
}
