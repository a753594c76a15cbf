/*
 * Declares an empty final class with no fields or methods.
 */
package calendar.celldetail;

public final class WidgetPlaceholder {
}
