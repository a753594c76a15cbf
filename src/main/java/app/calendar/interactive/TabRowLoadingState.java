/*
 * Stateless value the tab-row flow shows until its first result, shared as INSTANCE.
 */
package app.calendar.interactive;

public final class TabRowLoadingState implements TabRowUiState {

    public static final TabRowLoadingState INSTANCE = new TabRowLoadingState();
}
