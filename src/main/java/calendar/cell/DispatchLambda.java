package calendar.cell;

import android.content.Context;

/* Set apart with the set-apart kind 0 that alone uses it (a name that exists nowhere):
import app.moreinfo.BindingAdapters;
*/
import region.CalendarRegion;
import calendar.ui.CalendarCellComposables;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One restart lambda shared by three composables; kind picks the target, and the payload fields
 * hold arguments whose types depend on kind.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object payload2;
    public final Object payload3;
    public final boolean flag1;
    public final boolean flag2;
    public final int flags;
    public final int flags2;

    // kind 0: restarts BindingAdapters.labelText
    public DispatchLambda(Context context,
                   boolean flag1,
                   boolean flag2,
                   p2.u_2 modifier,
                   CalendarRegion region,
                   int cls,
                   int flags) {
        super(2);
        this.kind = 0;
        this.payload = context;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.payload2 = modifier;
        this.payload3 = region;
        this.flags = cls;
        this.flags2 = flags;
    }

    // kind 1: restarts CalendarCellLabelsKt.MoonPhaseIcon
    public DispatchLambda(Context context,
                   String text,
                   boolean flag1,
                   boolean flag2,
                   Float size,
                   int cls,
                   int flags) {
        super(2);
        this.kind = 1;
        this.payload = context;
        this.payload2 = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.payload3 = size;
        this.flags = cls;
        this.flags2 = flags;
    }

    // kind 2: restarts CalendarCellComposables.drawDayCell
    public DispatchLambda(boolean flag1,
                   boolean flag2,
                   CalendarCellItem data,
                   Integer integer,
                   CalendarRegion region,
                   int cls,
                   int flags) {
        super(2);
        this.kind = 2;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.payload = data;
        this.payload2 = integer;
        this.payload3 = region;
        this.flags = cls;
        this.flags2 = flags;
    }

    /**
     * The payload casts must match the constructor that set kind, or a ClassCastException is
     * thrown.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            /* Set apart: kind 0; nothing in the tree constructs it (no caller of the Context/modifier/region constructor) and the composable it restarts, BindingAdapters.labelText, exists nowhere.
            case 0: {
                Z.p_2 composerHandle = (Z.p_2) composer;
                ((Number) changed).intValue();
                // Bit 1 is forced on in the changed flags before the call restarts, as in the
                // other restart lambdas.
                int updatedFlags = Z.d_2.h0(this.flags | 1);
                BindingAdapters.labelText(
                        (Context) this.payload,
                        this.flag1,
                        this.flag2,
                        (p2.u_2) this.payload2,
                        (CalendarRegion) this.payload3,
                        composerHandle,
                        updatedFlags,
                        this.flags2
                );
                return Unit.INSTANCE;
            }
            */
            case 1: {
                Z.p_2 composerHandle = (Z.p_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = Z.d_2.h0(this.flags | 1);
                CalendarCellLabelsKt.MoonPhaseIconLabel(
                        (Context) this.payload,
                        (String) this.payload2,
                        this.flag1,
                        this.flag2,
                        (Float) this.payload3,
                        composerHandle,
                        updatedFlags,
                        this.flags2
                );
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 is treated as the day-cell restart.
            default: {
                Z.p_2 composerHandle = (Z.p_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = Z.d_2.h0(this.flags | 1);
                CalendarCellComposables.dayNumberRow(
                        this.flag1,
                        this.flag2,
                        (CalendarCellItem) this.payload,
                        (Integer) this.payload2,
                        (CalendarRegion) this.payload3,
                        composerHandle,
                        updatedFlags,
                        this.flags2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
