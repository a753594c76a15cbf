/*
 * Stateless first value of the view model's page-data flow, shared as instance.
 */
package app.calendar.interactive;

public final class InitialUiState implements InteractiveUiState {

    public static final InitialUiState instance = new InitialUiState();
}
