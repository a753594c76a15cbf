/*
 * Renders the full content of one calendar day cell as a two-argument lambda taking a composer and
 * a flag int. It first draws the date. It then draws the optional holiday, secondary and Hindi
 * date labels, each in its own replaceable group. A cell icon and a padded column follow, and the
 * column's body is a CalendarCellColumnContent. Last, for a cell that is neither selected nor in
 * month, it adds a container when DialogHelper.needsContainer accepts the item. The color field
 * feeds a derived alpha value for the date and a scaled value for the icon.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import helper.DialogHelper;
import functions.Function2;
import kotlinbase.Unit;
import kotlinsupport.ArityLambda;
import lambdas.ComposableLambdas;
import layout.ColumnLayout;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import region.CalendarRegion;
import render.AccountSettingsRenderer;
import runtime.Composer;
import units.TextColor;

public final class CalendarCellContent5 extends ArityLambda implements Function2 {

    public final Context context;
    public final boolean isSelected;
    public final boolean isInMonth;
    public final long color;
    public final CalendarCellItem item;
    public final Integer eventCount;
    public final CalendarRegion region;
    public final boolean isHoliday;
    public final String label;
    public final boolean hasEvent;
    public final boolean hasNote;
    public final boolean showLunar;
    public final boolean showBadge;
    public final boolean isWeekend;
    public final boolean dimmed;

    public CalendarCellContent5(Context context, boolean z, boolean z2, long j, CalendarCellItem calendarCellItem, Integer num, CalendarRegion calendarRegion, boolean z3, String str, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9) {
        super(2);
        this.context = context;
        this.isSelected = z;
        this.isInMonth = z2;
        this.color = j;
        this.item = calendarCellItem;
        this.eventCount = num;
        this.region = calendarRegion;
        this.isHoliday = z3;
        this.label = str;
        this.hasEvent = z4;
        this.hasNote = z5;
        this.showLunar = z6;
        this.showBadge = z7;
        this.isWeekend = z8;
        this.dimmed = z9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag int masked with 11 equals 2 and the composer reports that it is skipping,
        // the whole body is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = this.color;
            AccountSettingsRenderer.checkUnit(j);
            // Keeps only the bits of color selected by the mask 0xff00000000 and scales the value
            // from TextColor.getValue by 2.7. For example, a value of 10 becomes 27.
            long withAlpha = AccountSettingsRenderer.withAlpha(0xff00000000L & j, (float) (TextColor.getValue(j) * 2.7));
            boolean z = this.isSelected;
            CalendarCellLabelsKt.CellDateContent(context, z, this.isInMonth, withAlpha, this.item, this.eventCount, this.region, composer, 32776, 0);
            // Each optional label gets its own start and end replaceable group, so the composer's
            // slot layout stays aligned when a flag flips between recompositions.
            composer.startReplaceableGroup(-959646257);
            if (this.isHoliday) {
                Context context2 = this.context;
                long j2 = this.color;
                String str = this.label;
                CalendarRegion calendarRegion = this.region;
                // Only isHoliday decides whether this call runs. label and region are passed
                // through, and null and two false values fill the remaining parameters.
                CalendarCellLabelsKt.LunarDayText(context2, z, this.isInMonth, j2, null, this.item, false, false, str, calendarRegion, composer, 14417928, 16);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-959633732);
            boolean z2 = this.hasEvent;
            // Either flag is enough to draw the label, and both are forwarded as separate
            // arguments.
            if (z2 || this.hasNote) {
                CalendarCellLabelsKt.CellSecondaryLabel(this.context, this.isSelected, this.isInMonth, this.color, this.item, false, false, z2, this.hasNote, this.region, composer, 1802248, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-959619943);
            if (this.showLunar) {
                CalendarCellLabelsKt.HindiDateLabel(this.context, this.isSelected, this.isInMonth, this.color, this.item, false, false, composer, 1802248, 0);
            }
            composer.endGroup(false);
            // This is null when color equals TextColor.UNSPECIFIED. Otherwise it is one and a half
            // times the value from TextColor.getValue, so 12 becomes 18.
            Float valueOf = TextColor.areEqual(j, TextColor.UNSPECIFIED) ? null : Float.valueOf(TextColor.getValue(j) * 3 / 2);
            boolean z3 = this.isHoliday;
            CalendarRegion calendarRegion2 = this.region;
            // The eighth argument is true only for a holiday whose region is THAILAND_GENERAL or
            // S_KOREA. A holiday in any other region, or any non-holiday, passes false.
            CalendarCellLabelsKt.CellIcon(this.context, this.isSelected, this.isInMonth, valueOf, this.showBadge, this.item, z3, z3 && (calendarRegion2 == CalendarRegion.THAILAND_GENERAL || calendarRegion2 == CalendarRegion.S_KOREA), this.hasEvent, this.showLunar, composer, 262152, 0);
            Modifier columnModifier = PaddingModifiers.padding(Modifiers.spacer(ModifierCompanion.INSTANCE), 2, 0.0f, 2);
            boolean z4 = this.dimmed;
            long j3 = this.color;
            boolean z5 = this.isWeekend;
            boolean z6 = this.isInMonth;
            // The column content receives, in order, isWeekend, item, context, isSelected,
            // isInMonth, isHoliday, dimmed and color. These land in its showHeader, item, context,
            // showHijri, showJawa, highlighted, showFooter and backgroundColor fields.
            ColumnLayout.Column(columnModifier, 2, 1, ComposableLambdas.composableLambda(-2070051798, composer, new CalendarCellColumnContent(z5, this.item, this.context, z, z6, z3, z4, j3)), composer, 3072, 0);
            // Tests the local copies z and z6 of isSelected and isInMonth. So the container is
            // considered only when both flags are false, and even then only if needsContainer
            // accepts the item.
            if (!z && !z6) {
                CalendarCellItem event = this.item;
                if (DialogHelper.needsContainer(event)) {
                    Context context3 = this.context;
                    GlanceCalendarComposableKt.GlanceCalendarContainer(context3, null, composer, 8, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

}
