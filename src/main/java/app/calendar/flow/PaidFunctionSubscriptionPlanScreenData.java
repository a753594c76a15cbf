/*
 * Pairs a plan list with one int and compares, hashes and prints them as a value;
 * SubscriptionScreenWrapperLambda hands an instance on unchanged.
 */
package app.calendar.flow;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaidFunctionSubscriptionPlanScreenData {
    public final List plans;
    public final int widgetPreviewImageResId;

    public PaidFunctionSubscriptionPlanScreenData(ArrayList plans, int widgetPreviewImageResId) {
        this.widgetPreviewImageResId = widgetPreviewImageResId;
        // Stores the caller's list itself, so later changes to that list alter what equals and
        // hashCode return.
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidFunctionSubscriptionPlanScreenData)) {
            return false;
        }
        PaidFunctionSubscriptionPlanScreenData paidFunctionSubscriptionPlanScreenData = (PaidFunctionSubscriptionPlanScreenData) obj;
        // Compares the int first, so the element-wise list comparison runs only when the ints
        // match.
        if (this.widgetPreviewImageResId == paidFunctionSubscriptionPlanScreenData.widgetPreviewImageResId && Intrinsics.areEqual(this.plans, paidFunctionSubscriptionPlanScreenData.plans)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: 5 with an empty list gives 5 * 31 + 1 = 156, since an empty list hashes to 1.
        return (Integer.hashCode(this.widgetPreviewImageResId) * 31) + this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "PaidFunctionSubscriptionPlanScreenData(widgetPreviewImageResId=" + this.widgetPreviewImageResId + ", plans=" + this.plans + ")";
    }
}
