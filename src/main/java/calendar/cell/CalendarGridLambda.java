/*
 * Holds every argument of one GlanceCalendarWidgetContent call, with its change and default masks,
 * and replays that call when invoked with a composer. The runtime calls invoke with (composer,
 * changed), but the stored masks, not the passed one, decide what the replay sees. Fields are set
 * once in the constructor and never change.
 */
package calendar.cell;

import android.content.Context;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of GlanceCalendarComposableKt.GlanceCalendarWidgetContent: keeps the call's arguments and
 * masks, so the composer can recompose the month widget's content on its own.
 */
public final class CalendarGridLambda extends Lambda implements Function2 {
    /**
     * Fields follow GlanceCalendarWidgetContent's parameter order, and invoke hands them back by
     * position, so a field that is added or moved must be changed in the constructor and in the
     * call alike.
     */
    public final Context context;
    public final boolean z;
    public final boolean z1;
    public final String monthTitle;
    public final int i;
    public final int i1;
    public final List calendarMonthWidgetCellItems;
    public final float f;
    public final long l;
    public final h1.e_2 textStyle;
    public final Integer integer;
    public final boolean z3;
    public final boolean z4;
    public final boolean z5;
    public final boolean z6;
    public final boolean z7;
    public final boolean z8;
    public final boolean z9;
    public final boolean z10;
    public final boolean z11;
    public final String languageCode;
    public final String countryFlavor;
    public final String targetAudienceFlavor;
    public final boolean z12;
    public final boolean z13;
    public final boolean z14;
    /**
     * Three change masks because the call has 26 parameters at 3 bits each, ten per int; one
     * defaults int is enough, with one bit per parameter.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public CalendarGridLambda(Context context, boolean z, boolean z1, String monthTitle, int i, int i1, List calendarMonthWidgetCellItems, float f, long l, h1.e_2 textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, String countryFlavor, String targetAudienceFlavor, boolean z12, boolean z13, boolean z14, int changed, int changed1, int changed2, int defaults) {
        // Arity 2 matches the (composer, changed) pair passed on replay.
        super(2);
        this.context = context;
        this.z = z;
        this.z1 = z1;
        this.monthTitle = monthTitle;
        this.i = i;
        this.i1 = i1;
        this.calendarMonthWidgetCellItems = calendarMonthWidgetCellItems;
        this.f = f;
        this.l = l;
        this.textStyle = textStyle;
        this.integer = integer;
        this.z3 = z3;
        this.z4 = z4;
        this.z5 = z5;
        this.z6 = z6;
        this.z7 = z7;
        this.z8 = z8;
        this.z9 = z9;
        this.z10 = z10;
        this.z11 = z11;
        this.languageCode = languageCode;
        this.countryFlavor = countryFlavor;
        this.targetAudienceFlavor = targetAudienceFlavor;
        this.z12 = z12;
        this.z13 = z13;
        this.z14 = z14;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first mask gets bit 0 set, so a stored 6 becomes 7 before updateChangedFlags;
        // the other two masks are updated without it, and defaults passes unchanged.
        GlanceCalendarComposableKt.GlanceCalendarWidgetContent(context, z, z1, monthTitle, i, i1, calendarMonthWidgetCellItems, f, l, textStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, countryFlavor, targetAudienceFlavor, z12, z13, z14, (Z.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return Unit.INSTANCE;
    }
}
