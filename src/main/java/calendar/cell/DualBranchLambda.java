/*
 * Stores the arguments of one GlanceCalendarMonthTitleComposable call, including the column scope
 * it was called in, and repeats that call with a new composer when invoked.
 */
package calendar.cell;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of GlanceCalendarComposableKt.GlanceCalendarMonthTitleComposable: keeps the call's arguments
 * and changed mask, so the composer can recompose the month title row on its own.
 */
public final class DualBranchLambda extends Lambda implements Function2 {
    public final androidx.glance.layout.ColumnScope columnScope;
    public final Context context;
    public final String monthTitle;
    public final int year;
    public final int month;
    public final boolean z;
    /**
     * The title composable takes no defaults mask, so only this one change mask is kept.
     */
    public final int changed;

    public DualBranchLambda(androidx.glance.layout.ColumnScope columnScope, Context context, String monthTitle, int year, int month, boolean z, int changed) {
        super(2);
        this.columnScope = columnScope;
        this.context = context;
        this.monthTitle = monthTitle;
        this.year = year;
        this.month = month;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured scope is passed back as the first argument; the mask gets bit 0 (4 becomes
        // 5) before updateChangedFlags.
        GlanceCalendarComposableKt.GlanceCalendarMonthTitleComposable(columnScope, context, monthTitle, year, month, z, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
