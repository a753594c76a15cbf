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
 * The home banner: not asked for yet, being loaded, or the banner the repository returned.
 */
sealed interface BannerUiState2 {
    data object NoDataState : BannerUiState2
    data object Loading : BannerUiState2
    data class Loaded(val banner: Any?) : BannerUiState2
}

/**
 * Featured discover content: not asked for yet, or what the repository returned.
 */
sealed interface FeaturedContentUiState {
    data object NotLoaded : FeaturedContentUiState
    data class Loaded(val items: List<Any?>) : FeaturedContentUiState
}

/**
 * Drawer menu: the default entries, or those the repository gives while searching.
 */
sealed interface MenuUiState {
    data object Default : MenuUiState
    data class Loaded(val items: List<DrawerMenuItem>) : MenuUiState
}
