/*
 * Marker type for page-data states; InitialUiState and SuccessUiState implement it.
 */
package app.calendar.interactive;

public interface InteractiveUiState {
}
