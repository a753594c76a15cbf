/*
 * Reads the locale and settings from the repository, then, only when a navigator is present, opens
 * a date picker whose chosen date goes to AccountActionHandler index 0, which saves the birthday.
 */
package account

import dates.now
import dialogs.DatePickerDialogs
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import java.util.Locale

/**
 * Loads the locale and account settings and opens the birthday date picker.
 */
@Suppress("MatchingDeclarationName")
 class LoadSettingsContinuation(
    private val viewModel: AccountViewModel2,
    private val savedArgs: SavedStateHolder,
) {
    /**
     * Assigned on each invoke before the picker opens; reading it before the first invoke throws.
     */
    private lateinit var locale: Locale

    suspend operator fun invoke() {
        locale = viewModel.repository.getLocale()
        val settings = viewModel.repository.getSettings()
        val navigator = viewModel.navigator
        if (navigator != null) {
            val offset = settings.calendarFirstDayOfWeek
            // Falls back to yesterday when no date is set.
            val preselectedDate = (savedArgs as SavedArgsHolder).birthday
                ?: LocalDate.now().minus(1, DateTimeUnit.DAY)
            DatePickerDialogs.showDatePickerDialog(
                navigator,
                locale,
                offset,
                preselectedDate,
                LocalDate.now(),
                AccountActionHandler(viewModel, 0),
            )
        }
    }
}
