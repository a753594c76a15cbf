/*
 * Upserts one Birthday under key whose content is notes joined by BIRTHDAY_SEPARATOR, then sets
 * both loaded flags.
 */
package app.sync

internal suspend fun CalendarRepository.saveNotes(
    key: String,
    notes: List<String>
)  {
    calendarDataSource.upsertBirthdays(arrayListOf(com.velrobex.calendardatamodel.model.birthday.Birthday(key, notes.joinToString(com.velrobex.calendardatamodel.model.birthday.BIRTHDAY_SEPARATOR))))
    notesLoaded = true
    birthdaysLoaded = true
}
