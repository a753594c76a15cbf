/*
 * Defines a final class with an empty body and no state.
 */
package calendar.widget.data;

public final class EmptyWidgetHolderOne {}
