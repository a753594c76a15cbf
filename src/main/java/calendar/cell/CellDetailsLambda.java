/*
 * Draws the detail layers of one day cell in a fixed order when invoked with a composer. First
 * comes a placeholder, then the optional lunar, secondary and Hindi-date labels, each in its own
 * replaceable group. Next come the icon and a padded box holding the day-cell content. A container
 * is added only for a cell that is neither dimmed nor selected and that DialogHelper says needs
 * one. The fields are fixed at construction and read on every call.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.CellBox;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import composables.ComposableLambdas;
import composition.UiComposer;
import core.UnitValue;
import functions.TwoArgFunction;
import helper.DialogHelper;
import region.CalendarRegion;
import runtime.ArityLambda;
import modifier.ModifierCompanion;
import ui.UiModifier;
import units.TextSize;

public final class CellDetailsLambda extends ArityLambda implements TwoArgFunction {
    public final boolean isDimmed;
    public final boolean isSelected;
    public final String languageCode;
    public final Context context;
    public final CalendarCellItem item;
    public final CalendarRegion region;
    /**
     * Drives both the lunar label and the icon's badge flag.
     */
    public final boolean showBadge;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showMarker;
    public final long textSize;
    public final boolean showIcon;
    public final boolean showHint;
    public final Integer eventCount;

    public CellDetailsLambda(boolean showBadge, Context context, boolean isDimmed, boolean isSelected, long textSize, CalendarCellItem item, String languageCode, CalendarRegion region, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, Integer eventCount, boolean showHint) {
        super(2);
        this.showBadge = showBadge;
        this.context = context;
        this.isDimmed = isDimmed;
        this.isSelected = isSelected;
        this.textSize = textSize;
        this.item = item;
        this.languageCode = languageCode;
        this.region = region;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showMarker = showMarker;
        this.showIcon = showIcon;
        this.eventCount = eventCount;
        this.showHint = showHint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.languageCode;
        Context context = this.context;
        CalendarRegion calendarRegion = this.region;
        long textSize = this.textSize;
        UiComposer composer = (UiComposer) obj;
        // Skips only when the int argument masked by 11 equals 2 and the composer allows skipping.
        // For example, 2 skips, but 3 or 6 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        CalendarCellKt.placeholder(0, composer);
        // Each optional label sits in a replaceable group that opens and closes whether or not the
        // label is drawn. This keeps the group sequence the same across calls.
        composer.startReplaceableGroup(-367602463);
        boolean showBadge = this.showBadge;
        if (showBadge) {
            CalendarCellLabelsKt.LunarDayText(context, this.isDimmed, this.isSelected, textSize, null, this.item, false, false, str, calendarRegion, composer, 14417928, 16);
        }
        composer.end(false);
        composer.startReplaceableGroup(-367589938);
        boolean showHoliday = this.showHoliday;
        // One secondary label covers both holiday and event text; it is drawn if either flag is
        // set.
        if (showHoliday || this.showEvent) {
            CalendarCellLabelsKt.CellSecondaryLabel(context, this.isDimmed, this.isSelected, textSize, this.item, false, false, showHoliday, this.showEvent, calendarRegion, composer, 1802248, 0);
        }
        composer.end(false);
        composer.startReplaceableGroup(-367576149);
        if (this.showMarker) {
            CalendarCellLabelsKt.HindiDateLabel(context, this.isDimmed, this.isSelected, textSize, this.item, false, false, composer, 1802248, 0);
        }
        composer.end(false);
        long unspecified = TextSize.Unspecified;
        // The icon size is null when textSize is Unspecified, otherwise 1.5 times its size; for
        // example, 12 becomes 18. The last badge flag is true only when showBadge is set and the
        // region is THAILAND_GENERAL or S_KOREA.
        CalendarCellLabelsKt.CellIcon(context, this.isDimmed, this.isSelected, TextSize.isSame(textSize, unspecified) ? null : Float.valueOf(TextSize.sizeOf(textSize) * 3 / 2), this.showIcon, this.item, showBadge, showBadge && (calendarRegion == CalendarRegion.THAILAND_GENERAL || calendarRegion == CalendarRegion.S_KOREA), showHoliday, this.showMarker, composer, 262152, 0);
        // A fresh modifier with symmetric padding; it does not reuse any caller modifier.
        UiModifier rowModifier = PaddingModifiers.paddedSymmetric(Modifiers.of(ModifierCompanion.Instance), 2, 0.0f, 2);
        // The day-cell content gets its own subset of fields: context, the dimmed and selected
        // states, textSize, item, eventCount, region and showHint.
        CellBox.arrange(rowModifier, 2, 2, ComposableLambdas.create(-433717878, composer, new CalendarDayCell(context, this.isDimmed, this.isSelected, textSize, this.item, this.eventCount, calendarRegion, this.showHint)), composer, 3072, 0);
        // All three conditions must hold: the cell is not dimmed, not selected, and
        // DialogHelper.needsContainer(item) returns true.
        if (!this.isDimmed && !this.isSelected && DialogHelper.needsContainer(this.item)) {
            GlanceCalendarComposableKt.GlanceCalendarContainer(context, null, composer, 8, 2);
        }
        return UnitValue.INSTANCE;
    }
}
