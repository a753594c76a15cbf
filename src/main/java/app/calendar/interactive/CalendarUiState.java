/*
 * Common type of the calendar screen states; LoadingState, ErrorState and SuccessState implement
 * it.
 */
package app.calendar.interactive;

public interface CalendarUiState {
}
