package app.sync

import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator

/**
 * The edit of one birthday (the four names AddEditBirthdayContinuation keeps across its suspension): [newName] is
 * added on [newDateKey] as [addBirthday] adds one (a name the day already holds is refused with
 * AddEditBirthdayException), then [oldName] leaves the names of [oldDateKey] (its row goes when no name is left).
 */
suspend fun CalendarRepository.addEditBirthday(oldDateKey: String, oldName: String, newDateKey: String, newName: String) {
    if (oldDateKey == newDateKey && oldName == newName) return
    addBirthday(newDateKey, newName)
    val names = splitBySeparator((calendarDataSource.getRegionByCode(oldDateKey) as Birthday).content).toMutableList()
    names.remove(oldName)
    saveNotes(oldDateKey, names)
}

/** The delete of one birthday: [name] leaves the names of [dateKey] (its row goes when no name is left). */
suspend fun CalendarRepository.removeBirthday(dateKey: String, name: String) {
    val names = splitBySeparator((calendarDataSource.getRegionByCode(dateKey) as Birthday).content).toMutableList()
    names.remove(name)
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { saveNotes(dateKey, names) }
}
