package calendar.cell;

import android.content.Context;

import app.alignment.BorderModifiers;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.BackgroundKt;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.unit.TextUnit;

/**
 * Helper composables for a single calendar cell. The restart blocks store every argument so the
 * cell can be redrawn on its own.
 */
public abstract class CalendarCellKt {
    public static final void placeholder(int changed, Composer composer) {
        composer.startRestartGroup(-1884166473);
        // The layout is skipped only when nothing changed and the composer lets this group be
        // skipped.
        if (changed != 0 || !composer.getSkipping()) {
            ColumnKt.Layout(PaddingKt.padding(SizeModifiersKt.fillMaxSize(Companion.INSTANCE), 12), 1, 1, CalendarCellUiPlaceholder.content, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope record = composer.endRestartGroup();
        if (record != null) {
            // The stored block runs this placeholder again with the same changed flags when its
            // scope is invalidated.
            record.updateScope(new CellDispatchLambda(changed, 0));
        }
    }

    public static final void CalendarCell(Context context, boolean isSelected, boolean isToday, long timeMillis, boolean isWeekend, CalendarCellItem data, Modifier modifier, Integer eventCount, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean isHoliday, String label, CalendarRegion region, boolean showBadge, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(986832434);
        // Each bit in the defaults mask marks a parameter the caller left out, and that parameter
        // is replaced here. Note that a missing weekend flag becomes true, not false.
        if ((defaults & 2) != 0) {
            isSelected = false;
        }
        if ((defaults & 4) != 0) {
            isToday = false;
        }
        if ((defaults & 8) != 0) {
            timeMillis = TextUnit.UNSPECIFIED;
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
        // A missing label defaults to "en" and a missing region defaults to OTHERS. The resolved
        // values, not the originals, go into the restart block.
        String labelOrDefault = (defaults & 8192) != 0 ? "en" : label;
        CalendarRegion regionOrDefault = (defaults & 16384) != 0 ? CalendarRegion.OTHERS : region;
        if ((defaults & 32768) != 0) {
            showBadge = false;
        }
        float cornerRadius = CalendarCellSizes.cornerRadius;
        CellContentLambda cellContent;
        // The background color depends on the badge flag and the school-holiday flag. Padding is
        // added inside that background, and the content lambda draws inside the padded container.
        BorderModifiers.Container(PaddingKt.padding(BackgroundKt.background(modifier, CellLabelsKt.cellBackgroundColor(context, showBadge, data.dayInfo.isSchoolHoliday(), composer)), LazyListScope.dimensionResource(composer, 2130954423, context, 2131165423, false)), null, ComposableLambdaKt.rememberComposableLambda(-1642465644, true, cellContent = new CellContentLambda(showHoliday, context, isSelected, isToday, timeMillis, data, labelOrDefault, regionOrDefault, showEvent, showMarker, showIcon, isWeekend, eventCount, isHoliday), composer, 54), composer, 384, 2);
        ScopeUpdateScope record = composer.endRestartGroup();
        if (record != null) {
            // The restart block keeps the original changed and defaults masks so that
            // recomposition uses the same defaulting rules.
            record.updateScope(new CellBodyBlock(context, isSelected, isToday, timeMillis, isWeekend, data, modifier, eventCount, showHoliday, showEvent, showMarker, showIcon, isHoliday, labelOrDefault, regionOrDefault, showBadge, changed, changed1, defaults));
        }
    }
}
