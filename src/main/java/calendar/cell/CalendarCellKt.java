/*
 * Provides two composables for a calendar cell: a padded full-size placeholder and the cell
 * itself. Each opens a restart group, emits its content, then attaches a record block built from
 * its own arguments so the runtime can call it again. CalendarCell first replaces the parameters
 * flagged in the defaults mask. It then draws a padded container whose background depends on
 * showBadge and the day's school-holiday flag, with a CellDetailsLambda as content.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.BorderModifiers;
import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import background.BindingAdapters;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import resources.DimenResolver;
import runtime.Composer;
import runtime.ScopeUpdateRecord;
import ui.Modifier;
import modifier.ModifierCompanion;
import unit.TextColor;

public abstract class CalendarCellKt {
    public static final void placeholder(int changed, Composer composer) {
        composer.startRestartGroup(-1884166473);
        // Content is emitted when any change flag is set or the composer is not skipping;
        // otherwise the whole group is skipped.
        if (changed != 0 || !composer.getSkipping()) {
            LayoutHost.Layout(PaddingModifiers.padding(Modifiers.fillMaxSize(ModifierCompanion.INSTANCE), 12), 1, 1, CalendarCellUiPlaceholder.content, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // Re-running the scope goes through CellDispatchLambda with the same changed value.
            record.block = new CellDispatchLambda(changed, 0);
        }
    }

    public static final void CalendarCell(Context context, boolean isSelected, boolean isToday, long timeMillis, boolean isWeekend, CalendarCellItem data, Modifier modifier, Integer eventCount, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean isHoliday, String label, CalendarRegion region, boolean showBadge, Composer composer, int changed, int changed1, int defaults) {
        // context, data and modifier must be non-null; a null one throws before the restart group
        // opens.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(986832434);
        // Each set bit replaces one parameter with its default, and bits 1, 32, 64 and 128 are
        // never tested. isWeekend defaults to true, unlike the other booleans. For example,
        // defaults = 8192 | 16 gives label "en" and isWeekend true.
        if ((defaults & 2) != 0) {
            isSelected = false;
        }
        if ((defaults & 4) != 0) {
            isToday = false;
        }
        if ((defaults & 8) != 0) {
            timeMillis = TextColor.UNSPECIFIED;
        }
        if ((defaults & 16) != 0) {
            isWeekend = true;
        }
        if ((defaults & 256) != 0) {
            showHoliday = false;
        }
        if ((defaults & 512) != 0) {
            showEvent = false;
        }
        if ((defaults & 1024) != 0) {
            showMarker = false;
        }
        if ((defaults & 2048) != 0) {
            showIcon = false;
        }
        if ((defaults & 4096) != 0) {
            isHoliday = false;
        }
        String labelOrDefault = (defaults & 8192) != 0 ? "en" : label;
        CalendarRegion regionOrDefault = (defaults & 16384) != 0 ? CalendarRegion.OTHERS : region;
        if ((defaults & 32768) != 0) {
            showBadge = false;
        }
        float cornerRadius = CalendarCellSizes.cornerRadius;
        CellDetailsLambda cellContent;
        // The background colour is resolved from showBadge and data.dayInfo.isSchoolHoliday()
        // before padding is applied. The content lambda receives the values as they stand after
        // defaults were resolved.
        BorderModifiers.Container(PaddingModifiers.padding(BindingAdapters.background(modifier, CellLabelsKt.cellBackgroundColor(context, showBadge, data.dayInfo.isSchoolHoliday(), composer)), DimenResolver.dimensionResource(composer, 2130954423, context, 2131165423, false)), null, ComposableLambdas.composableLambda(-1642465644, composer, cellContent = new CellDetailsLambda(showHoliday, context, isSelected, isToday, timeMillis, data, labelOrDefault, regionOrDefault, showEvent, showMarker, showIcon, isWeekend, eventCount, isHoliday)), composer, 384, 2);
        ScopeUpdateRecord record = composer.endRestartGroup();
        if (record != null) {
            // The replay block gets the resolved values together with the original defaults mask,
            // so applying the mask again yields the same values.
            record.block = new CellBodyBlock(context, isSelected, isToday, timeMillis, isWeekend, data, modifier, eventCount, showHoliday, showEvent, showMarker, showIcon, isHoliday, labelOrDefault, regionOrDefault, showBadge, changed, changed1, defaults);
        }
    }
}
