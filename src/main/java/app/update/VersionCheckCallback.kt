package app.update

import app.calendar.ui6.RatingDialogCallback

/**
 * The answer of the remote config's latest version number for the installed [versionCode]: the callback hears
 * whether the installed version is the latest ([kind] is the check's kind the callers pass).
 */
class VersionCheckCallback(
    private val versionCode: Int,
    private val kind: Int,
    private val callback: RatingDialogCallback,
) : (Long) -> Unit {
    override fun invoke(latest: Long) = callback.onVersionChecked(versionCode >= latest)
}
