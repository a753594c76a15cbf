package action

import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import settings.SettingsOps
import settings.SettingsUiData
import settings.SettingsViewModel

/**
 * The settings screen's answer to a picker ([kind] 2: the birthday picker): the day picked is kept as the user's
 * birthday (the app's preferences, read back by [androidx.transition.s_2.u]) and shown on the screen's birthday row.
 */
class SettingsAction(private val viewModel: SettingsViewModel, private val kind: Int) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        if (kind != 2) return
        val context = (viewModel.repository as app.sync.CalendarRepository).context
        SettingsOps.putLong(context, BIRTHDAY_KEY, date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds())
        val last = viewModel.uiState6
        viewModel.uiState6 = SettingsUiData.`copy$default`(
            last, last.removeAdsLabel, last.isRemoveAdsEnabled, last.isRestorePurchaseVisible,
            last.isReferralButtonVisible, last.isPrivacyOptionsButtonVisible, last.adsConsentPreference,
            last.isAdsCategoryLoaded, last.calendarDataSummary, last.calendarDataIsUpdated,
            last.notificationSettingsSummary, last.showNotificationSettingsWarningIcon, last.regionText,
            last.languageText, last.themeUiText, date.toString(), last.isBirthdayButtonVisible,
            last.isDeleteAccountButtonForNonBackendVersionVisible, last.isLogoutButtonForNonBackendVersionVisible,
        )
    }

    companion object {
        /** The preference the user's birthday (epoch millis) is kept under. */
        const val BIRTHDAY_KEY = "birthday"
    }
}
