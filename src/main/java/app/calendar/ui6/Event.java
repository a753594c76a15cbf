/*
 * Empty abstract base that the toggle and result-click event classes extend.
 */
package app.calendar.ui6;

public abstract class Event {
}
