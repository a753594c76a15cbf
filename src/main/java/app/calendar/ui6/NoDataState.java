/*
 * Stateless no-data result with one shared INSTANCE, built when the class loads.
 */
package app.calendar.ui6;

public final class NoDataState extends UiResult {
    public static final NoDataState INSTANCE;

    static {
        INSTANCE = new NoDataState();
    }
}
