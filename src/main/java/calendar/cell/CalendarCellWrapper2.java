/*
 * Re-runs the sized day cell by calling CalendarCellUi.showSizedCell with the exact arguments
 * captured at construction, so the same cell can be drawn again from this object alone. The flag
 * words changed, changed1 and defaults are stored next to the cell data because that call needs
 * them as well.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import region.CalendarRegion;
import ui.UiModifier;

public final class CalendarCellWrapper2 extends Lambda implements Function2 {
    public final Context context;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final boolean isSelected;
    public final CalendarCellItem cellItem;
    public final UiModifier modifier;
    public final float cellSize;
    public final long textSize;
    public final Integer customColor;
    public final boolean showLunarDate;
    public final boolean showPrimaryLabel;
    public final boolean showAlternateLabel;
    public final boolean showHindiDate;
    public final boolean showIcon;
    public final boolean showFestivals;
    public final boolean showEvents;
    public final boolean highlightFestivals;
    public final String languageCode;
    public final CalendarRegion region;
    public final boolean wrapFestivalNames;
    /**
     * The flag words from the first call: changed and changed1 each pass through
     * updateChangedFlags before reuse, while defaults is passed on as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CalendarCellWrapper2(Context context, boolean isSmallCell, boolean isTablet, boolean isSelected, CalendarCellItem cellItem, UiModifier modifier, float cellSize, long textSize, Integer customColor, boolean showLunarDate, boolean showPrimaryLabel, boolean showAlternateLabel, boolean showHindiDate, boolean showIcon, boolean showFestivals, boolean showEvents, boolean highlightFestivals, String languageCode, CalendarRegion region, boolean wrapFestivalNames, int changed, int changed1, int defaults) {
        super(2);
        this.context = context;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.isSelected = isSelected;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.textSize = textSize;
        this.customColor = customColor;
        this.showLunarDate = showLunarDate;
        this.showPrimaryLabel = showPrimaryLabel;
        this.showAlternateLabel = showAlternateLabel;
        this.showHindiDate = showHindiDate;
        this.showIcon = showIcon;
        this.showFestivals = showFestivals;
        this.showEvents = showEvents;
        this.highlightFestivals = highlightFestivals;
        this.languageCode = languageCode;
        this.region = region;
        this.wrapFestivalNames = wrapFestivalNames;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Only the first word has 1 ORed in before the update, so a stored changed of 4 reaches
        // updateChangedFlags as 5, while changed1 goes in as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        CalendarRegion calendarRegion = this.region;
        boolean wrapNames = this.wrapFestivalNames;
        // Arguments must keep the order of showSizedCell's parameters; many are neighbouring
        // booleans of the same type, so a swap would still compile yet turn on the wrong parts of
        // the cell.
        CalendarCellUi.showSizedCell(this.context, this.isSmallCell, this.isTablet, this.isSelected, this.cellItem, this.modifier, this.cellSize, this.textSize, this.customColor, this.showLunarDate, this.showPrimaryLabel, this.showAlternateLabel, this.showHindiDate, this.showIcon, this.showFestivals, this.showEvents, this.highlightFestivals, this.languageCode, calendarRegion, wrapNames, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
