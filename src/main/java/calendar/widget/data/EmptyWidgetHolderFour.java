/*
 * Declares an empty final class that has no declared members at all.
 */
package calendar.widget.data;

public final class EmptyWidgetHolderFour {}
