/*
 * Adds name to the list stored under selectedMonthKey. Existing content is split into names, and a
 * name already present aborts with AddEditBirthdayException. Otherwise the extended list is
 * written through saveNotes on the IO dispatcher.
 */
package app.sync

import com.velrobex.yunocalendar.revamp.exception.AddEditBirthdayException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalendarRepository.addBirthday(selectedMonthKey: String, name: String) {
    val currentBirthday = calendarDataSource.getRegionByCode(selectedMonthKey) as com.velrobex.calendardatamodel.model.birthday.Birthday
    val currentContent = mutableListOf<String>()

    if (currentBirthday.content.isNullOrBlank()) {
        //Do nothing
    } else if(currentBirthday.content.contains("\u00a7")){

        val currentContentArray = currentBirthday.content.split("\u00a7")

        if(name in currentContentArray){
            throw AddEditBirthdayException(selectedMonthKey,name)
        }
        currentContent.addAll(currentContentArray)

    } else{

        // Content without the separator counts as one name and is compared exactly. For example,
        // content "Ann" plus name "Cy" saves [Ann, Cy].
        if(currentBirthday.content.contentEquals(name)){
            throw AddEditBirthdayException(selectedMonthKey,name)
        }

        currentContent.add(currentBirthday.content)

    }

    currentContent.add(name)
    withContext(Dispatchers.IO) {
        saveNotes(selectedMonthKey,currentContent)

    }
}
