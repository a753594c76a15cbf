/*
 * Memberless abstract type that collected UI state values are cast to.
 */
package app.calendar.ui6;

public abstract class AbstractMarker {
}
