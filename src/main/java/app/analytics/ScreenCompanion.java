package app.analytics;

/**
 * Companion of {@link Screen}; it holds nothing of its own.
 */
public final class ScreenCompanion {
}
