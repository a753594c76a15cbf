/*
 * Success variant extending CalendarBase that wraps a list of results, with value equality.
 * Instances are equal when their lists are equal under Intrinsics.areEqual, and they hash by the
 * list's hash.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultsSuccess extends CalendarBase {
    public final List results;

    public ResultsSuccess(List list) {
        this.results = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultsSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.results, ((ResultsSuccess) other).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        // The output reads Success(results=...), using the list's own toString.
        return "Success(results=" + this.results + ")";
    }
}
