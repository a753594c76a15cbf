/*
 * Single shared state that uiState holds until all its inputs have emitted.
 */
package holiday;

public final class Loading implements HolidayUiState {
    public static final Loading INSTANCE = new Loading();
}
