/*
 * Stores the arguments of GlanceCalendarText and replays the call when invoked with a composer.
 * The int given to invoke is not passed on.
 */
package calendar.cell;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarHeaderLambda extends Lambda implements Function2 {
    public final Context context;
    public final float size;
    public final long color;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultMask;

    public CalendarHeaderLambda(Context context, float f, long j, String str, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.context = context;
        this.size = f;
        this.color = j;
        this.label = str;
        this.selected = z;
        this.enabled = z2;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags has its lowest bit set before Z.d_2.h0, so 0 becomes 1 and 2 becomes 3.
        // defaultMask goes through unchanged.
        GlanceCalendarComposableKt.GlanceCalendarText(this.context, this.size, this.color, this.label, this.selected, this.enabled, composer, Z.d_2.h0(this.changedFlags | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
