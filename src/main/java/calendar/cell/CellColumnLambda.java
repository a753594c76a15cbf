package calendar.cell;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import region.CalendarRegion;
import region.CalendarRegionCompanion;

/**
 * Column body of {@link GlanceCalendarComposableKt#GlanceCalendarWidgetContent}. Written from that caller and its
 * sibling GlanceCalendarMonthWidgetWithCountry, which hands the same values (with the region looked up from the
 * flavour strings and the cells per row) to {@link CalendarColumnLambda}: the region is looked up the same way and
 * the title and grid are drawn by that body, with the grid's own default of 7 cells per row.
 */
public final class CellColumnLambda extends Lambda implements Function3 {
    public final Context context;
    public final String monthTitle;
    public final int year;
    public final int month;
    public final String countryFlavor;
    public final String targetAudienceFlavor;
    public final boolean z;
    public final boolean z1;
    public final List items;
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
    public final boolean z12;
    public final boolean z13;
    public final boolean z14;

    public CellColumnLambda(Context context, String monthTitle, int year, int month, String countryFlavor, String targetAudienceFlavor, boolean z, boolean z1, List items, float f, long l, h1.e_2 textStyle, Integer integer, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, String languageCode, boolean z12, boolean z13, boolean z14) {
        super(3);
        this.context = context;
        this.monthTitle = monthTitle;
        this.year = year;
        this.month = month;
        this.countryFlavor = countryFlavor;
        this.targetAudienceFlavor = targetAudienceFlavor;
        this.z = z;
        this.z1 = z1;
        this.items = items;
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
        this.z12 = z12;
        this.z13 = z13;
        this.z14 = z14;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CalendarRegion country = CalendarRegionCompanion.fromFlavors(countryFlavor, targetAudienceFlavor);
        return new CalendarColumnLambda(context, monthTitle, year, month, z, z1, items, 7, f, l, textStyle, integer, z3, z4, z5, z6, z7, z8, z9, z10, z11, languageCode, country, z12, z13, z14).invoke(scope, composer, changed);
    }
}
