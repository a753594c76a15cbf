package app.calendar.ui6

/**
 * Drawer menu: the default entries, or those the repository gives while searching.
 */
sealed interface MenuUiState {
    data object Default : MenuUiState
    data class Loaded(val items: List<DrawerMenuItem>) : MenuUiState
}
