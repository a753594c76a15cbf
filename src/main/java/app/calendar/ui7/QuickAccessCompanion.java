/*
 * Empty class with only a public no-argument constructor and no state.
 */
package app.calendar.ui7;

public final class QuickAccessCompanion {
    public QuickAccessCompanion() {
    }
}
