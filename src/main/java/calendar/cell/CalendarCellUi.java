/*
 * Draws one calendar day cell in three variants that share one pipeline. Each variant checks its
 * required references, opens a restart group under its own key and replaces any defaulted
 * parameter it reads from the defaults bit mask. It then draws a content lambda with the resolved
 * flags inside a padded CellSurface. That surface's modifier is the caller's modifier combined
 * with a school-holiday modifier from CalendarCellLabelsKt. After the group closes, each variant
 * stores a wrapper object holding its resolved arguments in the scope record that endRestartGroup
 * returns.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.CellSurface;
import app.alignment.PaddingModifiers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import composables.ComposableLambdas;
import composition.ScopeUpdateRecord;
import composition.UiComposer;
import dimens.DimenResolver;
import modifiers.BindingAdapters;
import region.CalendarRegion;
import runtime.NullChecks;
import ui.UiModifier;
import units.TextSize;

/**
 * Holds only static entry points; nothing shown here creates an instance.
 */
public abstract class CalendarCellUi {
    /**
     * Checks context, data, modifier and languageCode before the composer group opens, so a null
     * there fails early. eventCount and region are not checked; region is replaced by OTHERS only
     * through its default bit.
     */
    public static final void showCell(Context context, boolean isDimmed, boolean isSelected, boolean showBorder, boolean isToday, CalendarCellItem data, UiModifier modifier, long textSize, Integer eventCount, boolean showLunar, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean showDayNumber, boolean showWeekday, boolean showHint, String languageCode, CalendarRegion region, boolean highlightSchoolHoliday, UiComposer composer, int changed, int changed1, int defaults) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(languageCode, "languageCode");
        // The key is a constant unique to this variant. Every path reaches the matching
        // endRestartGroup below, because there is no early return between the two calls.
        composer.startRestartGroup(-1121803295);
        // Each set bit in defaults means the caller left that parameter at its default value.
        isDimmed = (defaults & 2) != 0 ? false : isDimmed;
        // Example: defaults = 8 | 16384 = 16392 forces showBorder and showDayNumber to true, and
        // every other flag keeps the caller's value. Bits 1, 32, 64, 256 and 131072 are never
        // read, so the values in those positions always come from the caller.
        isSelected = (defaults & 4) != 0 ? false : isSelected;
        // showBorder, showDayNumber and showWeekday default to true; every other boolean flag
        // defaults to false.
        showBorder = (defaults & 8) != 0 ? true : showBorder;
        isToday = (defaults & 16) != 0 ? false : isToday;
        // textSize is a long, so its default is the TextSize.Unspecified constant rather than
        // null.
        textSize = (defaults & 128) != 0 ? TextSize.Unspecified : textSize;
        showLunar = (defaults & 512) != 0 ? false : showLunar;
        showHoliday = (defaults & 1024) != 0 ? false : showHoliday;
        showEvent = (defaults & 2048) != 0 ? false : showEvent;
        showMarker = (defaults & 4096) != 0 ? false : showMarker;
        showIcon = (defaults & 8192) != 0 ? false : showIcon;
        showDayNumber = (defaults & 16384) != 0 ? true : showDayNumber;
        showWeekday = (32768 & defaults) != 0 ? true : showWeekday;
        showHint = (65536 & defaults) != 0 ? false : showHint;
        // The default goes into a new local, and resolvedRegion, not region, reaches both the
        // content lambda and the wrapper. With bit 262144 set, the caller's region is ignored and
        // OTHERS is used.
        CalendarRegion resolvedRegion = (262144 & defaults) != 0 ? CalendarRegion.OTHERS : region;
        highlightSchoolHoliday = (524288 & defaults) != 0 ? false : highlightSchoolHoliday;
        float cellSize = CellMetrics.size;
        // The modifier is built inside out. The caller's modifier is combined with the
        // school-holiday modifier, which depends on both highlightSchoolHoliday and
        // data.day.isSchoolHoliday(). The result is then padded by a dimension from DimenResolver.
        // The content lambda captures every resolved flag, so drawing uses the defaulted values,
        // not the raw arguments.
        CellSurface.show(PaddingModifiers.padded(BindingAdapters.combine(modifier, CalendarCellLabelsKt.schoolHolidayModifier(context, highlightSchoolHoliday, data.day.isSchoolHoliday(), composer)), DimenResolver.resolve(composer, 2130954423, context, 2131165423, false)), null, ComposableLambdas.create(-958907073, composer, new CalendarCellContent2(data, isToday, isDimmed, isSelected, showDayNumber, showLunar, context, textSize, languageCode, resolvedRegion, showHoliday, showEvent, showMarker, showBorder, showIcon, eventCount, showHint, showWeekday)), composer, 384, 2);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null; in that case no wrapper is stored.
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The trailing 0 separates this call from showCellCompact, which builds the same
            // wrapper class with 1.
            scopeUpdateRecordEndRestartGroup.block = new CalendarCellWrapper(context, isDimmed, isSelected, showBorder, isToday, data, p2.u_2.of(modifier), textSize, eventCount, showLunar, showHoliday, showEvent, showMarker, showIcon, showDayNumber, showWeekday, showHint, languageCode, resolvedRegion, highlightSchoolHoliday, changed, changed1, defaults, 0);
        }
    }

    /**
     * Same pipeline as showCell for a cell without an isToday input: bit 16 of defaults is never
     * read here.
     */
    public static final void showCellScaled(Context context, boolean isDimmed, boolean isSelected, boolean showBorder, CalendarCellItem data, UiModifier modifier, float cellWidth, long textSize, Integer eventCount, boolean showLunar, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean showDayNumber, boolean showWeekday, boolean showHint, String languageCode, CalendarRegion region, boolean highlightSchoolHoliday, UiComposer composer, int changed, int changed1, int defaults) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(languageCode, "languageCode");
        // A different group key from the other two variants keeps their groups apart in the
        // composer.
        composer.startRestartGroup(-1731706296);
        // Each set bit in defaults means the caller left that parameter at its default value.
        isDimmed = (defaults & 2) != 0 ? false : isDimmed;
        isSelected = (defaults & 4) != 0 ? false : isSelected;
        showBorder = (defaults & 8) != 0 ? true : showBorder;
        textSize = (defaults & 128) != 0 ? TextSize.Unspecified : textSize;
        showLunar = (defaults & 512) != 0 ? false : showLunar;
        showHoliday = (defaults & 1024) != 0 ? false : showHoliday;
        showEvent = (defaults & 2048) != 0 ? false : showEvent;
        showMarker = (defaults & 4096) != 0 ? false : showMarker;
        showIcon = (defaults & 8192) != 0 ? false : showIcon;
        showDayNumber = (defaults & 16384) != 0 ? true : showDayNumber;
        showWeekday = (32768 & defaults) != 0 ? true : showWeekday;
        showHint = (65536 & defaults) != 0 ? false : showHint;
        // As in showCell, OTHERS replaces the caller's region only when bit 262144 is set.
        CalendarRegion resolvedRegion = (262144 & defaults) != 0 ? CalendarRegion.OTHERS : region;
        highlightSchoolHoliday = (524288 & defaults) != 0 ? false : highlightSchoolHoliday;
        float cellSize = CellMetrics.size;
        // Only the content differs from showCell: CalendarCellContent3 receives the resolved flags
        // without isToday, in its own argument order.
        CellSurface.show(PaddingModifiers.padded(BindingAdapters.combine(modifier, CalendarCellLabelsKt.schoolHolidayModifier(context, highlightSchoolHoliday, data.day.isSchoolHoliday(), composer)), DimenResolver.resolve(composer, 2130954423, context, 2131165423, false)), null, ComposableLambdas.create(2022521510, composer, new CalendarCellContent3(context, isDimmed, isSelected, textSize, data, eventCount, resolvedRegion, showLunar, languageCode, showHoliday, showEvent, showMarker, showBorder, showDayNumber, showIcon, showHint, showWeekday)), composer, 384, 2);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The block is a ScaledCellWrapper, which also holds cellWidth and the unwrapped
            // modifier next to the resolved arguments.
            scopeUpdateRecordEndRestartGroup.block = new ScaledCellWrapper(context, isDimmed, isSelected, showBorder, data, modifier, cellWidth, textSize, eventCount, showLunar, showHoliday, showEvent, showMarker, showIcon, showDayNumber, showWeekday, showHint, languageCode, resolvedRegion, highlightSchoolHoliday, changed, changed1, defaults);
        }
    }

    /**
     * Takes the same parameters and defaults as showCell. It differs only in its group key, its
     * content lambda key, the argument order given to CalendarCellContent2 (context second) and
     * the trailing 1 given to CalendarCellWrapper.
     */
    public static final void showCellCompact(Context context, boolean isDimmed, boolean isSelected, boolean showBorder, boolean isToday, CalendarCellItem data, UiModifier modifier, long textSize, Integer eventCount, boolean showLunar, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean showDayNumber, boolean showWeekday, boolean showHint, String languageCode, CalendarRegion region, boolean highlightSchoolHoliday, UiComposer composer, int changed, int changed1, int defaults) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(data, "data");
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(languageCode, "languageCode");
        composer.startRestartGroup(2011242314);
        // Each set bit in defaults means the caller left that parameter at its default value.
        isDimmed = (defaults & 2) != 0 ? false : isDimmed;
        isSelected = (defaults & 4) != 0 ? false : isSelected;
        showBorder = (defaults & 8) != 0 ? true : showBorder;
        isToday = (defaults & 16) != 0 ? false : isToday;
        textSize = (defaults & 128) != 0 ? TextSize.Unspecified : textSize;
        showLunar = (defaults & 512) != 0 ? false : showLunar;
        showHoliday = (defaults & 1024) != 0 ? false : showHoliday;
        showEvent = (defaults & 2048) != 0 ? false : showEvent;
        showMarker = (defaults & 4096) != 0 ? false : showMarker;
        showIcon = (defaults & 8192) != 0 ? false : showIcon;
        showDayNumber = (defaults & 16384) != 0 ? true : showDayNumber;
        showWeekday = (32768 & defaults) != 0 ? true : showWeekday;
        showHint = (65536 & defaults) != 0 ? false : showHint;
        CalendarRegion resolvedRegion = (262144 & defaults) != 0 ? CalendarRegion.OTHERS : region;
        highlightSchoolHoliday = (524288 & defaults) != 0 ? false : highlightSchoolHoliday;
        float cellSize = CellMetrics.size;
        // Same surface chain as showCell; the lambda key -2120828760 keeps this content separate
        // from the other variants.
        CellSurface.show(PaddingModifiers.padded(BindingAdapters.combine(modifier, CalendarCellLabelsKt.schoolHolidayModifier(context, highlightSchoolHoliday, data.day.isSchoolHoliday(), composer)), DimenResolver.resolve(composer, 2130954423, context, 2131165423, false)), null, ComposableLambdas.create(-2120828760, composer, new CalendarCellContent2(data, context, isDimmed, isSelected, showDayNumber, isToday, showLunar, textSize, languageCode, resolvedRegion, showHoliday, showEvent, showMarker, showBorder, showIcon, eventCount, showHint, showWeekday)), composer, 384, 2);
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The trailing 1 marks this as the compact variant for the shared CalendarCellWrapper
            // class.
            scopeUpdateRecordEndRestartGroup.block = new CalendarCellWrapper(context, isDimmed, isSelected, showBorder, isToday, data, p2.u_2.of(modifier), textSize, eventCount, showLunar, showHoliday, showEvent, showMarker, showIcon, showDayNumber, showWeekday, showHint, languageCode, resolvedRegion, highlightSchoolHoliday, changed, changed1, defaults, 1);
        }
    }
}
