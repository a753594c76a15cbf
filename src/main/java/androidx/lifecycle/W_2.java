package androidx.lifecycle;

import app.calendar.flow.PaidFunctionSubscriptionPlanScreenData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's small Function0 bodies that the minifier merged into the class named W_2; kind selects
 * the body. Only the kinds the tree's callers build in the lists group are here.
 */
public final class W_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;

    public W_2(Object first, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                // The plan pager's page count: one page per plan.
                return ((PaidFunctionSubscriptionPlanScreenData) this.first).plans.size();
            default:
                throw new IllegalStateException("W_2 kind " + this.kind + " is not written");
        }
    }
}
