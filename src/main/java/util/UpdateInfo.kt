package util

/**
 * The forced-update check's answer: whether the installed version is at or below the published
 * minimum, with the message and store address the update dialog shows.
 */
data class UpdateInfo(
    val isUpdateRequired: Boolean,
    val message: String,
    val url: String,
)
