package app.birthday.ui;

/**
 * Stateless SearchUiState used as a single shared instance.
 */
public final class DefaultSearchState implements SearchUiState {
    public static final DefaultSearchState INSTANCE = new DefaultSearchState();
}
