/*
 * Implements a two-argument function whose behaviour is picked by kind. Kinds 0 and 1 take a
 * calendar cell item and an index and only check them. Kinds 2 to 4 take a Compose composer and an
 * int of flags and pass an icon with a text description to x0_2.b. Any other kind only honours the
 * skip check. The six shared constants all fix arity 2 and cover each kind from 0 to 5, so callers
 * can reuse these instances.
 */
package app.calendar.compose;

import kotlin.jvm.internal.Intrinsics;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.theme.ToggleDefaults;
import app.moreinfo.ComposeHelpers;
import work.constraints.MonthRowRenderer;

public final class CalendarCellLambda extends support.ArityLambda implements functions.Function2 {
    public static final CalendarCellLambda IGNORE_CELL = new CalendarCellLambda(2, 0);
    public static final CalendarCellLambda SELECT_CELL = new CalendarCellLambda(2, 1);
    public static final CalendarCellLambda BACK_ICON = new CalendarCellLambda(2, 2);
    public static final CalendarCellLambda ZOOM_IN_ICON = new CalendarCellLambda(2, 3);
    public static final CalendarCellLambda ZOOM_OUT_ICON = new CalendarCellLambda(2, 4);
    public static final CalendarCellLambda EMPTY_ICON = new CalendarCellLambda(2, 5);
    /**
     * Selects the branch in invoke; every value above 4 lands in the default branch, so EMPTY_ICON
     * (kind 5) passes nothing to x0_2.b.
     */
    public final int kind;

    public CalendarCellLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // The cast of the item and the unboxing of the index both run before the null
                    // check below, so a null index throws NullPointerException before the item is
                    // checked.
                    CalendarCellItem item = (CalendarCellItem) first;
                    ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    CalendarCellItem item = (CalendarCellItem) first;
                    ((Number) second).intValue();
                    Intrinsics.checkNotNullParameter(item, "calendarCellItem");
                    return base.Unit.INSTANCE;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    // Skipping happens only when the flags masked with 0xb equal exactly 2 and the
                    // composer reports it is skipping; for example flags 2 give 2 and may skip,
                    // while flags 3 give 3 and always reach the call.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the back arrow with the description "Back" and the color from
                        // ToggleDefaults.getContentColor; the zoom kinds below pass 0L in that
                        // position instead.
                        androidx.compose.material3.x0_2.b(ComposeHelpers.createArrowBackIcon(), "Back", null, ToggleDefaults.getContentColor(composer), composer, 48, 4);
                    }
                    return base.Unit.INSTANCE;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.x0_2.b(MonthRowRenderer.zoomInIcon(), "Zoom In", null, 0L, composer, 48, 12);
                    }
                    return base.Unit.INSTANCE;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.x0_2.b(icons.DialogHelper.zoomOutIcon(), "Zoom Out", null, 0L, composer, 48, 12);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
