/*
 * UiState that carries the loaded plan screen data. Equality and the hash code depend only on
 * data, so two results with equal data compare as equal, and toString prints Success(data=...).
 */
package app.calendar.flow;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements UiState {
    public final PaidFunctionSubscriptionPlanScreenData data;

    public SuccessResult(PaidFunctionSubscriptionPlanScreenData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        return Intrinsics.areEqual(this.data, successResult.data);
    }

    @Override
    public final int hashCode() {
        // data must not be null here, because hashCode calls it directly, while equals uses the
        // null-tolerant areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
