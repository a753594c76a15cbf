package app.calendar.ui6;

/**
 * Base type for the result states in this package: loading, no data, error and success.
 */
public abstract class UiResult {
}
