/*
 * Two shared instances without fields, told apart only by identity.
 */
package app.calendar.month2;

public final class NoDataState implements MonthUiState {
    public static final NoDataState empty = new NoDataState();
    public static final NoDataState unavailable = new NoDataState();
}
