/*
 * Draws the inner labels and icon of a day cell, without the date number, festivals or events. The
 * lunar day, secondary label and Hindi date each sit in their own replaceable group, and the icon
 * follows. The order and conditions match the middle part of CalendarCellContent3, but here the
 * second of the two literal flags passed to each of the three label calls is true where that class
 * passes false.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import region.CalendarRegion;
import units.TextColor;

public final class CellBodyContent extends Lambda implements Function2 {
    public final boolean showLunarDate;
    public final Context context;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final long textSize;
    public final CalendarCellItem cellItem;
    public final String languageCode;
    public final CalendarRegion region;
    public final boolean showPrimaryLabel;
    public final boolean showAlternateLabel;
    public final boolean showHindiDate;
    public final boolean showIcon;

    public CellBodyContent(boolean showLunarDate, Context context, boolean isSmallCell, boolean isTablet, long textSize, CalendarCellItem cellItem, String languageCode, CalendarRegion region, boolean showPrimaryLabel, boolean showAlternateLabel, boolean showHindiDate, boolean showIcon) {
        super(2);
        this.showLunarDate = showLunarDate;
        this.context = context;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.textSize = textSize;
        this.cellItem = cellItem;
        this.languageCode = languageCode;
        this.region = region;
        this.showPrimaryLabel = showPrimaryLabel;
        this.showAlternateLabel = showAlternateLabel;
        this.showHindiDate = showHindiDate;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.p_2 composer = Z.p_2.of((Composer) composerObject);
        // Skips the whole body when the masked changed value equals 2 and the composer is
        // skipping; no group below is opened then.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Start and end of each group are paired on both paths of its flag, so the group layout
        // stays the same whether or not the label is drawn.
        composer.startReplaceableGroup(923695224);
        if (this.showLunarDate) {
            CalendarCellLabelsKt.LunarDayText(this.context, this.isSmallCell, this.isTablet, this.textSize, null, this.cellItem, false, true, this.languageCode, this.region, composer, 14417928, 16);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(923710541);
        if (this.showPrimaryLabel || this.showAlternateLabel) {
            CalendarCellLabelsKt.CellSecondaryLabel(this.context, this.isSmallCell, this.isTablet, this.textSize, this.cellItem, false, true, this.showPrimaryLabel, this.showAlternateLabel, this.region, composer, 1802248, 0);
        }
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(923727346);
        if (this.showHindiDate) {
            CalendarCellLabelsKt.HindiDateLabel(this.context, this.isSmallCell, this.isTablet, this.textSize, this.cellItem, false, true, composer, 1802248, 0);
        }
        composer.endReplaceableGroup();

        long textSizeSp = this.textSize;
        // Icon size is the text size value times 3/2, for example 12 gives 18, or null when the
        // text size is UNSPECIFIED.
        Float iconSize = TextColor.areEqual(textSizeSp, TextColor.UNSPECIFIED) ? null :
                Float.valueOf(TextColor.getValue(textSizeSp) * 3 / 2);

        // Set only for a lunar date in the Thailand and South Korea regions.
        boolean isSpecial = this.showLunarDate && (this.region == CalendarRegion.THAILAND_GENERAL ||
                this.region == CalendarRegion.S_KOREA);

        // The icon call sits outside any group and runs on every pass that is not skipped;
        // showIcon is handed to CellIcon rather than deciding whether the call happens.
        CalendarCellLabelsKt.CellIcon(
                this.context, this.isSmallCell, this.isTablet, iconSize, this.showIcon, this.cellItem, this.showLunarDate, isSpecial,
                this.showPrimaryLabel, this.showHindiDate, composer, 262152, 0);

        return Unit.INSTANCE;
    }
}
