package app.calendar.detail;

/**
 * Loaded state carrying one page of UI data.
 */
public final class SuccessResult implements DetailsResult {
    public final CalendarCellDetailsPagerChildUiData data;

    public SuccessResult(CalendarCellDetailsPagerChildUiData data) {
        ch.l_2.f(data, "data");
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
        if (!ch.l_2.a(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash come only from the wrapped data.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
