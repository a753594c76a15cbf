/*
 * Marker interface with no members, implemented by DataSuccess as a result variant.
 */
package app.calendar.ui6;

public interface Result {
}
