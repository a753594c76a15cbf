package calendar.ui;

/**
 * Companion object of {@link FontSizeRange}; it holds no members of its own.
 */
public final class FontSizeRangeCompanion {
}
