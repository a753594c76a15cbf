/*
 * Declares an empty final class with no fields or methods.
 */
package app.calendar.settings2;

public final class UnusedPlaceholder {
}
