package app.util

/**
 * Version strings of the shipped calendar data.
 */
object VersionUtils {

    /**
     * True when the stored version is missing or not the expected one.
     */
    @JvmStatic
    fun versionsDiffer(expected: String, stored: String?): Boolean {
        return stored.isNullOrBlank() || expected.trim() != stored.trim()
    }
}
