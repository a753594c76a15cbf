/*
 * A single shared loading state with no data, used through INSTANCE.
 */
package app.calendar.interactive;

public final class LoadingState implements CalendarUiState {
    public static final LoadingState INSTANCE = new LoadingState();

}
