package app.duration.ui;

/**
 * An empty marker interface that declares no members.
 */
public interface CalculateDurationMarker {
}
