/*
 * Calls one of two composables again with stored arguments, picking the target by which
 * constructor built the instance: the SubscriptionPlan constructor sets variant 0 and the modifier
 * constructor sets variant 1. The int passed to invoke is unboxed but has no effect; the stored
 * value and flags are used instead.
 */
package app.calendar.flow;

import app.alignment.CalendarCellDetailsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * The int given to the chosen constructor, passed first to a_2.y in variant 0 or ORed with 1
     * for ProvideDefaultModifier in variant 1.
     */
    public final int value;
    public final Object target;
    public final int flags;

    public ComposableWrapper(int i, SubscriptionPlan plan, int i2) {
        super(2);
        this.variant = 0;
        this.value = i;
        this.target = plan;
        this.flags = i2;
    }

    public ComposableWrapper(p2.u_2 modifier, int i, int i2) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.value = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Flags are ORed with 1 before Z.d_2.h0, so flags 4 arrives there as 5.
                int iUpdateChangedFlags = Z.d_2.h0(this.flags | 1);
                android.support.v4.media.session.a_2.y(this.value, (SubscriptionPlan) this.target, composer, iUpdateChangedFlags);
                break;
            default:
                // Here value is ORed with 1 (for example 6 becomes 7), and flags is passed
                // unchanged as the last argument.
                CalendarCellDetailsKt.ProvideDefaultModifier((p2.u_2) this.target, (Z.p_2) obj, this.value | 1, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
