package app.duration.ui;

/**
 * An empty type that the activities expose as Companion. The listeners only reference it.
 */
public class CalculateDurationCompanion {
}
