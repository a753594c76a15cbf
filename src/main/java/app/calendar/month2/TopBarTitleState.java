/*
 * Marker interface with no members; Loading and TopBarTitleSuccess implement it.
 */
package app.calendar.month2;

public interface TopBarTitleState {
}
