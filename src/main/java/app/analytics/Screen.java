/*
 * Abstract base that keeps one route string per screen, set once when the object is constructed.
 */
package app.analytics;

public abstract class Screen {
    public static final ScreenCompanion Companion = new ScreenCompanion();
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
