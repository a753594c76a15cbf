package calendar.cell;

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

/**
 * Composable entry points for the month widget. Each takes trailing composer/changed/defaults
 * words; a set bit in defaults means the caller omitted that parameter, and the method substitutes
 * the default shown beside the bit test.
 */
public abstract class GlanceCalendarComposableKt {
    public static final float scaleFactor = (float) 2.2;

    /**
     * Draws one day cell. Defaulted parameters are resolved before the row content and restart
     * lambda are built, so both see the same values.
     */
    public static final void GlanceCalendarCellComposable(Context context, boolean z, boolean z1, boolean z3, boolean z4, CalendarCellItem calendarCellItem, int i, androidx.glance.GlanceModifier modifier, float f, float f1, long l, androidx.compose.ui.unit.Dp textStyle, boolean z5, boolean z6, Integer integer, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String languageCode, CalendarRegion country, boolean z16, boolean z17, boolean z18, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarCellItem, "calendarCellItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        composer.startRestartGroup(1260324511);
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
        // Bit 0x80 selects the empty modifier; the same resolved modifier goes to both the row
        // content and the restart lambda.
        int modifierDefaultBit = defaults & 0x80;
        androidx.glance.GlanceModifier.Companion emptyModifier = androidx.glance.GlanceModifier.Companion.b;
        androidx.glance.GlanceModifier cellModifier;
        if (modifierDefaultBit != 0) {
            cellModifier = emptyModifier;
        } else {
            cellModifier = modifier;
        }
        if ((defaults & 0x400) != 0) {
            l = androidx.compose.ui.unit.TextUnit.c;
        }
        // An omitted text style becomes null rather than a concrete style.
        androidx.compose.ui.unit.Dp resolvedTextStyle = (defaults & 0x800) != 0 ? null : textStyle;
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
        // The cell row fills its width, while the caller's modifier goes only into the row content
        // slot.
        androidx.glance.layout.RowKt.a(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(emptyModifier), 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-867322877, true, new CalendarCellRowSlot(calendarCellItem, context, z, z1, z6, l, cellModifier, f, f1, z15, languageCode, integer, z7, country, z3, z11, z12, z13, z14, z18, z16, z17, z4, z8, z9, z10, i, z5), composer, 54), composer, 3072, 6);
        // When the composer returns a restart scope, it re-runs this method with the already
        // resolved arguments and the original changed/defaults words.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarCellBodyLambda(context, z, z1, z3, z4, calendarCellItem, i, cellModifier, f, f1, l, resolvedTextStyle, z5, z6, integer, z7, z8, z9, z10, z11, z12, z13, z14, z15, languageCode, country, z16, z17, z18, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Month widget root. It starts a launch effect, then draws the month inside a dark green
     * background box.
     */
    public static final void GlanceCalendarMonthWidgetComposable(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, int i2, float f, long l, androidx.compose.ui.unit.Dp textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, kotlin.jvm.functions.Function0 onLaunch, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryFlavor, "countryFlavor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        composer.startRestartGroup(246556655);
        if ((defaults & 0x200) != 0) {
            l = androidx.compose.ui.unit.TextUnit.c;
        }
        androidx.compose.ui.unit.Dp resolvedTextStyle;
        if ((defaults & 0x400) != 0) {
            resolvedTextStyle = null;
        } else {
            resolvedTextStyle = textStyle;
        }
        kotlin.jvm.functions.Function0 launchAction;
        // With bit 0x8000000 set, an empty lambda is used, so the effect always has an action to
        // run.
        if ((0x8000000 & defaults) != 0) {
            launchAction = EmptyLambda.INSTANCE;
        } else {
            launchAction = onLaunch;
        }
        // The effect is keyed on a constant, so only a change in the remembered effect can restart
        // it.
        Boolean launchKey = Boolean.TRUE;
        composer.startReplaceGroup(-1955797448);
        // Recreate the effect only when the launch action changed
        int effectChanged = (changed2 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(launchAction) || (changed2 & 0xc00000) == 8388608 ? 1 : 0;
        // The remembered slot is reused across recompositions. A new effect object is created only
        // when the action changed or the slot is still the empty sentinel.
        Object remembered = composer.rememberedValue();
        if (effectChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new CalendarMonthEffect(launchAction, null);
            composer.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
        composer.endReplaceGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(launchKey, effect, composer, 0);
        androidx.glance.GlanceModifier fillModifier = androidx.glance.layout.SizeModifiersKt.fillMaxSize(androidx.glance.GlanceModifier.Companion.b);
        // The colour resource is read through the context on every composition. It is not
        // remembered.
        long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(androidx.core.content.ContextCompat.getColor(context, R.color.primary_dark_green));
        androidx.glance.GlanceModifier backgroundModifier = e5.a_2.i(fillModifier, new androidx.glance.unit.FixedColorProvider(backgroundColor));
        float cornerRadius = CellSizes.smallPadding;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backgroundModifier, "$this$yunoCalendarCornerRadius");
        androidx.glance.layout.BoxKt.Box(backgroundModifier, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-167402543, true, new CalendarMonthLambda(z1, context, z, monthTitle, i, i1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14), composer, 54), composer, 384, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarCellContent4(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, launchAction, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Month title row. Tapping it sends a click action that carries the month key under the
     * "monthKeyWidget" parameter.
     */
    public static final void GlanceCalendarMonthTitleComposable(androidx.glance.layout.ColumnScope columnScope, Context context, String monthTitle, int year, int month, boolean z, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        composer.startRestartGroup(1298766092);
        logging.Logger2.debug("GlanceCalendarMonthTitleComposable");
        androidx.glance.unit.Dimension.Fill fillDimension = androidx.glance.unit.Dimension.Fill.INSTANCE;
        androidx.glance.GlanceModifier heightModifier = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(new androidx.glance.layout.WidthModifier(fillDimension));
        float cornerRadius = CellSizes.smallPadding;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heightModifier, "$this$yunoCalendarCornerRadius");
        androidx.glance.GlanceModifier styledModifier = e5.a_2.j(heightModifier, CalendarCellLabelsKt.schoolHolidayTextColor(context, false, false, composer));
        composer.startReplaceGroup(1834629202);
        // Month key is the year followed by the zero-padded month
        String monthKey = R4.e_2.j(String.valueOf(year), month < 10 ? androidx.appcompat.view.menu.d_2.g(month, "0") : String.valueOf(month));
        q2.c_2 monthKeyParam = new q2.c_2("monthKeyWidget");
        androidx.glance.action.ActionParameters parameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{new androidx.glance.action.ActionParameters.Pair(monthKeyParam, monthKey)}, 1));
        q2.g_2 clickAction = new q2.g_2(parameters);
        composer.endReplaceGroup();
        androidx.glance.GlanceModifier clickableModifier = ih.d_2.s(styledModifier, clickAction);
        composer.startReplaceGroup(2130954423);
        float dimension = context.getResources().getDimension(R.dimen.margin_xxsmall);
        composer.endReplaceGroup();
        androidx.glance.layout.RowKt.a(androidx.glance.layout.PaddingKt.f(clickableModifier, dimension), 1, 1, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-476593296, true, new MonthArrowRowLambda(z, year, month, context, monthTitle), composer, 54), composer, 3072, 0);
        // A spacer of height 1 follows the title row to separate it from the grid.
        androidx.glance.unit.Dimension.Dp spacerHeight = new androidx.glance.unit.Dimension.Dp(1);
        androidx.glance.layout.SpacerKt.Spacer(new androidx.glance.layout.HeightModifier(spacerHeight), composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualBranchLambda(columnScope, context, monthTitle, year, month, z, changed));
        }
    }

    /**
     * Column wrapper for the month grid. When omitted, the size defaults to 96, the Integer to 1,
     * and several flags to true.
     */
    public static final void GlanceCalendarWidgetContent(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, float f, long l, androidx.compose.ui.unit.Dp textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryFlavor, "countryFlavor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        composer.startRestartGroup(-890801677);
        if ((defaults & 4) != 0) {
            z1 = false;
        }
        if ((defaults & 0x80) != 0) {
            f = 96;
        }
        if ((defaults & 0x100) != 0) {
            l = androidx.compose.ui.unit.TextUnit.c;
        }
        androidx.compose.ui.unit.Dp resolvedTextStyle;
        if ((defaults & 0x200) != 0) {
            resolvedTextStyle = null;
        } else {
            resolvedTextStyle = textStyle;
        }
        Integer resolvedInteger;
        if ((defaults & 0x400) != 0) {
            // An omitted Integer becomes 1 here, unlike the cell composable, where no default is
            // applied.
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
        androidx.glance.layout.ColumnKt.a(androidx.glance.layout.SizeModifiersKt.fillMaxSize(androidx.glance.GlanceModifier.Companion.b), 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1526548503, true, new CellColumnLambda(context, monthTitle, i, i1, countryFlavor, targetAudienceFlavor, z, z1, calendarMonthWidgetCellItems, f, l, resolvedTextStyle, resolvedInteger, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, z12, z13, z14), composer, 54), composer, 3072, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarGridLambda(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, f, l, resolvedTextStyle, resolvedInteger, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Outer container. When the modifier is omitted, it fills the available space.
     */
    public static final void GlanceCalendarContainer(Context context, androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        composer.startRestartGroup(-607089743);
        if ((defaults & 2) != 0) {
            modifier = androidx.glance.layout.SizeModifiersKt.fillMaxSize(androidx.glance.GlanceModifier.Companion.b);
        }
        float cornerRadius = CellSizes.smallPadding;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$yunoCalendarCornerRadius");
        androidx.glance.layout.RowKt.a(modifier, 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-887011819, true, new WidgetRefreshContent(context, 5), composer, 54), composer, 3072, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiSwitchComposableLambda(context, modifier, changed, defaults, 3));
        }
    }

    /**
     * Month grid. Its defaults are 7 cells per row and a size of 96 with a 1.0 scale.
     */
    public static final void GlanceMonthCalendarComposable(androidx.glance.layout.ColumnScope columnScope, Context context, boolean z, boolean z1, List calendarMonthWidgetCellItems, boolean z3, int i, float f, float f1, long l, androidx.compose.ui.unit.Dp textStyle, Integer integer, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, String languageCode, CalendarRegion country, boolean z13, boolean z14, boolean z15, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GlanceMonthCalendarComposable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "country");
        composer.startRestartGroup(-1628047693);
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
            l = androidx.compose.ui.unit.TextUnit.c;
        }
        androidx.compose.ui.unit.Dp resolvedTextStyle;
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
        logging.Logger2.debug("GlanceMonthCalendarComposable");
        // The rows list starts with one preset entry, so the index rows built below come after it.
        ArrayList rows = kotlin.collections.CollectionsKt.arrayListOf(new List[]{kotlin.collections.CollectionsKt.emptyList()});
        // Split the cell indices into rows of i entries each
        int index = 0;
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
        // With z set, each row becomes its own list entry. Otherwise a single entry draws all rows
        // together.
        if (z) {
            composer.startReplaceGroup(-1461662197);
            androidx.glance.GlanceModifier widthModifier = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(new androidx.glance.layout.HeightModifier(wrapDimension));
            composer.startReplaceGroup(-539685065);
            float dimension = context.getResources().getDimension(R.dimen.margin_xxxsmall);
            composer.endReplaceGroup();
            a.a_2.j(rows, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(425879204, true, new CalendarRowItemContent(i, calendarMonthWidgetCellItems, context, f, l, z1, f1, resolvedTextStyle, z3, integer, z4, z5, z6, z7, z8, z9, z10, z11, z12, languageCode, country, z13, z14, z15), composer, 54), widthModifier, 1, dimension, composer, 56, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1455796222);
            androidx.glance.GlanceModifier widthModifier = androidx.glance.layout.SizeModifiersKt.fillMaxWidth(new androidx.glance.layout.HeightModifier(wrapDimension));
            // Single placeholder entry, so the list composes the whole week-row block exactly
            // once.
            List singleItem = kotlin.collections.CollectionsKt.listOf(1);
            composer.startReplaceGroup(-539685065);
            float dimension = context.getResources().getDimension(R.dimen.margin_xxxsmall);
            composer.endReplaceGroup();
            a.a_2.j(singleItem, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1061044896, true, new CalendarWeekRowsContent(rows, i, calendarMonthWidgetCellItems, context, f, l, z1, f1, resolvedTextStyle, z3, integer, z4, z5, z6, z7, z8, z9, z10, z11, z12, languageCode, country, z13, z14, z15), composer, 54), widthModifier, 1, dimension, composer, 54, 0);
            composer.endReplaceGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarContentLambda(columnScope, context, z, z1, calendarMonthWidgetCellItems, z3, i, f, f1, l, resolvedTextStyle, integer, z4, z5, z6, z7, z8, z9, z10, z11, z12, languageCode, country, z13, z14, z15, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Same widget with a region. The CalendarRegion is derived from the two flavor strings before
     * composing, and an omitted i2 defaults to 6.
     */
    public static final void GlanceCalendarMonthWidgetWithCountry(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, int i2, float f, long l, androidx.compose.ui.unit.Dp textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(monthTitle, "monthTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendarMonthWidgetCellItems, "calendarMonthWidgetCellItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryFlavor, "countryFlavor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetAudienceFlavor, "targetAudienceFlavor");
        composer.startRestartGroup(469234436);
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
            l = androidx.compose.ui.unit.TextUnit.c;
        }
        androidx.compose.ui.unit.Dp resolvedTextStyle;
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
        // Region lookup runs on every composition from the flavor strings. The restart lambda gets
        // the strings, not the region.
        CalendarRegion country = CalendarRegionCompanion.fromFlavors(countryFlavor, targetAudienceFlavor);
        androidx.glance.layout.ColumnKt.a(androidx.glance.layout.SizeModifiersKt.fillMaxSize(androidx.glance.GlanceModifier.Companion.b), 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-598109318, true, new CalendarColumnLambda(context, monthTitle, i, i1, z, z1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, country, z12, z13, z14), composer, 54), composer, 3072, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarOptionsLambda(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, i2, f, l, resolvedTextStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Text cell. Only the colour (bit 4) and z1 (bit 0x20) have defaults; f, text and z must
     * always be supplied.
     */
    public static final void GlanceCalendarText(Context context, float f, long l, String text, boolean z, boolean z1, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-209951162);
        if ((defaults & 4) != 0) {
            l = androidx.compose.ui.unit.TextUnit.c;
        }
        if ((defaults & 0x20) != 0) {
            z1 = false;
        }
        androidx.glance.layout.RowKt.a(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(androidx.glance.GlanceModifier.Companion.b), 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1382206294, true, new CalendarMarkerLambda(f, z, context, l, text, z1), composer, 54), composer, 3072, 6);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CalendarHeaderLambda(context, f, l, text, z, z1, changed, defaults));
        }
    }
}
