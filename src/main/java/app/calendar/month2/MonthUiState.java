/*
 * Marker type for month screen states; it declares no members.
 */
package app.calendar.month2;

public interface MonthUiState {
}
