/*
 * Composes the Glance calendar widget: a month container with an effect built from a launch action
 * on a resource-colored box, a month title row carrying a monthKeyWidget parameter, a month grid
 * that groups cell indices into rows, single day cells, a container and a text block. Each
 * function from GlanceCalendarCellComposable to GlanceCalendarText checks its required arguments
 * and calls composer.g0 with a fixed int. All of them except the title function then replace
 * parameters whose bit is set in a defaults mask with fixed values. Each emits one Glance layout
 * whose content lambda is built with h0.b_2.d from the resolved values. Afterwards, when
 * composer.x() returns a scope, its d field gets another lambda built from the same arguments and
 * flags. renderCell only converts a modifier and forwards to the cell function.
 */
package calendar.cell;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.composables.MultiSwitchComposableLambda;
import calendar.celldetail.WidgetRefreshContent;
import region.CalendarRegion;
import region.CalendarRegionCompanion;

public abstract class GlanceCalendarComposableKt {
    public static final float scaleFactor = (float) 2.2;

    /**
     * Draws one day cell. The outer z2.u_2.a layout gets z2.w_2.i of the empty modifier, while the
     * resolved cellModifier, sizes f and f1, color l and all flags go into CalendarCellRowSlot
     * with the cell item. Bit k of defaults stands for the parameter at position k, counting from
     * context as 0: modifier at position 7 is bit 0x80 and textStyle at 11 is 0x800. languageCode
     * and country sit at 0x1000000 and 0x2000000 and have no default, which is why the checks jump
     * from z15 to z16 at 0x4000000.
     */
    public static final void GlanceCalendarCellComposable(Context context, boolean z, boolean z1, boolean z3, boolean z4, CalendarCellItem calendarCellItem, int i, p2.u_2 modifier, float f, float f1, long l, h1.e_2 textStyle, boolean z5, boolean z6, Integer integer, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String languageCode, CalendarRegion country, boolean z16, boolean z17, boolean z18, Z.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(calendarCellItem, "calendarCellItem");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.g0(1260324511);
        if ((defaults & 2) != 0) {
            z = false;
        }
        if ((defaults & 4) != 0) {
            z1 = false;
        }
        if ((defaults & 8) != 0) {
            z3 = true;
        }
        if ((defaults & 0x10) != 0) {
            z4 = false;
        }
        int modifierDefaultBit = defaults & 0x80;
        // p2.s_2.b serves twice: as the fallback for modifier and as the base of the outer layout
        // modifier below.
        p2.s_2 emptyModifier = p2.s_2.b;
        p2.u_2 cellModifier;
        if (modifierDefaultBit != 0) {
            cellModifier = emptyModifier;
        } else {
            cellModifier = modifier;
        }
        if ((defaults & 0x400) != 0) {
            // With bit 0x400 set, the color argument l becomes h1.m_2.c, whatever the caller
            // passed.
            l = h1.m_2.c;
        }
        // resolvedTextStyle is null when bit 0x800 is set; it reaches only the lambda stored in
        // the scope, not CalendarCellRowSlot.
        h1.e_2 resolvedTextStyle = (defaults & 0x800) != 0 ? null : textStyle;
        if ((defaults & 0x1000) != 0) {
            z5 = false;
        }
        if ((defaults & 0x2000) != 0) {
            z6 = false;
        }
        if ((0x8000 & defaults) != 0) {
            z7 = true;
        }
        if ((0x10000 & defaults) != 0) {
            z8 = true;
        }
        if ((0x20000 & defaults) != 0) {
            z9 = true;
        }
        if ((0x40000 & defaults) != 0) {
            z10 = false;
        }
        if ((0x80000 & defaults) != 0) {
            z11 = false;
        }
        if ((0x100000 & defaults) != 0) {
            z12 = false;
        }
        if ((0x200000 & defaults) != 0) {
            z13 = false;
        }
        if ((0x400000 & defaults) != 0) {
            z14 = false;
        }
        if ((0x800000 & defaults) != 0) {
            z15 = false;
        }
        if ((0x4000000 & defaults) != 0) {
            z16 = false;
        }
        if ((0x8000000 & defaults) != 0) {
            z17 = true;
        }
        if ((0x10000000 & defaults) != 0) {
            z18 = false;
        }
        // CalendarCellRowSlot takes its arguments in an order unlike this method's signature (z6,
        // l and the modifier come right after z1), so any change here must follow its
        // constructor's positions.
        z2.u_2.a(z2.w_2.i(emptyModifier), 0, 0, h0.b_2.d(-867322877, composer, new CalendarCellRowSlot(calendarCellItem, context, z, z1, z6, l, cellModifier, f, f1, z15, languageCode, integer, z7, country, z3, z11, z12, z13, z14, z18, z16, z17, z4, z8, z9, z10, i, z5)), composer, 3072, 6);
        Z.i0_2 scope = composer.x();
        // If the scope from composer.x() is null, nothing is stored. Otherwise d receives
        // CalendarCellBodyLambda with the resolved modifier and text style, plus the original
        // changed values and defaults mask.
        if (scope != null) {
            scope.d = new CalendarCellBodyLambda(context, z, z1, z3, z4, calendarCellItem, i, cellModifier, f, f1, l, resolvedTextStyle, z5, z6, integer, z7, z8, z9, z10, z11, z12, z13, z14, z15, languageCode, country, z16, z17, z18, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Wraps the whole month widget. It builds an effect from the launch action and passes it to
     * Z.d_2.f with a constant key. It then draws a Box on a filled modifier carrying the
     * primary_dark_green color in E2.i_2. The Box content, CalendarMonthLambda, receives the
     * title, the ints i and i1, the cell list, sizes, flags and the three locale strings.
     * launchAction goes only to the effect and to the stored lambda, not to the Box content.
     */
    public static final void GlanceCalendarMonthWidgetComposable(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, int i2, float f, long l, h1.e_2 textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, bh.a_2 onLaunch, Z.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(countryFlavor, "countryFlavor");
        Intrinsics.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        composer.g0(246556655);
        if ((defaults & 0x200) != 0) {
            l = h1.m_2.c;
        }
        h1.e_2 resolvedTextStyle;
        if ((defaults & 0x400) != 0) {
            resolvedTextStyle = null;
        } else {
            resolvedTextStyle = textStyle;
        }
        bh.a_2 launchAction;
        // onLaunch is the parameter at position 27, so bit 0x8000000 marks it omitted; the
        // fallback wraps EmptyLambda.INSTANCE.
        if ((0x8000000 & defaults) != 0) {
            launchAction = bh.a_2.of(EmptyLambda.INSTANCE);
        } else {
            launchAction = onLaunch;
        }
        // Boolean.TRUE is the only key given to Z.d_2.f with the effect, and it is the same on
        // every call.
        Boolean launchKey = Boolean.TRUE;
        // The flag computed next reads bits 0x1c00000 of changed2. If those bits are 0, then 0 ^
        // 0xc00000 = 0xc00000 > 0x800000, so composer.f(launchAction) decides. Bits 0x800000 fail
        // the first test but match the second, forcing a new effect. Bits 0x400000 give 0x800000,
        // which is not greater and fails the second test, so the earlier object is kept.
        composer.e0(-1955797448);
        // Recreate the effect only when the launch action changed
        int effectChanged = (changed2 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(launchAction) || (changed2 & 0xc00000) == 8388608 ? 1 : 0;
        Object remembered = composer.S();
        // A new CalendarMonthEffect with launchAction and null is built when the flag is set or
        // composer.S() returned the Composer empty sentinel, and is handed to composer.o0;
        // otherwise the earlier object is reused.
        if (effectChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CalendarMonthEffect(launchAction, null);
            composer.o0(remembered);
        }
        bh.n_2 effect = bh.n_2.of((kotlin.jvm.functions.Function2) remembered);
        composer.s(false);
        Z.d_2.f(composer, effect, launchKey);
        p2.u_2 fillModifier = z2.w_2.b(p2.s_2.b);
        // The resource color is read through ContextCompat on each call and converted to a Compose
        // Color before being wrapped in E2.i_2.
        long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, R.color.primary_dark_green));
        p2.u_2 backgroundModifier = e5.a_2.i(fillModifier, new E2.i_2(backgroundColor));
        float cornerRadius = CellSizes.smallPadding;
        Intrinsics.checkNotNullParameter(backgroundModifier, "$this$yunoCalendarCornerRadius");
        androidx.glance.layout.BoxKt.Box(backgroundModifier, null, h0.b_2.d(-167402543, composer, new CalendarMonthLambda(z1, context, z, monthTitle, i, i1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14)), composer, 384, 2);
        Z.i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarCellContent4(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, launchAction, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws the month heading row. It uses a fill-height modifier styled with
     * schoolHolidayTextColor(context, false, false), given a one-entry parameter set under
     * monthKeyWidget and padded by margin_xxsmall. Inside sits MonthArrowRowLambda with z, year,
     * month, context and monthTitle, followed by a Spacer. There is no defaults mask, so every
     * argument is used as passed.
     */
    public static final void GlanceCalendarMonthTitleComposable(androidx.glance.layout.ColumnScope columnScope, Context context, String monthTitle, int year, int month, boolean z, Z.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        composer.g0(1298766092);
        Fj.a_2.a("GlanceCalendarMonthTitleComposable");
        androidx.glance.unit.Dimension.Fill fillDimension = androidx.glance.unit.Dimension.Fill.INSTANCE;
        p2.u_2 heightModifier = z2.w_2.h(new z2.z_2(fillDimension));
        float cornerRadius = CellSizes.smallPadding;
        Intrinsics.checkNotNullParameter(heightModifier, "$this$yunoCalendarCornerRadius");
        p2.u_2 styledModifier = e5.a_2.j(heightModifier, CalendarCellLabelsKt.schoolHolidayTextColor(context, false, false, composer));
        composer.e0(1834629202);
        // Month key is the year followed by the zero-padded month
        String monthKey = R4.e_2.j(String.valueOf(year), month < 10 ? androidx.appcompat.view.menu.d_2.g(month, "0") : String.valueOf(month));
        q2.c_2 monthKeyParam = new q2.c_2("monthKeyWidget");
        // The single d_2 entry binding monthKeyWidget to the key is copied into an array of length
        // 1 and passed to ij.a_2.m0. The result feeds q2.g_2, which ih.d_2.s attaches to the
        // styled modifier.
        q2.f_2 parameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{new q2.d_2(monthKeyParam, monthKey)}, 1));
        q2.g_2 clickAction = new q2.g_2(parameters);
        composer.s(false);
        p2.u_2 clickableModifier = ih.d_2.s(styledModifier, clickAction);
        composer.e0(2130954423);
        // Resources.getDimension returns pixels, and that value goes to z2.r_2.f on the modifier.
        float dimension = context.getResources().getDimension(R.dimen.margin_xxsmall);
        composer.s(false);
        z2.u_2.a(z2.r_2.f(clickableModifier, dimension), 1, 1, h0.b_2.d(-476593296, composer, new MonthArrowRowLambda(z, year, month, context, monthTitle)), composer, 3072, 0);
        E2.c_2 spacerHeight = new E2.c_2(1);
        androidx.glance.layout.SpacerKt.Spacer(new z2.p_2(spacerHeight), composer, 0, 0);
        Z.i0_2 scope = composer.x();
        // DualBranchLambda also gets the receiver columnScope, because this function is an
        // extension on it.
        if (scope != null) {
            scope.d = new DualBranchLambda(columnScope, context, monthTitle, year, month, z, changed);
        }
    }

    /**
     * Lays out the month widget as a z2.i_2.a layout over a filled modifier. Its content,
     * CellColumnLambda, receives the raw countryFlavor and targetAudienceFlavor strings rather
     * than a resolved region. Omitted values follow the defaults bits: z1 becomes false, f becomes
     * 96 at 0x80 and integer becomes 1 at 0x400. z3 to z5 become true, z6 to z12 false, and z13
     * and z14 true.
     */
    public static final void GlanceCalendarWidgetContent(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, float f, long l, h1.e_2 textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, Z.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(countryFlavor, "countryFlavor");
        Intrinsics.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        composer.g0(-890801677);
        if ((defaults & 4) != 0) {
            z1 = false;
        }
        if ((defaults & 0x80) != 0) {
            f = 96;
        }
        if ((defaults & 0x100) != 0) {
            l = h1.m_2.c;
        }
        h1.e_2 resolvedTextStyle;
        if ((defaults & 0x200) != 0) {
            resolvedTextStyle = null;
        } else {
            resolvedTextStyle = textStyle;
        }
        Integer resolvedInteger;
        if ((defaults & 0x400) != 0) {
            resolvedInteger = 1;
        } else {
            resolvedInteger = integer;
        }
        if ((defaults & 0x800) != 0) {
            z3 = true;
        }
        if ((defaults & 0x1000) != 0) {
            z4 = true;
        }
        if ((defaults & 0x2000) != 0) {
            z5 = true;
        }
        if ((defaults & 0x4000) != 0) {
            z6 = false;
        }
        if ((0x8000 & defaults) != 0) {
            z7 = false;
        }
        if ((0x10000 & defaults) != 0) {
            z8 = false;
        }
        if ((0x20000 & defaults) != 0) {
            z9 = false;
        }
        if ((0x40000 & defaults) != 0) {
            z10 = false;
        }
        if ((0x80000 & defaults) != 0) {
            z11 = false;
        }
        if ((0x800000 & defaults) != 0) {
            z12 = false;
        }
        if ((0x1000000 & defaults) != 0) {
            z13 = true;
        }
        if ((0x2000000 & defaults) != 0) {
            z14 = true;
        }
        // CellColumnLambda puts countryFlavor and targetAudienceFlavor right after i1, ahead of z
        // and z1, unlike this method's parameter order.
        z2.i_2.a(z2.w_2.b(p2.s_2.b), 0, 0, h0.b_2.d(-1526548503, composer, new CellColumnLambda(context, monthTitle, i, i1, countryFlavor, targetAudienceFlavor, z, z1, calendarMonthWidgetCellItems, f, l, resolvedTextStyle, resolvedInteger, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, z12, z13, z14)), composer, 3072, 6);
        Z.i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarGridLambda(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, f, l, resolvedTextStyle, resolvedInteger, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws WidgetRefreshContent(context, 5) inside a z2.u_2.a layout on modifier; with bit 0x2
     * set, the modifier becomes z2.w_2.b of the empty modifier. The stored scope lambda is
     * MultiSwitchComposableLambda with final argument 3, carrying the original changed and
     * defaults values.
     */
    public static final void GlanceCalendarContainer(Context context, p2.u_2 modifier, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.g0(-607089743);
        if ((defaults & 2) != 0) {
            modifier = z2.w_2.b(p2.s_2.b);
        }
        float cornerRadius = CellSizes.smallPadding;
        Intrinsics.checkNotNullParameter(modifier, "$this$yunoCalendarCornerRadius");
        z2.u_2.a(modifier, 0, 0, h0.b_2.d(-887011819, composer, new WidgetRefreshContent(context, 5)), composer, 3072, 6);
        Z.i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MultiSwitchComposableLambda(context, modifier, changed, defaults, 3);
        }
    }

    /**
     * Draws the month grid under a ColumnScope receiver. The receiver takes no defaults bit, so
     * context is bit 0x1 and z1 is 0x4. Omitted values give i = 7, f = 96, f1 = 1.0 and a null
     * text style; z5, z6 and z14 become true and the other defaulted flags false. Cell indices are
     * grouped into rows first. z then decides whether the rows list or a separate list goes to
     * a.a_2.j.
     */
    public static final void GlanceMonthCalendarComposable(androidx.glance.layout.ColumnScope columnScope, Context context, boolean z, boolean z1, List calendarMonthWidgetCellItems, boolean z3, int i, float f, float f1, long l, h1.e_2 textStyle, Integer integer, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, String languageCode, CalendarRegion country, boolean z13, boolean z14, boolean z15, Z.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlanceMonthCalendarComposable");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(country, "country");
        composer.g0(-1628047693);
        if ((defaults & 4) != 0) {
            z1 = false;
        }
        if ((defaults & 0x10) != 0) {
            z3 = false;
        }
        if ((defaults & 0x20) != 0) {
            i = 7;
        }
        if ((defaults & 0x40) != 0) {
            f = 96;
        }
        if ((defaults & 0x80) != 0) {
            f1 = 1.0F;
        }
        if ((defaults & 0x100) != 0) {
            l = h1.m_2.c;
        }
        h1.e_2 resolvedTextStyle;
        if ((defaults & 0x200) != 0) {
            resolvedTextStyle = null;
        } else {
            resolvedTextStyle = textStyle;
        }
        if ((defaults & 0x1000) != 0) {
            z5 = true;
        }
        if ((defaults & 0x2000) != 0) {
            z6 = true;
        }
        if ((defaults & 0x4000) != 0) {
            z7 = false;
        }
        if ((0x8000 & defaults) != 0) {
            z8 = false;
        }
        if ((0x10000 & defaults) != 0) {
            z9 = false;
        }
        if ((0x20000 & defaults) != 0) {
            z10 = false;
        }
        if ((0x40000 & defaults) != 0) {
            z11 = false;
        }
        if ((0x80000 & defaults) != 0) {
            z12 = false;
        }
        if ((0x400000 & defaults) != 0) {
            z13 = false;
        }
        if ((0x800000 & defaults) != 0) {
            z14 = true;
        }
        if ((0x1000000 & defaults) != 0) {
            z15 = false;
        }
        Fj.a_2.a("GlanceMonthCalendarComposable");
        // rows always begins with an empty list ahead of any index rows; with no cell items it
        // holds only that list.
        ArrayList rows = kotlin.collections.CollectionsKt.arrayListOf(new List[]{kotlin.collections.CollectionsKt.emptyList()});
        // Split the cell indices into rows of i entries each
        int index = 0;
        // Rows hold indices into calendarMonthWidgetCellItems, not the items. With 10 items and i
        // = 7, the first pass adds 0 to 6 and breaks when count reaches 7, and the second adds 7
        // to 9 and stops at the list end, giving [[], [0..6], [7, 8, 9]]. index advances only in
        // the inner loop, which runs only when i is at least 1.
        while (index < calendarMonthWidgetCellItems.size()) {
            ArrayList row = new ArrayList<>();
            if (1 <= i) {
                int count = 1;
                while (index < calendarMonthWidgetCellItems.size()) {
                    row.add(Integer.valueOf(index));
                    index++;
                    if (count == i) {
                        break;
                    }
                    count++;
                }
            }
            rows.add(row);
        }
        androidx.glance.unit.Dimension.Wrap wrapDimension = androidx.glance.unit.Dimension.Wrap.INSTANCE;
        // With z set, rows is the list handed to a.a_2.j, and CalendarRowItemContent gets i and
        // the item list. Both branches use a wrap-width modifier and margin_xxxsmall.
        if (z) {
            composer.e0(-1461662197);
            p2.u_2 widthModifier = z2.w_2.c(new z2.p_2(wrapDimension));
            composer.e0(-539685065);
            float dimension = context.getResources().getDimension(R.dimen.margin_xxxsmall);
            composer.s(false);
            a.a_2.j(rows, h0.b_2.d(425879204, composer, new CalendarRowItemContent(i, calendarMonthWidgetCellItems, context, f, l, z1, f1, resolvedTextStyle, z3, integer, z4, z5, z6, z7, z8, z9, z10, z11, z12, languageCode, country, z13, z14, z15)), widthModifier, 1, dimension, composer, 56, 0);
            composer.s(false);
        } else {
            // Otherwise the list handed to a.a_2.j comes from i4.f_2.K0(1), and the complete rows
            // list goes into CalendarWeekRowsContent instead.
            composer.e0(-1455796222);
            p2.u_2 widthModifier = z2.w_2.c(new z2.p_2(wrapDimension));
            List singleItem = i4.f_2.K0(1);
            composer.e0(-539685065);
            float dimension = context.getResources().getDimension(R.dimen.margin_xxxsmall);
            composer.s(false);
            a.a_2.j(singleItem, h0.b_2.d(1061044896, composer, new CalendarWeekRowsContent(rows, i, calendarMonthWidgetCellItems, context, f, l, z1, f1, resolvedTextStyle, z3, integer, z4, z5, z6, z7, z8, z9, z10, z11, z12, languageCode, country, z13, z14, z15)), widthModifier, 1, dimension, composer, 54, 0);
            composer.s(false);
        }
        Z.i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarContentLambda(columnScope, context, z, z1, calendarMonthWidgetCellItems, z3, i, f, f1, l, resolvedTextStyle, integer, z4, z5, z6, z7, z8, z9, z10, z11, z12, languageCode, country, z13, z14, z15, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Same layout shape as GlanceCalendarWidgetContent, with an extra int i2 (default 6 at bit
     * 0x80). It also resolves a CalendarRegion with CalendarRegionCompanion.fromFlavors from
     * countryFlavor and targetAudienceFlavor before composing. CalendarColumnLambda receives that
     * region, while CalendarOptionsLambda stored in the scope keeps the two raw strings, so the
     * region is resolved again on every call.
     */
    public static final void GlanceCalendarMonthWidgetWithCountry(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, int i2, float f, long l, h1.e_2 textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, Z.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(countryFlavor, "countryFlavor");
        Intrinsics.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        composer.g0(469234436);
        if ((defaults & 4) != 0) {
            z1 = false;
        }
        if ((defaults & 0x80) != 0) {
            i2 = 6;
        }
        if ((defaults & 0x100) != 0) {
            f = 96;
        }
        if ((defaults & 0x200) != 0) {
            l = h1.m_2.c;
        }
        h1.e_2 resolvedTextStyle;
        if ((defaults & 0x400) != 0) {
            resolvedTextStyle = null;
        } else {
            resolvedTextStyle = textStyle;
        }
        if ((defaults & 0x1000) != 0) {
            z3 = true;
        }
        if ((defaults & 0x2000) != 0) {
            z4 = true;
        }
        if ((defaults & 0x4000) != 0) {
            z5 = true;
        }
        if ((0x8000 & defaults) != 0) {
            z6 = false;
        }
        if ((0x10000 & defaults) != 0) {
            z7 = false;
        }
        if ((0x20000 & defaults) != 0) {
            z8 = false;
        }
        if ((0x40000 & defaults) != 0) {
            z9 = false;
        }
        if ((0x80000 & defaults) != 0) {
            z10 = false;
        }
        if ((0x100000 & defaults) != 0) {
            z11 = false;
        }
        if ((0x1000000 & defaults) != 0) {
            z12 = false;
        }
        if ((0x2000000 & defaults) != 0) {
            z13 = true;
        }
        if ((0x4000000 & defaults) != 0) {
            z14 = true;
        }
        CalendarRegion.Companion.getClass();
        CalendarRegion country = CalendarRegionCompanion.fromFlavors(countryFlavor, targetAudienceFlavor);
        z2.i_2.a(z2.w_2.b(p2.s_2.b), 0, 0, h0.b_2.d(-598109318, composer, new CalendarColumnLambda(context, monthTitle, i, i1, z, z1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, country, z12, z13, z14)), composer, 3072, 6);
        Z.i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarOptionsLambda(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Draws text through CalendarMarkerLambda(f, z, context, l, text, z1) inside a z2.u_2.a layout
     * on z2.w_2.i of the empty modifier. Bit 0x4 resets l to h1.m_2.c and 0x20 resets z1 to false,
     * while f, text and z have no default.
     */
    public static final void GlanceCalendarText(Context context, float f, long l, String text, boolean z, boolean z1, Z.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.g0(-209951162);
        if ((defaults & 4) != 0) {
            l = h1.m_2.c;
        }
        if ((defaults & 0x20) != 0) {
            z1 = false;
        }
        z2.u_2.a(z2.w_2.i(p2.s_2.b), 0, 0, h0.b_2.d(-1382206294, composer, new CalendarMarkerLambda(f, z, context, l, text, z1)), composer, 3072, 6);
        Z.i0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CalendarHeaderLambda(context, f, l, text, z, z1, changed, defaults);
        }
    }

    /** {@link #GlanceCalendarCellComposable} under the name the day-detail widget's row calls it by (any Glance modifier). */
    public static final void renderCell(Context context, boolean z, boolean z1, boolean z3, boolean z4, CalendarCellItem calendarCellItem, int i, androidx.glance.GlanceModifier modifier, float f, float f1, long l, h1.e_2 textStyle, boolean z5, boolean z6, Integer integer, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String languageCode, CalendarRegion country, boolean z16, boolean z17, boolean z18, Z.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // p2.u_2.of converts the Glance modifier, and every other argument is forwarded unchanged.
        // If defaults has bit 0x80 set, the callee still discards the converted modifier in favour
        // of p2.s_2.b.
        GlanceCalendarCellComposable(context, z, z1, z3, z4, calendarCellItem, i, p2.u_2.of(modifier), f, f1, l, textStyle, z5, z6, integer, z7, z8, z9, z10, z11, z12, z13, z14, z15, languageCode, country, z16, z17, z18, composer, changed, changed1, changed2, defaults);
    }
}
