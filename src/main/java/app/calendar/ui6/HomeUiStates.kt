package app.calendar.ui6

/**
 * Years tab: nothing shown yet, or the displayed year among the years that have calendar data.
 */
sealed interface YearActionState {
    data object Initial : YearActionState
    data class Loaded(val year: Int, val years: List<Any?>) : YearActionState
}

/**
 * Year actions of the years tab, loading until the first year list arrives.
 */
sealed interface YearActionLoadingState {
    data object Loading : YearActionLoadingState
    data class Loaded(val year: Int, val years: List<Any?>) : YearActionLoadingState
}

/**
 * Drawer menu: the default entries, or those the repository gives while searching.
 */
sealed interface MenuUiState {
    data object Default : MenuUiState
    data class Loaded(val items: List<DrawerMenuItem>) : MenuUiState
}
