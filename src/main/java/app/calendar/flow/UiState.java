/*
 * Common type for screen states; EmptyState and SuccessResult implement it.
 */
package app.calendar.flow;

public interface UiState {
}
