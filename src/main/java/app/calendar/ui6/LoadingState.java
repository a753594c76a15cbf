/*
 * Stateless loading result with one shared INSTANCE, built when the class loads.
 */
package app.calendar.ui6;

public final class LoadingState extends UiResult {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }
}
