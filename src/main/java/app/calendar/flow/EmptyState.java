/*
 * UiState singleton with no data; refer to INSTANCE rather than building new instances.
 */
package app.calendar.flow;

public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
