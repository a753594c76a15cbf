package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row body of {@link CalendarCellLabelsKt#CellIcon}: the day's icon. Written from its one caller, which hands it the
 * cell item, the context, the icon text size and the two colour flags, the arguments of
 * {@link CalendarCellLabelsKt#MoonPhaseIconLabel}: the day's moon phase icon, when the item has one.
 */
public final class CellIconLambda extends Lambda implements Function3 {
    public final CalendarCellItem data;
    public final Context context;
    public final Float textSize;
    public final boolean selected;
    public final boolean hasEvents;

    public CellIconLambda(CalendarCellItem data, Context context, Float textSize, boolean selected, boolean hasEvents) {
        super(3);
        this.data = data;
        this.context = context;
        this.textSize = textSize;
        this.selected = selected;
        this.hasEvents = hasEvents;
    }

    @Override
    public final Object invoke(Object rowScopeRaw, Object composerRaw, Object flagsRaw) {
        androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) rowScopeRaw;
        Z.p_2 composer = (Z.p_2) composerRaw;
        int flags = ((Number) flagsRaw).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        if ((flags & 81) == 16 && composer.H()) {
            composer.X();
            return Unit.INSTANCE;
        }
        String moonPhaseIconText = data.moonPhaseIconText;
        if (moonPhaseIconText.length() > 0) {
            CalendarCellLabelsKt.MoonPhaseIconLabel(context, moonPhaseIconText, selected, hasEvents, textSize, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
