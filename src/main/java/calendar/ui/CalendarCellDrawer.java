/*
 * Draws one calendar day cell with Compose, choosing between two layouts by region.
 * drawCellForCountry sends Malaysia and Singapore to drawCalendarCell, a column of three rows
 * whose labels come from string resources. It sends every other region to drawLocalizedCell, a
 * single row whose label comes from the platform's locale data for a language code. Both cells
 * fill omitted arguments from a defaults bit mask and combine modifier with the chip colour from
 * ComposeHelpers.getChipColor and the theme's cell shape. Every label takes its colour from
 * getWeekdayColor, and each cell ends by storing a restart object with its arguments in the scope
 * from composer.x().
 */
package calendar.ui;

import G.m0_2;
import G.o0_2;

import I0.d0_2;

import Z.e0_2;
import Z.i0_2;
import Z.t0_2;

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

public abstract class CalendarCellDrawer {
    /**
     * Builds a column with three rows: shortLabel on top, capLabel in the middle, and the weekday
     * label at the bottom, joined in full size by a weighted microLabel. isSelected or isToday
     * moves every text size to a second resource. isFullSize changes the column's spacing value,
     * the bottom-row arrangement and the labels shown. In defaults, bit n stands for parameter n,
     * counting data as 0.
     */
    public static final void drawCalendarCell(CalendarCellItem data, boolean isSelected, boolean isToday,
            l0.r_2 modifier, Integer highlightDayOfWeek, boolean isActive, boolean isFullSize, CalendarRegion country,
            Z.p_2 composer, int changed, int defaults) {
        // Only data and modifier are checked; country is not, and when bit 0x80 of defaults is set
        // it is replaced by CalendarRegion.OTHERS anyway.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.g0(-108654986);
        Integer zero = 0;
        // Each set bit substitutes a default for its parameter: 2 isSelected, 4 isToday, 0x20
        // isActive, 0x40 isFullSize, 0x80 the region. For example defaults = 0x86 gives isSelected
        // false, isToday false and region OTHERS, while isActive and isFullSize keep the passed
        // values.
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
        // Every choice below reads the day from data.calCell: getDayOfWeek drives the labels,
        // colours and background.
        CalCell cell = data.calCell;
        // The chip colour depends on the day and isActive; full-size cells then pass 1 and compact
        // cells 2 to the next modifier call.
        l0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier,
                ComposeHelpers.getChipColor(cell.getDayOfWeek(), isActive, composer), ThemeShapes.shapes.cell),
                isFullSize ? (float) 1 : 2, 0.0F, 2);
        composer.f0(-483455358);
        G.w_2 columnPolicy = G.u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
        composer.f0(-1323940314);
        // keyHash and localMap are read before the node is created and then written into it by the
        // setters below; the top, middle and bottom rows each repeat this same sequence with their
        // own values.
        int keyHash = composer.P;
        e0_2 localMap = composer.m();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        K0.i_2 nodeConstructor = K0.j_2.b;
        h0.a_2 columnContent = d0_2.k(columnModifier);
        // Computed once and reused by the three row blocks, which stop at the same check when it
        // is false.
        boolean hasApplier = composer.a instanceof Z.e_2;
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.r0();
        }
        K0.h_2 setMeasurePolicy = K0.j_2.g;
        Z.d_2.d0(composer, setMeasurePolicy, columnPolicy);
        K0.h_2 setLocalMap = K0.j_2.f;
        Z.d_2.d0(composer, setLocalMap, localMap);
        K0.h_2 setKeyHash = K0.j_2.j;
        // The key hash is written only when composer.O is true or the value from composer.S()
        // differs from keyHash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.S(), keyHash)) {
            CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, columnContent, composer, zero, 2058660585);
        l0.o_2 base = l0.o_2.b;
        // The top row passes 0.8 to FillFraction.fillFraction, against 1.5 for the middle row and
        // 1.0 for the bottom row; it also passes 2 in full size and 0 otherwise.
        l0.r_2 topRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                FillFraction.fillFraction(base, 0.8F), 1.0F), 0.0F, isFullSize ? (float) 2 : 0, 0.0F, 0.0F, 13);
        l0.h_2 topRowAlignment = l0.b_2.j;
        composer.f0(693286680);
        G.b_2 startArrangement = G.i_2.a;
        o0_2 topRowPolicy = m0_2.b(startArrangement, topRowAlignment, composer, 48);
        composer.f0(-1323940314);
        int topRowKeyHash = composer.P;
        e0_2 topRowLocalMap = composer.m();
        h0.a_2 topRowContent = d0_2.k(topRowModifier);
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.r0();
        }
        Z.d_2.d0(composer, setMeasurePolicy, topRowPolicy);
        Z.d_2.d0(composer, setLocalMap, topRowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.S(), topRowKeyHash)) {
            CompositeKeys.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, topRowContent, composer, zero, 2058660585);
        l0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        int dayOfWeek = cell.getDayOfWeek();
        composer.f0(-1227708179);
        String shortLabel;
        // Days 1 to 7 each have their own string resource; any other value falls back to day 7's
        // resource under a different group key.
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
        composer.s(false);
        // Each label calls getWeekdayColor with the same arguments, so all labels in one cell
        // share one colour.
        long shortLabelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
        float shortLabelSize;
        // Four size resources cover the cases: full size picks 2131165718 when selected or today
        // and 2131165678 otherwise, compact picks 2131165717 or 2131165677. For example a compact
        // cell for today gives selected = 1 and so 2131165717.
        if (isFullSize) {
            composer.f0(545009588);
            int selected = !isSelected && !isToday ? 0 : 1;
            composer.f0(513562083);
            shortLabelSize = android.support.v4.media.session.a_2.f0(selected != 0 ? 2131165718 : 2131165678, composer);
            composer.s(false);
            composer.s(false);
        } else {
            composer.f0(545009721);
            int selected = !isSelected && !isToday ? 0 : 1;
            composer.f0(1112705124);
            shortLabelSize = android.support.v4.media.session.a_2.f0(selected != 0 ? 2131165717 : 2131165677, composer);
            composer.s(false);
            composer.s(false);
        }
        // shortLabel takes fillMaxSize, and TextSizes.dimenToSp converts the chosen dimension
        // before d3_2.b receives it.
        d3_2.b(shortLabel, fillMaxSize, shortLabelColor, TextSizes.dimenToSp(shortLabelSize, composer), null, null,
                null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
        // Called once after each row's content, here after the top row and later after the middle
        // and bottom rows.
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        l0.r_2 middleRowModifier = androidx.compose.foundation.layout.c_2.e(FillFraction.fillFraction(base, 1.5F),
                1.0F);
        l0.h_2 bottomAlignment = l0.b_2.k;
        composer.f0(693286680);
        o0_2 middleRowPolicy = m0_2.b(startArrangement, bottomAlignment, composer, 48);
        composer.f0(-1323940314);
        int middleRowKeyHash = composer.P;
        e0_2 middleRowLocalMap = composer.m();
        h0.a_2 middleRowContent = d0_2.k(middleRowModifier);
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.r0();
        }
        Z.d_2.d0(composer, setMeasurePolicy, middleRowPolicy);
        Z.d_2.d0(composer, setLocalMap, middleRowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.S(), middleRowKeyHash)) {
            CompositeKeys.applyKeyHash(middleRowKeyHash, composer, middleRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, middleRowContent, composer, zero, 2058660585);
        l0.r_2 capLabelModifier = androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.e(base, 1.0F));
        int capDayOfWeek = cell.getDayOfWeek();
        composer.f0(1888370224);
        String capLabel;
        // A resource set separate from the top row's, with the same fallback: values outside 1 to
        // 7 reuse day 7's resource.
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
        composer.s(false);
        long capLabelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
        Y0.B_2 capFont = Y0.o_2.c;
        Object rangeCompanion = FontSizeRange.Companion;
        // capSizeRange spans from a value built from 6 up to 2131165716 when selected or today, or
        // 2131165676 otherwise, stepping by a value built from 0.5. FestDayNavigator.Text receives
        // this range rather than a single size.
        long capMinSize = C3.y_2.d0(6);
        int capSelected = !isSelected && !isToday ? 0 : 1;
        composer.f0(-1890045593);
        long capMaxSize = GroupHelpers.spDimenResourceGroup(capSelected != 0 ? 2131165716 : 2131165676, composer,
                false, composer);
        long capStepSize = C3.y_2.c0(0.5);
        FontSizeRange capSizeRange = new FontSizeRange(capMinSize, capMaxSize, capStepSize);
        Y0.z_2 capWeight = Y0.z_2.p;
        // capStyle is derived from T0.I_2.d with T0.v_2(true) supplied; the other arguments are
        // passed as zero or null.
        T0.I_2 capStyle = T0.I_2.a(T0.I_2.d, 0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(true), null, 16252927);
        FestDayNavigator.Text(capLabelModifier, capLabel, capSizeRange, capLabelColor, new Y0.v_2(1), capWeight,
                capFont, 0L, null, new e1.i_2(3), 0L, 0, false, 0, capStyle, composer, 196614, 0, 15744);
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        l0.r_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.e(FillFraction.fillFraction(base, 1.0F),
                1.0F);
        // Full-size cells arrange the bottom row with G.i_2.g and compact cells with G.i_2.b; both
        // share bottomAlignment with the middle row.
        G.e_2 bottomArrangement = isFullSize ? G.i_2.g : G.i_2.b;
        composer.f0(693286680);
        o0_2 bottomRowPolicy = m0_2.b(bottomArrangement, bottomAlignment, composer, 48);
        composer.f0(-1323940314);
        int bottomRowKeyHash = composer.P;
        e0_2 bottomRowLocalMap = composer.m();
        h0.a_2 bottomRowContent = d0_2.k(bottomRowModifier);
        if (!hasApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.r0();
        }
        Z.d_2.d0(composer, setMeasurePolicy, bottomRowPolicy);
        Z.d_2.d0(composer, setLocalMap, bottomRowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.S(), bottomRowKeyHash)) {
            CompositeKeys.applyKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
        }
        GroupHelpers.startContent(composer, bottomRowContent, composer, zero, 2058660585);
        // A full-size bottom row holds two labels: the weekdayLabel text sized by
        // CellDimens.dayLabelSize and a weighted microLabel. A compact bottom row holds only the
        // weekdayLabel text.
        if (isFullSize) {
            composer.f0(545011293);
            l0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.u(base, null, 3), 0.0F, 0.0F, (float) 1.5, 0.0F, 11);
            d3_2.b(weekdayLabel(cell.getDayOfWeek(), composer), labelModifier,
                    getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer),
                    TextSizes.dimenToSp(CellDimens.dayLabelSize(isSelected || isToday, composer), composer), null,
                    null, null, 0L, null, new e1.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130544);
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F,
                        "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            float weight = C3.y_2.z(1.0F, Float.MAX_VALUE);
            // Weight 1 with fill true gives microLabel the width that the first label in the row
            // leaves free.
            l0.r_2 microLabelModifier = androidx.compose.foundation.layout.c_2.t(
                    new LayoutWeightElement(weight, true));
            int microDayOfWeek = cell.getDayOfWeek();
            composer.f0(-246155709);
            String microLabel;
            // A third resource set with the same fallback: values outside 1 to 7 reuse day 7's
            // resource.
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
            composer.s(false);
            long microLabelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
            long microMinSize = C3.y_2.d0(6);
            // The maximum is the same size the label beside it uses, so microLabel's range tops
            // out there.
            long microMaxSize = TextSizes.dimenToSp(CellDimens.dayLabelSize(isSelected || isToday, composer),
                    composer);
            long microStepSize = C3.y_2.c0(0.5);
            FestDayNavigator.Text(microLabelModifier, microLabel,
                    new FontSizeRange(microMinSize, microMaxSize, microStepSize), microLabelColor, null, null, null,
                    0L, null, new e1.i_2(6), 0L, 0, false, 0, null, composer, 0, 0, 32240);
            composer.s(false);
        } else {
            composer.f0(545012673);
            l0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            String label = weekdayLabel(cell.getDayOfWeek(), composer);
            long labelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
            int selected = !isSelected && !isToday ? 0 : 1;
            composer.f0(1112705124);
            // Uses the same resource pair as the compact top-row label, 2131165717 or 2131165677,
            // read through GroupHelpers.spDimenResourceGroup instead of TextSizes.dimenToSp.
            d3_2.b(label, labelModifier, labelColor,
                    GroupHelpers.spDimenResourceGroup(selected != 0 ? 2131165717 : 2131165677, composer, false,
                            composer),
                    null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                    130544);
            composer.s(false);
        }
        NodeGroups.endNodeGroups(composer, false, true, false, false);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // Registers how to restart this cell on recomposition.
        i0_2 scope = composer.x();
        if (scope != null) {
            // The stored values are those after defaults were applied, along with the original
            // changed and defaults masks; nothing is stored when composer.x() returns null.
            scope.d = new CalendarCellRestart(data, isSelected, isToday, modifier, highlightDayOfWeek, isActive,
                    isFullSize, region, changed, defaults);
        }
    }

    /**
     * Draws a single-row cell whose one label is the locale's short weekday name for languageCode;
     * it has no full-size variant. Defaults follow the same bit-per-parameter rule as
     * drawCalendarCell. Here languageCode is parameter 4, so isActive is bit 0x40 and the region
     * is bit 0x80.
     */
    public static final void drawLocalizedCell(CalendarCellItem data, boolean isSelected, boolean isToday,
            l0.r_2 modifier, String languageCode, Integer highlightDayOfWeek, boolean isActive, CalendarRegion country,
            Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.g0(-1293205526);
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
        l0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                ComposeHelpers.getChipColor(cell.getDayOfWeek(), isActive, composer), ThemeShapes.shapes.cell);
        // The value named padding comes from 2131165694 when selected or today and 2131165279
        // otherwise, and the next call applies it on top of backgroundModifier.
        int paddingSelected = !isSelected && !isToday ? 0 : 1;
        composer.f0(-1593014640);
        float padding = android.support.v4.media.session.a_2.f0(paddingSelected != 0 ? 2131165694 : 2131165279,
                composer);
        composer.s(false);
        l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding);
        l0.h_2 bottomAlignment = l0.b_2.k;
        composer.f0(693286680);
        o0_2 rowPolicy = m0_2.b(G.i_2.a, bottomAlignment, composer, 48);
        composer.f0(-1323940314);
        int keyHash = composer.P;
        e0_2 localMap = composer.m();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        K0.i_2 nodeConstructor = K0.j_2.b;
        h0.a_2 rowContent = d0_2.k(rowModifier);
        if (!(composer.a instanceof Z.e_2)) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.r0();
        }
        Z.d_2.d0(composer, K0.j_2.g, rowPolicy);
        Z.d_2.d0(composer, K0.j_2.f, localMap);
        K0.h_2 setKeyHash = K0.j_2.j;
        if (composer.O || !Intrinsics.areEqual(composer.S(), keyHash)) {
            CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Content starts through NodeGroups.startMaterialized with a t0_2 wrapping the composer,
        // where drawCalendarCell uses GroupHelpers.startContent.
        NodeGroups.startMaterialized(0, rowContent, new t0_2(composer), composer, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F,
                    "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = C3.y_2.z(1.0F, Float.MAX_VALUE);
        // Weight 1 with fill true gives the row's only child all of the row's width.
        l0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight, true), 1.0F);
        String label = getShortWeekdayName(cell.getDayOfWeek(), composer, languageCode);
        long labelColor = getWeekdayColor(cell.getDayOfWeek(), highlightDayOfWeek, region, composer);
        Object rangeCompanion = FontSizeRange.Companion;
        // The size range starts from a value built from 7, against 6 in drawCalendarCell, and tops
        // out at 2131165730 when selected or today or 2131166503 otherwise.
        long minSize = C3.y_2.d0(7);
        int labelSelected = !isSelected && !isToday ? 0 : 1;
        composer.f0(-1695867063);
        long maxSize = GroupHelpers.spDimenResourceGroup(labelSelected != 0 ? 2131165730 : 2131166503, composer,
                false, composer);
        long stepSize = C3.y_2.c0(0.5);
        FontSizeRange sizeRange = new FontSizeRange(minSize, maxSize, stepSize);
        Y0.z_2 labelWeight = Y0.z_2.p;
        T0.I_2 defaultStyle = T0.I_2.d;
        T0.v_2 platformStyle = new T0.v_2(true);
        Object lineHeightCompanion = androidx.compose.ui.text.style.LineHeightStyle.Companion;
        float lineHeightAlignment = e1.f_2.b;
        // labelStyle differs from T0.I_2.d by T0.v_2(true) and by an e1.g_2 built from e1.f_2.b
        // and 17.
        T0.I_2 labelStyle = T0.I_2.a(defaultStyle, 0L, 0L, null, null, 0L, 0, 0L, platformStyle,
                new e1.g_2(lineHeightAlignment, 17), 15204351);
        FestDayNavigator.Text(labelModifier, label, sizeRange, labelColor, null, labelWeight, null, 0L, null,
                new e1.i_2(3), 0L, 0, false, 0, labelStyle, composer, 196608, 0, 15824);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        // This restart object also carries languageCode, and it stores the resolved region rather
        // than the raw country argument.
        i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LocalizedCellRestart(data, isSelected, isToday, modifier, languageCode, highlightDayOfWeek,
                    isActive, region, changed, defaults);
        }
    }

    /**
     * Routes to one of the two cells by country and repacks changed so each flag lands in the slot
     * of the matching parameter of the called method. Because isSelected and isToday come first
     * here, defaults bits 1 and 2 mark them, 0x10 marks isFullSize and 0x80 marks isActive.
     * country has no default and must be non-null.
     */
    public static final void drawCellForCountry(boolean isSelected, boolean isToday, CalendarCellItem data,
            l0.r_2 modifier, boolean isFullSize, String languageCode, Integer highlightDayOfWeek, boolean isActive,
            CalendarRegion country, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.g0(-572100704);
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
            composer.f0(-877587048);
            // Each parameter owns three bits starting at bit 1. isSelected sits at 0x0E here and
            // at 0x70 in drawLocalizedCell, and isToday moves from 0x70 to 0x380, so both shift
            // left 3. modifier stays at 0x1C00, and languageCode, highlightDayOfWeek, isActive and
            // country each shift right 3. isFullSize's bits at 0xE000 are dropped, and a fixed 8
            // fills data's slot.
            int shiftedLeft = changed << 3;
            int shiftedRight = changed >> 3;
            drawLocalizedCell(data, isSelected, isToday, modifier, languageCode, highlightDayOfWeek, isActive, country,
                    composer,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 8) | changed & 0x1c00 | 0xe000 & shiftedRight
                    | 0x70000 & shiftedRight | 0x380000 & shiftedRight | 0x1c00000 & shiftedRight, 0);
            composer.s(false);
        } else {
            composer.f0(-877587432);
            // For drawCalendarCell, highlightDayOfWeek and isActive shift right 6 bits (0x380000
            // to 0xE000, 0x1C00000 to 0x70000). isFullSize shifts left 6 bits from 0xE000 to
            // 0x380000, country shifts right 3 bits, and languageCode's bits are dropped.
            int shiftedLeft = changed << 3;
            int shiftedRight = changed >> 6;
            drawCalendarCell(data, isSelected, isToday, modifier, highlightDayOfWeek, isActive, isFullSize, country,
                    composer,
                    shiftedLeft & 0x380 | (shiftedLeft & 0x70 | 8) | changed & 0x1c00 | 0xe000 & shiftedRight
                    | 0x70000 & shiftedRight | 0x380000 & changed << 6 | 0x1c00000 & changed >> 3, 0);
            composer.s(false);
        }
        // Stores the original changed mask and country itself, not the repacked values passed to
        // the cell.
        i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CountryCellRestart(isSelected, isToday, data, modifier, isFullSize, languageCode,
                    highlightDayOfWeek, isActive, country, changed, defaults);
        }
    }

    /**
     * Picks a string resource per day and reads it through GroupHelpers.stringResourceGroup. resId
     * starts at 2131953617, which day 7 and any value outside 1 to 7 keep; those cases differ only
     * in group key.
     */
    public static final String weekdayLabel(int dayOfWeek, Z.p_2 composer) {
        composer.f0(656776528);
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
        composer.s(false);
        return label;
    }

    /**
     * Reads the abbreviated name from java.text.DateFormatSymbols, whose short-weekday array is
     * indexed by java.util.Calendar day constants, 1 for Sunday through 7 for Saturday. An index
     * below 0 or above 7 throws ArrayIndexOutOfBoundsException.
     */
    public static final String getShortWeekdayName(int dayOfWeek, Z.p_2 composer, String languageCode) {
        composer.f0(657408291);
        DateFormatSymbols symbols;
        // Codes that pass the "zh" test are narrowed by "tw" and "hk" tests to Taiwan, Hong Kong
        // or generic Chinese symbols. Any other code becomes a language-only Locale.
        if (ui.h_2.u(languageCode, "zh", false)) {
            if (ui.h_2.u(languageCode, "tw", false)) {
                symbols = new DateFormatSymbols(Locale.TAIWAN);
            } else if (ui.h_2.u(languageCode, "hk", false)) {
                Locale locale = new Locale("zh", "HK");
                symbols = new DateFormatSymbols(locale);
            } else {
                symbols = new DateFormatSymbols(Locale.CHINESE);
            }
        } else {
            symbols = new DateFormatSymbols(new Locale(languageCode));
        }
        String name = symbols.getShortWeekdays()[dayOfWeek];
        Intrinsics.checkNotNullExpressionValue(name, "symbols.shortWeekdays[dayOfWeek]");
        composer.s(false);
        return name;
    }

    /**
     * Returns ComposeHelpers.colorTeal or colorRed. For TAIWAN and RUSSIA, days 1 and 7 are teal
     * and every other value, out-of-range ones included, is red, and highlightDayOfWeek is
     * ignored. Elsewhere only the day equal to highlightDayOfWeek is teal, and a null highlight
     * makes every day red. For example highlight 6 gives teal for day 6 and red for day 3.
     */
    public static final long getWeekdayColor(int dayOfWeek, Integer highlightDayOfWeek, CalendarRegion country,
            Z.p_2 composer) {
        long color;
        composer.f0(-715739790);
        if (country == CalendarRegion.TAIWAN || country == CalendarRegion.RUSSIA) {
            composer.f0(-1014744520);
            composer.f0(-1542832578);
            switch (dayOfWeek) {
                case 1:
                    composer.f0(-1946826075);
                    color = ComposeHelpers.colorTeal(composer);
                    composer.s(false);
                    break;
                case 2:
                    composer.f0(-1946826044);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                    break;
                case 3:
                    composer.f0(-1946826010);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                    break;
                case 4:
                    composer.f0(-1946825976);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                    break;
                case 5:
                    composer.f0(-1946825942);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                    break;
                case 6:
                    composer.f0(-1946825908);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                    break;
                case 7:
                    composer.f0(-1946825874);
                    color = ComposeHelpers.colorTeal(composer);
                    composer.s(false);
                    break;
                default:
                    composer.f0(-1946825839);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                    break;
            }
            composer.s(false);
            composer.s(false);
        } else {
            composer.f0(-1014744445);
            composer.f0(-1421418374);
            // The null check comes first, so intValue() is never called on a null highlight.
            if (highlightDayOfWeek == null) {
                composer.f0(466949242);
                color = ComposeHelpers.colorRed(composer);
                composer.s(false);
            } else {
                if (dayOfWeek == highlightDayOfWeek.intValue()) {
                    composer.f0(466949319);
                    color = ComposeHelpers.colorTeal(composer);
                    composer.s(false);
                } else {
                    composer.f0(466949358);
                    color = ComposeHelpers.colorRed(composer);
                    composer.s(false);
                }
            }
            composer.s(false);
            composer.s(false);
        }
        composer.s(false);
        return color;
    }
}
