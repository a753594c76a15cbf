/*
 * Fetches notes and birthdays from the remote source for a time window, then reconciles each
 * server entry against a local upload cache keyed by date. An entry whose server and cache text
 * are equal drops out of the cache. A blank cache entry gives way to the server value. Differing
 * non-blank texts are joined, and the joined text goes both back into the cache and into the rows
 * saved to Room. Each pass rewrites the whole cache before saving its rows, and the sync id is
 * stored only after both passes finish, while an error response or a thrown exception resets both
 * sync times to -1.
 */
package app.sync

import app.remote.calls.ApiDataSource
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.toCalendarNotesRoom

/**
 * Notes are reconciled before birthdays, and both sync times are saved before either pass runs, so
 * a failure in either pass resets both.
 */
suspend fun CalendarRepository.noteBirthdaySync(syncId: Long) {


        try {
            val remoteDataSource = remoteSource
            // The start and end times bound the window requested from the server, together with
            // the note key.
            val startTime = syncTimes.getStartTime()
            val endTime = syncTimes.getEndTime()
            val notekey = getNoteKey()

            // The cast requires remoteSource to be an ApiDataSource; any other type throws a
            // ClassCastException, which is handled by the catch below.
            val apiResponse: ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> =
                (remoteDataSource as ApiDataSource).getNotesAndBirthdayWithTimeout(
                    syncId,
                    startTime,
                    endTime,
                    notekey
                )

            // An error response resets both sync times and returns without touching the caches,
            // the stored rows or the sync id.
            if (apiResponse.hasError()) {
                resetNoteSyncTime(-1L)
                resetBirthdaySyncTime(-1L)
                return
            }

            if (apiResponse.hasData()) {

                val lastNoteSyncTime = apiResponse.data!!.lastNoteSync
                // Only positive values are stored, so a server value of 0 keeps the previous note
                // sync time.
                if (lastNoteSyncTime > 0L) {
                    saveNoteSyncTime(lastNoteSyncTime)
                }


            }
            else{
                // A response with neither an error nor data returns without resetting sync times
                // or saving the sync id.
                return
            }

            val lastBirthdaySyncTime = apiResponse.data!!.lastBirthdaySync
            if (lastBirthdaySyncTime > 0L) {
                saveBirthdaySyncTime(lastBirthdaySyncTime)
            }

            val onlineNotes = apiResponse.data!!.userAccountNoteList
            val localCalendarNotesUploadCache = localDao.getNoteUploadCache()

            // Building the map by spreading pairs into mutableMapOf means that a duplicate id
            // keeps the value of the last row.
            val localCalendarNotesUploadCacheConvertedToMap =
                mutableMapOf(*localCalendarNotesUploadCache.map {
                    Pair(
                        it.id,
                        it.notes
                    )
                }.toTypedArray()) as MutableMap<String, String>

            // A cache row whose key is the literal "id" never takes part in the merge and is not
            // written back.
            localCalendarNotesUploadCacheConvertedToMap.remove("id")

            val noteToPutInRoom = mutableListOf<CalendarNotesRoom>()

            //convert local to map

            /*local upload cache 1,2

                online server 2,3

                room changes 1, 2|3

            */
            for (i in onlineNotes.indices) {

                // If the cache text is non-blank, differs from the server and the server text is
                // blank, nothing is added and the cache entry stays for a later upload.
                if (localCalendarNotesUploadCacheConvertedToMap.containsKey(onlineNotes[i].dateKey)) {

                    if (localCalendarNotesUploadCacheConvertedToMap[onlineNotes[i].dateKey] == onlineNotes[i].notes) {
                        //match
                        //remove from local note map
                        localCalendarNotesUploadCacheConvertedToMap.remove(onlineNotes[i].dateKey)
                        continue
                    } else {
                        //not match
                        if (localCalendarNotesUploadCacheConvertedToMap.getValue(onlineNotes[i].dateKey)
                                .isBlank()
                        ) {
                            //upload cache is blank

                            //add to noteToPutInRoom
                            noteToPutInRoom.add(onlineNotes[i].toCalendarNotesRoom())
                            //remove it from local note cache
                            localCalendarNotesUploadCacheConvertedToMap.remove(onlineNotes[i].dateKey)
                        } else {
                            //upload cache is not blank

                            if (onlineNotes[i].notes.isNotBlank()) {


                                //merge with '|'
                                var newMerged =
                                    localCalendarNotesUploadCacheConvertedToMap[onlineNotes[i].dateKey] + " | " + onlineNotes[i].notes
                                // The merged text is capped at 20000 characters. For example, a
                                // 15000-character cache entry plus " | " plus 6000 server
                                // characters gives 21003, which is cut to the first 20000.
                                if (newMerged.length > 20000) {
                                    newMerged = newMerged.substring(0, 20000)
                                }
                                // The merged value stays in the upload cache rather than being
                                // removed, so it remains pending upload.
                                localCalendarNotesUploadCacheConvertedToMap[onlineNotes[i].dateKey] =
                                    newMerged

                                //replace in noteToPutInRoom
                                noteToPutInRoom.add(CalendarNotesRoom().apply {
                                    id = onlineNotes[i].dateKey
                                    notes = newMerged
                                })
                            }
                        }
                    }
                } else {
                    //local note map does not have this
                    //add to noteToPutInRoom
                    noteToPutInRoom.add(onlineNotes[i].toCalendarNotesRoom())
                }

            }


            //insert note upload cache
            //convert to room model
            val tempListRoom = mutableListOf<CalendarNotesUploadCacheRoom>()
            // Only unmatched local entries and merged entries remain in the map at this point.
            for ((key, value) in localCalendarNotesUploadCacheConvertedToMap) {
                tempListRoom.add(CalendarNotesUploadCacheRoom(key, value))
            }
            // The old cache is cleared before saving, so entries removed from the map during the
            // loop are not kept.
            clearNoteUploadCache()
            saveNoteUploadCache(tempListRoom)

            //insert note to room
            saveCalendarNotes(noteToPutInRoom)

            //birthday

            val onlineBirthdays = apiResponse.data!!.birthdayList
            // The birthday pass follows the note pass, but it keys by dateKey with content and
            // stores server Birthday objects directly.
            val localBirthdayCache = localDao.getBirthdayCache()

            val localBirthdayCacheConvertedToMap =
                mutableMapOf(*localBirthdayCache.map {
                    Pair(
                        it.dateKey,
                        it.content
                    )
                }.toTypedArray()) as MutableMap<String, String>

            // As with notes, a key of the literal "id" is dropped before reconciling.
            localBirthdayCacheConvertedToMap.remove("id")

            val birthdayToPutInRoom = mutableListOf<Birthday>()

            //convert local to map

            /*local upload cache 1,2

                online server 2,3

                room changes 1, 2§3

            */
            for (i in onlineBirthdays.indices) {

                // A differing non-blank cache entry paired with blank server content is left
                // untouched in the cache.
                if (localBirthdayCacheConvertedToMap.containsKey(onlineBirthdays[i].dateKey)) {

                    if (localBirthdayCacheConvertedToMap[onlineBirthdays[i].dateKey] == onlineBirthdays[i].content) {
                        //match
                        //remove from local birthday map
                        localBirthdayCacheConvertedToMap.remove(onlineBirthdays[i].dateKey)
                        continue
                    } else {
                        //not match
                        if (localBirthdayCacheConvertedToMap.getValue(onlineBirthdays[i].dateKey)
                                .isBlank()
                        ) {
                            //birthday cache is blank

                            //add to birthdayToPutInRoom
                            birthdayToPutInRoom.add(onlineBirthdays[i])
                            //remove it from local birthday cache
                            localBirthdayCacheConvertedToMap.remove(onlineBirthdays[i].dateKey)
                        } else {
                            //birthday cache is not blank

                            if (onlineBirthdays[i].content.isNotBlank()) {


                                //merge with '§'
                                var newMerged =
                                    localBirthdayCacheConvertedToMap[onlineBirthdays[i].dateKey] + "§" + onlineBirthdays[i].content
                                // The same 20000 cap applies with a one-character separator. For
                                // example, 19990 + 1 + 20 = 20011 characters is trimmed to 20000.
                                if (newMerged.length > 20000) {
                                    newMerged = newMerged.substring(0, 20000)
                                }
                                localBirthdayCacheConvertedToMap[onlineBirthdays[i].dateKey] =
                                    newMerged

                                //replace in birthdayToPutInRoom
                                birthdayToPutInRoom.add(Birthday(onlineBirthdays[i].dateKey, newMerged))
                            }
                        }
                    }
                } else {
                    //local birthday map does not have this
                    //add to birthdayToPutInRoom
                    birthdayToPutInRoom.add(onlineBirthdays[i])
                }

            }


            //insert birthday cache
            //convert to room model
            val tempBirthdayCacheList = mutableListOf<BirthdayCache>()
            for ((key, value) in localBirthdayCacheConvertedToMap) {
                tempBirthdayCacheList.add(BirthdayCache(key, value))
            }
            // Clearing before saving makes the saved birthday cache match the reconciled map
            // exactly.
            clearBirthdayCache()
            saveBirthdayCache(tempBirthdayCacheList)

            //insert birthdays to room
            saveBirthdays(birthdayToPutInRoom)

            // The sync id is written last, so it is recorded only when both passes complete
            // without throwing.
            saveSyncId(syncId)//save sync id


        } catch (e: Exception) {

            // Both sync times are reset, and the exception is then rethrown so the caller still
            // sees the failure.
            e.printStackTrace()
            resetNoteSyncTime(-1L)
            resetBirthdaySyncTime(-1L)
            throw e

        }




}
