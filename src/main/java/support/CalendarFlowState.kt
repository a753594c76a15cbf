package support

/**
 * The nine values the settings screen's state is combined from (settings.SettingsUiStateCombiner, through
 * work.constraints.MonthRowRenderer.withNameText), read by name in settings.SettingsUiStateBuilder: the user
 * profile, the signed-in user, the ads button values and the calendar-data label pair, then the five row
 * values (language, country, theme text, region, notification summary).
 */
data class CalendarFlowState(
    @JvmField val profile: Any?,
    @JvmField val user: Any?,
    @JvmField val adsButtonValues: Any?,
    @JvmField val pendingState: Any?,
    @JvmField val language: Any?,
    @JvmField val country: Any?,
    @JvmField val titleText: Any?,
    @JvmField val region: Any?,
    @JvmField val nameText: Any?,
)
