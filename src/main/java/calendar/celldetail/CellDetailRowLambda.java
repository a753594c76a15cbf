/*
 * Composable row content for one calendar cell in the detail widget. It first draws the cell
 * itself at a square size of sideWidth, styled from many AccountSettings flags, then fills the
 * rest of the row. When showDetails is set, the remainder is a detail view chosen by layout:
 * renderCellDetails for the compact layout, a clickable renderCellItem on expanded layouts, and
 * renderCellContent otherwise. Without showDetails, a short spacer and
 * FestDayNavigator.renderCellSummary follow. Every branch opens and closes its own replace group.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import java.util.List;

import runtime.Composer;
import jvmsupport.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableCallback;
import kotlin.Unit;
import app.alignment.RowScope;
import app.alignment.PaddingModifiers;
import app.alignment.Modifiers;
import app.alignment.CalendarCellDetailsKt;
import glance.Modifier;
import glance.ModifierCompanion;
import glance.CompositionLocals;
import calendar.cell.GlanceCalendarComposableKt;
import festival.FestDayNavigator;
import units.Dp;
import rendering.AccountSettingsRenderer;
import settingsui.CalendarSettingsUi;
import region.CalendarRegion;

public final class CellDetailRowLambda extends ArityLambda implements ComposableCallback {
    public final Context context;
    public final CalendarCellItem item;
    public final float sideWidth;
    public final long color;
    public final AccountSettings settings;
    public final String label;
    public final CalendarRegion style;
    public final boolean showDetails;
    public final boolean useCompactLayout;
    public final CalendarCellDetailWidget widget;
    public final List festivals;
    public final int lines;
    public CellDetailRowLambda(Context context, CalendarCellItem calendarCellItem, float f2, long j, AccountSettings accountSettings, String str, CalendarRegion calendarRegion, boolean z, boolean z2, CalendarCellDetailWidget calendarCellDetailWidget, List list, int i2) {
        super(3);
        this.context = context;
        this.item = calendarCellItem;
        this.sideWidth = f2;
        this.color = j;
        this.settings = accountSettings;
        this.label = str;
        this.style = calendarRegion;
        this.showDetails = z;
        this.useCompactLayout = z2;
        this.widget = calendarCellDetailWidget;
        this.festivals = list;
        this.lines = i2;
    }
@Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        RowScope Row = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier i2 = PaddingModifiers.padding(modifierCompanion, 0.0f, 0, 1);
        float f2 = this.sideWidth;
        // Square cell: the padded modifier gets sideWidth as both width and height, and sideWidth
        // is also passed twice to renderCell.
        Modifier d2 = Modifiers.height(Modifiers.width(i2, f2), f2);
        Integer calendarDayOfWeekRedTint = this.settings.getCalendarDayOfWeekRedTint();
        // Any background theme value other than 1 turns this flag on, so 0 and 2 both count as
        // true.
        boolean z = this.settings.getCalendarDayOfWeekBgTheme() != 1;
        boolean enableFestivalLabel = this.settings.getEnableFestivalLabel();
        boolean enableMultilineFestivalLabel = this.settings.getEnableMultilineFestivalLabel();
        boolean enableColourCodedFestivalBackground = this.settings.getEnableColourCodedFestivalBackground();
        boolean enableCalendarChineseDateLabel = this.settings.getEnableCalendarChineseDateLabel();
        // The first entry merges the Chinese and Korean date-label settings, so renderCell sees
        // one flag that is true when either is enabled. The array order must match the positions
        // where its entries are passed below.
        boolean[] zArr = {enableCalendarChineseDateLabel || this.settings.getEnableKoreanDateLabel(), this.settings.getEnableCalendarHijriDateLabel(), this.settings.getEnableCalendarJawaDateLabel(), this.settings.getEnableHindiDateLabel(), this.settings.getEnableTamilDateLabel(), this.settings.getEnableCalendarHorseRaceIcon(), this.settings.getEnableCalendarFestivalImage(), this.settings.getEnableCalendarSchoolHolidayHighlight()};
        // The boolean settings here are positional; swapping two of them would silently switch
        // which feature each one controls in renderCell.
        GlanceCalendarComposableKt.renderCell(this.context, true, false, false, false, this.item, 0, d2, this.sideWidth, this.sideWidth, this.color, null, false, false, calendarDayOfWeekRedTint, z, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, zArr[0], zArr[1], zArr[2], zArr[3], zArr[4], this.label, this.style, zArr[5], zArr[6], zArr[7], composer, 1863096, 0, 0, 14336);
        if (this.showDetails) {
            composer.startReplaceGroup(840706641);
            CalendarCellDetailsKt.spacer(Modifiers.width(modifierCompanion, 8), composer, 0, 0);
            CalendarCellItem calendarCellItem = this.item;
            List list = this.festivals;
            Context context = this.context;
            // The compact layout takes precedence, and the expanded-layout resource is only
            // consulted when useCompactLayout is false.
            if (this.useCompactLayout) {
                composer.startReplaceGroup(840768889);
                Modifier a2 = Modifiers.fillMaxHeight(Row.defaultWeight());
                this.widget.renderCellDetails(context, a2, calendarCellItem, list, this.label, composer, 266760);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(841533628);
                // The is_expanded_layout boolean resource chooses between the clickable item view
                // and the plain content view; it is resolved from the stored context, so it
                // follows that context's configuration.
                if (context.getResources().getBoolean(R.bool.is_expanded_layout)) {
                    composer.startReplaceGroup(841620087);
                    Modifier s2 = CalendarSettingsUi.clickable(Modifiers.fillMaxHeight(Row.defaultWeight()), FestDayNavigator.openAction(composer));
                    // Font size scales with the width left beside the cell, kept between 13 and 16.
                    long fontSize = AccountSettingsRenderer.packTextUnit(4294967296L, AccountSettingsRenderer.coerceIn((Dp.raw(composer.consume(CompositionLocals.LocalDensity).value) - this.sideWidth) / 14, 13.0f, 16.0f));
                    // For the fontSize computed above, a raw density value of 250 with sideWidth
                    // 40 gives 210 / 14 = 15. A raw value of 400 gives about 25.7, clamped to 16,
                    // and a raw value of 200 gives about 11.4, raised to 13.
                    this.widget.renderCellItem(context, s2, fontSize, calendarCellItem, list, composer, 299016, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(842359530);
                    Modifier a3 = Modifiers.fillMaxHeight(Row.defaultWeight());
                    // Only this branch forwards the lines field.
                    this.widget.renderCellContent(context, a3, calendarCellItem, list, this.label, this.lines, null, composer, 16781832, 64);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            // Closes the group opened at the start of the showDetails branch, after its inner
            // groups have been closed.
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(843232273);
            // Without details, the gap beside the cell is 2 instead of 8.
            CalendarCellDetailsKt.spacer(Modifiers.width(modifierCompanion, 2), composer, 0, 0);
            FestDayNavigator.renderCellSummary(this.context, Modifiers.fillMaxHeight(Row.defaultWeight()), this.item, this.festivals, this.label, composer, 4616);
            composer.endReplaceGroup(false);
        }
        return unit;
    }
}
