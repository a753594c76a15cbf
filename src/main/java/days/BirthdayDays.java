package days;

import androidx.compose.runtime.Composer;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

/**
 * The overlay a month widget row lays over each cell's modifier (settings.CalendarSettingsUi.applyOverlay). Written
 * from its callers (the cell item, its selected flag, the composer): the cell's own background and padding are set by
 * the cell composables themselves, and the tree gives no other overlay, so it adds none.
 */
public final class BirthdayDays {
    private BirthdayDays() {
    }

    /** The overlay for {@code cellItem}: the empty modifier. */
    public static p2.u_2 cellModifier(CalendarCellItem cellItem, boolean selected, Composer composer) {
        return p2.s_2.b;
    }
}
