/*
 * Draws the Tamil date label for a day cell as a two-argument composable lambda, returning early
 * when the composer can skip.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CellOverlayContent extends Lambda implements Function2 {
    public final int variant;
    public final Context context;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final long textSize;
    public final CalendarCellItem cellItem;

    /**
     * variant selects a branch in invoke; 0 and any other value run the same steps.
     */
    public CellOverlayContent(Context context, boolean isSmallCell, boolean isTablet, long textSize, CalendarCellItem cellItem, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.textSize = textSize;
        this.cellItem = cellItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // A masked changed value of 2 while the composer is skipping returns at once
                // without drawing the label.
                if ((((Number) changedObject).intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label gets the stored context, size flags, text size and cell item, with
                // both literal flags false.
                CalendarCellLabelsKt.TamilDateLabel(this.context, this.isSmallCell, this.isTablet, this.textSize, this.cellItem, false, false, Z.p_2.of(composer), 1802248, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CalendarCellLabelsKt.TamilDateLabel(this.context, this.isSmallCell, this.isTablet, this.textSize, this.cellItem, false, false, Z.p_2.of(composer2), 1802248, 0);
                return Unit.INSTANCE;
        }
    }
}
