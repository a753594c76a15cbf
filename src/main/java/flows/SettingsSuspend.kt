package flows

import app.sync.HomeEvents
import app.ui.support.CalendarFlowArgs
import app.ui.text.UiText
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsSuccess
import settings.SettingsUiData
import settings.SettingsViewModel

/**
 * The step of SettingsViewModel.stateFlow (its transformLatest over profile, user, ads-button values and
 * the calendar-data label pair, kind 12). Written from settings.SettingsUiStateBuilder: the values fold
 * into the view model's last SettingsUiData, which is kept and emitted as SettingsSuccess; the rows the
 * repository's own flows fill (region, language, theme, notifications) keep their last values.
 */
class SettingsSuspend(
    private val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: SettingsViewModel,
    private val dataManager: HomeEvents,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val args = value as CalendarFlowArgs
        val user = args.second as YunoUser?
        val ads = args.third as SettingsScreenAdsButtonUiValues?
        val label = args.fourth as Pair<*, *>
        val last = viewModel.uiState6
        // Without a signed-in user the birthday row and the account buttons are hidden.
        val data = SettingsUiData.`copy$default`(
            last,
            ads?.removeAdsButtonTitleUiText ?: last.removeAdsLabel,
            ads?.isRemoveAdsButtonEnabled ?: last.isRemoveAdsEnabled,
            ads?.isRestoreRemoveAdsButtonVisible ?: last.isRestorePurchaseVisible,
            ads?.isReferralButtonVisible ?: last.isReferralButtonVisible,
            ads?.isPrivacyOptionsButtonVisible ?: last.isPrivacyOptionsButtonVisible,
            ads?.adsConsentPreference ?: last.adsConsentPreference,
            ads != null,
            label.first as UiText?,
            label.second as Boolean,
            last.notificationSettingsSummary,
            last.showNotificationSettingsWarningIcon,
            last.regionText,
            last.languageText,
            last.themeUiText,
            if (user == null) "" else last.birthdayText,
            user != null,
            user != null,
            user != null,
        )
        viewModel.uiState6 = data
        collector.emit(SettingsSuccess(data))
    }
}
