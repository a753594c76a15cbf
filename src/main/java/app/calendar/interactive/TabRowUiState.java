/*
 * Marker type for tab-row states; TabRowLoadingState and TabRowSuccessState implement it.
 */
package app.calendar.interactive;

public interface TabRowUiState {
}
