/*
 * UiResult2 success case wrapping one YearActionsPageContentUiData, with value equality and a
 * Success( text form.
 */
package app.calendar.ui6;

public final class SuccessState2 extends UiResult2 {
    public final YearActionsPageContentUiData data;

    public SuccessState2(YearActionsPageContentUiData yearActionsPageContentUiData) {
        this.data = yearActionsPageContentUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState2)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((SuccessState2) obj).data);
    }

    @Override
    public final int hashCode() {
        // Dereferences data, so a null payload throws NullPointerException here, although equals
        // tolerates it.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
