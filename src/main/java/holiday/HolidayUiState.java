/*
 * Marker type for the holiday screen's states; Loading and Success implement it.
 */
package holiday;

public interface HolidayUiState {
}
