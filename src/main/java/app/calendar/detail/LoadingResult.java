/*
 * Stateless details state with one shared instance; it has no equals override, so instances
 * compare by identity.
 */
package app.calendar.detail;

public final class LoadingResult implements DetailsResult {
    public static final LoadingResult instance = new LoadingResult();
}
