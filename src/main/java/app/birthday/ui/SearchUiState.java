/*
 * Marker type with no members; DefaultSearchState and SuccessState2 implement it.
 */
package app.birthday.ui;

public interface SearchUiState {
}
