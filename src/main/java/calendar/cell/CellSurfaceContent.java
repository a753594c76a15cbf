/*
 * Wraps a calendar cell row in a weighted, full-width layout. invoke skips when the changed flags
 * masked with 11 equal 2 and the composer is skipping. Otherwise it builds the modifier and passes
 * every stored field unchanged to a new CellRowContent, which becomes the layout's content. The
 * row then decides whether anything is drawn at all.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Function2;
import internal.ArityLambda;
import internal.ValueRef;
import app.alignment.LayoutHost;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.SpacerSize;
import modifier.Modifier;
import runtime.Composer;
import size.FillSize;

public final class CellSurfaceContent extends ArityLambda implements Function2 {
    public final boolean isWide;
    public final boolean forceShow;
    public final boolean isVisible;
    public final boolean useLargeIcon;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final ValueRef boxModifier;
    public final boolean isToday;
    public final String label;
    public final long textColor;
    public final boolean showBadge;
    public final ValueRef endModifier;

    public CellSurfaceContent(boolean z, boolean z2, boolean z3, boolean z4, Context context, CalendarCellItem calendarCellItem, ValueRef valueRef, boolean z5, String str, long j, boolean z6, ValueRef valueRef2) {
        super(2);
        this.isWide = z;
        this.forceShow = z2;
        this.isVisible = z3;
        this.useLargeIcon = z4;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.boxModifier = valueRef;
        this.isToday = z5;
        this.label = str;
        this.textColor = j;
        this.showBadge = z6;
        this.endModifier = valueRef2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Full width with weight 2, the same weight that variant 0 of CalendarCellContent
            // applies to its box.
            Modifier modifierWeight = PaddingModifiers.weight(Modifiers.fillMaxWidth(new SpacerSize(FillSize.INSTANCE)), 2);
            boolean z = this.isWide;
            boolean z2 = this.forceShow;
            boolean z3 = this.isVisible;
            boolean z4 = this.useLargeIcon;
            Context context = this.context;
            CalendarCellItem calendarCellItem = this.cellItem;
            ValueRef valueRef = this.boxModifier;
            boolean z5 = this.isToday;
            String str = this.label;
            long j = this.textColor;
            // The fields are copied into locals and forwarded in constructor order. Further down,
            // CellColumnContent uses boxModifier and endModifier as the ValueRefs that select
            // which festival entries appear.
            LayoutHost.layout(modifierWeight, 0, 2, ComposableLambdas.composableLambda(958992010, composer, new CellRowContent(z, z2, z3, z4, context, calendarCellItem, valueRef, z5, str, j, this.showBadge, this.endModifier)), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
