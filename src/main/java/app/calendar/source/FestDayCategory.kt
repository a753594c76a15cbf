package app.calendar.source

/**
 * A category of festivals the user can show or hide in the calendar: the festivals of one
 * culture (FestDay.culture), e.g. Chinese, Islamic, Hindu or Christian ones.
 */
data class FestDayCategory(
    val culture: Int,
    val isSelected: Boolean = true,
)
