/*
 * Draws the full content of one day cell when invoked as a two-argument composable lambda. It
 * draws the date first, then the optional lunar, secondary and Hindi date labels, then the icon.
 * After that it draws either a festival row or an events layout, and finally a container for cells
 * that are neither small nor on a tablet. All inputs are captured once in the constructor and only
 * read inside invoke, so changing any of them needs a new instance.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composer;
import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.ComposeLayout;
import app.alignment.Modifiers;
import layout.RowLayout;
import region.CalendarRegion;
import render.AccountSettingsRenderer;
import modifier.ModifierCompanion;
import units.TextColor;

public final class CalendarCellContent3 extends Lambda implements Function2 {
    public final Context context;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final long textSize;
    public final CalendarCellItem cellItem;
    public final Integer customColor;
    public final CalendarRegion region;
    public final boolean showLunarDate;
    public final String languageCode;
    public final boolean showPrimaryLabel;
    public final boolean showAlternateLabel;
    public final boolean showHindiDate;
    public final boolean showIcon;
    public final boolean showFestivals;
    public final boolean showEvents;
    public final boolean highlightFestivals;
    public final boolean wrapFestivalNames;

    public CalendarCellContent3(Context context, boolean isSmallCell, boolean isTablet, long textSize, CalendarCellItem cellItem, Integer customColor, CalendarRegion region, boolean showLunarDate, String languageCode, boolean showPrimaryLabel, boolean showAlternateLabel, boolean showHindiDate, boolean showIcon, boolean showFestivals, boolean showEvents, boolean highlightFestivals, boolean wrapFestivalNames) {
        super(2);
        this.context = context;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.textSize = textSize;
        this.cellItem = cellItem;
        this.customColor = customColor;
        this.region = region;
        this.showLunarDate = showLunarDate;
        this.languageCode = languageCode;
        this.showPrimaryLabel = showPrimaryLabel;
        this.showAlternateLabel = showAlternateLabel;
        this.showHindiDate = showHindiDate;
        this.showIcon = showIcon;
        this.showFestivals = showFestivals;
        this.showEvents = showEvents;
        this.highlightFestivals = highlightFestivals;
        this.wrapFestivalNames = wrapFestivalNames;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Z.p_2 composer = Z.p_2.of((Composer) composerObject);
        // When the changed argument masked with 11 equals 2 and the composer reports it is
        // skipping, the whole body is skipped and nothing below is emitted in this pass.
        if ((((Number) changedObject).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long size = this.textSize;
        AccountSettingsRenderer.checkArithmetic(size);
        // Keeps the masked upper part of size and packs a value 2.7 times larger for the date, so
        // a text size value of 10 gives a date size of 27.
        long dateTextSize = AccountSettingsRenderer.pack(size & 0xff00000000L, (float) (TextColor.getValue(size) * 2.7));
        CalendarCellLabelsKt.CellDateContent(this.context, this.isSmallCell, this.isTablet, dateTextSize, this.cellItem, this.customColor, this.region, composer, 32776, 0);
        // Each optional label has its own replaceable group, started and ended whether or not the
        // flag is set, so the group structure is the same on both paths; dropping one end call
        // unbalances every later group.
        composer.startReplaceableGroup(1530788038);
        if (this.showLunarDate) {
            CalendarCellLabelsKt.LunarDayText(this.context, this.isSmallCell, this.isTablet, this.textSize, null, this.cellItem, false, false, this.languageCode, this.region, composer, 14417928, 16);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1530800563);
        // One call covers both label flags; it runs when either is set, and both flags are passed
        // on unchanged.
        if (this.showPrimaryLabel || this.showAlternateLabel) {
            CalendarCellLabelsKt.CellSecondaryLabel(this.context, this.isSmallCell, this.isTablet, this.textSize, this.cellItem, false, false, this.showPrimaryLabel, this.showAlternateLabel, this.region, composer, 1802248, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1530814352);
        if (this.showHindiDate) {
            CalendarCellLabelsKt.HindiDateLabel(this.context, this.isSmallCell, this.isTablet, this.textSize, this.cellItem, false, false, composer, 1802248, 0);
        }
        composer.endReplaceableGroup();
        // Icon size is the text size value times 3/2, so 10 gives 15; an UNSPECIFIED text size
        // passes null instead.
        Float valueOf = TextColor.areEqual(size, TextColor.UNSPECIFIED) ? null : Float.valueOf(TextColor.getValue(size) * 3 / 2);
        boolean booleanValue;
        // The flag handed to CellIcon is true only when the lunar date is shown and the region is
        // THAILAND_GENERAL or S_KOREA.
        if (this.showLunarDate) {
            CalendarRegion thailand = CalendarRegion.THAILAND_GENERAL;
            CalendarRegion calendarRegion = this.region;
            booleanValue = calendarRegion == thailand || calendarRegion == CalendarRegion.S_KOREA;
        } else {
            booleanValue = false;
        }
        CalendarCellLabelsKt.CellIcon(this.context, this.isSmallCell, this.isTablet, valueOf, this.showIcon, this.cellItem, this.showLunarDate, booleanValue, this.showPrimaryLabel, this.showHindiDate, composer, 262152, 0);

        long cellTextSize = this.textSize;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean tablet = this.isTablet;
        CalendarCellItem calendarCellItem = this.cellItem;
        boolean smallCell = this.isSmallCell;

        // In a large cell or on a tablet with festivals on, this branch runs and the events layout
        // below is not drawn, even when the festival list is null or empty; showEvents then only
        // reaches FestivalList.
        if ((!smallCell || tablet) && this.showFestivals) {
            composer.startReplaceableGroup(211704259);
            // A null list and an empty list both leave this group empty; the row is added only
            // when at least one FestDay exists.
            if (calendarCellItem.calCell.getFestDays() != null) {
                List<FestDay> festDays = calendarCellItem.calCell.getFestDays();
                Intrinsics.checkNotNull(festDays);
                if (!((Collection) festDays).isEmpty()) {
                    RowLayout.row(
                            Modifiers.fillMaxWidth(companion),
                            0, 2,
                            ComposableLambdas.composableLambda(-280363789, composer, new FestivalList(calendarCellItem, smallCell, tablet, this.context,
                                    this.highlightFestivals, this.languageCode, this.wrapFestivalNames,
                                    cellTextSize, this.showEvents, 1)),
                            composer, 3072, 2);
                }
            }
            composer.endReplaceableGroup();
        } else {
            // With events on, a full-width layout holds the content built by
            // CalendarCellColumnLambda; with events off this group stays empty.
            composer.startReplaceableGroup(216489264);
            if (this.showEvents) {
                ComposeLayout.layout(
                        Modifiers.fillMaxWidth(companion),
                        2, 2,
                        ComposableLambdas.composableLambda(283307256, composer, new CalendarCellColumnLambda(this.context, smallCell, tablet, cellTextSize, calendarCellItem)),
                        composer, 3072, 0);
            }
            composer.endReplaceableGroup();
        }

        // Only cells that are neither small nor on a tablet get the container, and only when
        // DialogHelper.needsContainer accepts the cell item.
        if (!smallCell && !tablet && DialogHelper.needsContainer(calendarCellItem)) {
            GlanceCalendarComposableKt.GlanceCalendarContainer(this.context, null, composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
