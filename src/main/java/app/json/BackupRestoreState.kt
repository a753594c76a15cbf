package app.json

/**
 * What a restored backup held: a JSON backup of notes and birthdays ([RESTORE_SUCCESS]), a legacy CSV of notes
 * ([RESTORE_ONLY_NOTES_SUCCESS]) or of birthdays ([RESTORE_ONLY_BDAYS_SUCCESS]), or another file ([OTHERS]). The
 * restore names the first three by what it read ([NOTES_AND_BIRTHDAYS], [LEGACY_NOTES], [LEGACU_BIRTHDAY]) and the
 * main screen by what it shows; both names stand for the same state.
 */
enum class BackupRestoreState {
    RESTORE_SUCCESS,
    RESTORE_ONLY_NOTES_SUCCESS,
    RESTORE_ONLY_BDAYS_SUCCESS,
    OTHERS;

    companion object {
        @JvmField val NOTES_AND_BIRTHDAYS = RESTORE_SUCCESS
        @JvmField val LEGACY_NOTES = RESTORE_ONLY_NOTES_SUCCESS
        @JvmField val LEGACU_BIRTHDAY = RESTORE_ONLY_BDAYS_SUCCESS
    }
}
