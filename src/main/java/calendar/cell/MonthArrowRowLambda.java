package calendar.cell;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row body of {@link GlanceCalendarComposableKt#GlanceCalendarMonthTitleComposable}. Written from that one caller,
 * which centres it in the clickable title row: the month title as Glance text in its default style (the tree gives
 * nothing else the row holds).
 */
public final class MonthArrowRowLambda extends Lambda implements Function3 {
    public final boolean z;
    public final int year;
    public final int month;
    public final Context context;
    public final String monthTitle;

    public MonthArrowRowLambda(boolean z, int year, int month, Context context, String monthTitle) {
        super(3);
        this.z = z;
        this.year = year;
        this.month = month;
        this.context = context;
        this.monthTitle = monthTitle;
    }

    @Override
    public final Object invoke(Object rowScopeRaw, Object composerRaw, Object flagsRaw) {
        androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) rowScopeRaw;
        Z.p_2 composer = (Z.p_2) composerRaw;
        ((Number) flagsRaw).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        C3.y_2.o(monthTitle, p2.s_2.b, null, 1, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
