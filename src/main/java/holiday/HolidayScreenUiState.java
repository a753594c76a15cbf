package holiday;

/**
 * Marker type for holiday screen UI states.
 */
public interface HolidayScreenUiState {
}
