package app.compose5;

/**
 * Marker for the app's composition keys: the states that screens hand to their content and keep in
 * their flows (see ComposeLocalKey).
 */
public interface ComposeKey {
}
