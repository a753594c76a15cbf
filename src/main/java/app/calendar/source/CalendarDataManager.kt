/*
 * Copies bundled yearly calendar, festival and SolnoLix data into the database behind
 * CalendarDataSource, tagging every save with a data version, and exposes the stored rows as flows
 * for the calendar screens. getSavedVersion decides that version and records any mismatch in
 * TextUtils2.isVersionMismatch. Bulk saving walks the year list from BindingAdapters.getYearsList
 * and calls saveSingleYearCalendarData once per year. updateOutdatedCalendarData asks the data
 * source to reload only stored years whose version differs. getCalendarYearFlow feeds both
 * getCalendarCellsFlow and getMonthTitle, and a single year's save can also be queued as
 * WorkManager work.
 */
package app.calendar.source

import android.content.Context
import android.support.v4.media.session.TextUtils2
import android.text.TextUtils
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.cache.FestDependencies
import app.cache.FestYearLoadJob
import app.cache.SolnoLixLoader
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.data.localdata.CalYearLoader
import com.velrobex.yunocalendar.data.localdata.SolnoLixPrefs
import com.velrobex.yunocalendar.data.localdata.RegionsLoader
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import app.ui.support.CalendarFlowArgs
import app.calendar.dao.CalendarDataSource
import java.io.FileNotFoundException
import com.velrobex.calendardatamodel.model.CalYear
import com.velrobex.calendardatamodel.model.FestYear
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.withContext
import logging.Logger2
import settings.CalendarSettingsRepository
import app.calendar.settings2.PreferencesRepository2
import utils.BindingAdapters

class CalendarDataManager(
    mContext: Context,
    roomDbHelper: CalendarDataSource,
    mGzJsonHelper: FestDependencies,
    localDataRepository: PreferencesRepository2,
    accountSettingsPreferencesRepository: CalendarSettingsRepository
) {
    /**
     * Set only while checkAndUpdateCalendarDataDb is running, so a call that overlaps a run
     * returns early instead of saving every year a second time.
     */
    private var checkAndInitRunning = false
    private val context: Context
    private val roomDbHelper: CalendarDataSource
    private val gzJsonHelper: FestDependencies
    private val localDataRepository: PreferencesRepository2
    private val accountSettingsRepository: CalendarSettingsRepository

    init {
        context = mContext
        this.roomDbHelper = roomDbHelper
        gzJsonHelper = mGzJsonHelper
        this.localDataRepository = localDataRepository
        this.accountSettingsRepository = accountSettingsPreferencesRepository
    }

    /**
     * Saves the calendar data of every listed year into the database,
     * using the saved data version
     */
    suspend fun saveCalendarDataForYears() {
        // Read once before the loop, so every year in this pass is saved under the same version
        // even if the stored value changes meanwhile.
        val version = getSavedVersion()

        // The `!!` throws if the year list is null, and the `!!` below throws on a null element
        // before any later year is saved.
        val years = BindingAdapters.getYearsList(context)!!
        for (year in years) {
            // withContext suspends until this year's save finishes, so years are written one after
            // another in list order, not in parallel.
            withContext(Dispatchers.IO) {
                saveSingleYearCalendarData(this@CalendarDataManager, year!!, version)
            }
        }
    }

    suspend fun updateOutdatedCalendarData(version: String) {
        val years = BindingAdapters.getYearsList(context)!!
        for (year in years) {
            val calDataVersionFlow = roomDbHelper.observeCalendarYear(year!!)
            // first() takes the currently stored row and stops collecting, so this is a one-time
            // read rather than a subscription.
            val calendarDataVersionRoom = calDataVersionFlow.first()
            // Years with no stored row are skipped; only stored years in state 1 whose version
            // differs from the given one are loaded again.
            if (calendarDataVersionRoom != null) {
                // state 1 with a differing version triggers the reload
                if (calendarDataVersionRoom.state == 1) {
                    if (!TextUtils2.isSameVersion(version, calendarDataVersionRoom.version)) {
                        roomDbHelper.loadCalendarYear(year, version)
                    }
                }
            }
        }
    }

    /**
     * Saves the calendar data of all years unless a run is already in progress
     */
    suspend fun checkAndUpdateCalendarDataDb() {
        if (checkAndInitRunning) {
            Logger2.log("isCheckAndInitCalendarDataDbRunning == TRUE, skipping checkAndUpdateCalendarDataDb")
            return
        }
        Logger2.log("isCheckAndInitCalendarDataDbRunning == FALSE, initiating checkAndUpdateCalendarDataDb")
        checkAndInitRunning = true
        try {
            saveCalendarDataForYears()
        } finally {
            // Reset whether the run returns normally or throws. The flag is a plain field with
            // no lock, so two coroutines can both pass the check before either sets it.
            checkAndInitRunning = false
        }
    }

    /**
     * Passes the version getSavedVersion settles on, which also refreshes
     * TextUtils2.isVersionMismatch as a side effect.
     */
    suspend fun updateCalendarDataForVersion() {
        val version = getSavedVersion()
        updateOutdatedCalendarData(version)
    }

    fun getCalendarCellsFlow(
        calCellKeys: ArrayList<String?>,
        year: Int,
        month: Int
    ): Flow<*> {
        // The month row, the updated cells and three settings flows are merged below. combine
        // emits nothing until all five have emitted once, then emits again whenever any one
        // changes. mapLatest abandons an unfinished MonthFestDayUpdater run when newer arguments
        // arrive. flowOn moves all of this upstream work onto the IO dispatcher.
        val flattenCellsFlow = getCalendarYearFlow(year, month)
        val updatedCellsFlow = roomDbHelper.observeCalendarCellsByKeys(calCellKeys)
            .mapLatest(CalendarCellListMapper(2, null) as suspend (Any?) -> Any?)
        return combine(
            flattenCellsFlow,
            updatedCellsFlow,
            accountSettingsRepository.createCalendarFlow(),
            accountSettingsRepository.wrapSettingsFlow(),
            accountSettingsRepository.createEventFlow(),
            MonthMapper(0, null) as suspend (Any?, Any?, Any?, Any?, Any?) -> CalendarFlowArgs
        )
            .mapLatest { args -> MonthFestDayUpdater(args).invoke() }
            .flowOn(Dispatchers.IO)
    }

    fun getCalendarYearFlow(year: Int, month: Int): Flow<CalendarMonthRoom?> {
        // Only emissions of the stored month are mapped through MonthRoomLoader, and mapLatest
        // cancels a mapping still in progress when a newer emission arrives.
        return roomDbHelper.observeMonthCells(year, month)
            .mapLatest(MonthRoomLoader(this, year, null) as suspend (Any?) -> CalendarMonthRoom?)
    }

    fun getFestivalYearFlow(year: Int): Flow<*> {
        // Same pattern as getCalendarYearFlow, but for the year's festival rows mapped through
        // FestiveDayLoader.
        return roomDbHelper.observeYear(year)
            .mapLatest(FestiveDayLoader(this, year, null) as suspend (Any?) -> Any?)
    }

    /** Saves one year's calendar data into the database under the saved data version. */
    suspend fun saveCalendarDataToDb(year: Int) {
        // A missing data file for this year is swallowed inside saveSingleYearCalendarData, so
        // this call does not fail because of it.
        saveSingleYearCalendarData(this, year, getSavedVersion())
    }

    suspend fun getSavedVersion(): String {
        // orEmpty turns a null value into an empty string, so the empty check below covers both a
        // missing and a blank stored version.
        val savedVersion = (localDataRepository.getAccountNames() as String?).orEmpty()
        // The string resource acts as the expected version. For example, with stored "3" and
        // resource "4", if isSameVersion reports a difference, the method returns "4" and sets the
        // mismatch flag. With an empty stored value it also returns the resource value.
        val currentVersion = context.getString(R.string.CALENDAR_DATA_VERSION)
        if (TextUtils.isEmpty(savedVersion)) {
            TextUtils2.isVersionMismatch = true
            return currentVersion
        }
        if (!TextUtils2.isSameVersion(savedVersion, currentVersion)) {
            TextUtils2.isVersionMismatch = true
            return currentVersion
        }
        TextUtils2.isVersionMismatch = false
        return savedVersion
    }

    /**
     * Retrieve month title
     */
    suspend fun getMonthTitle(
        year: Int,
        month: Int,
        locale: String?
    ): String? {
        //get month title from room
        var title: String
        // A null month row makes the method return null, while a stored month with no titles
        // returns "", so callers can tell the two cases apart.
        val calendarMonthRoomFlow = getCalendarYearFlow(year, month)
        val calendarMonthRoom = calendarMonthRoomFlow.first()
        if (calendarMonthRoom != null) {

            //extract the title matching the locale, else the first one
            for (i in 0 until calendarMonthRoom.monthTitles!!.size) {
                // Locale names are compared ignoring case. The first matching title wins, and the
                // `!!` throws if the row has no title list at all.
                if (calendarMonthRoom.monthTitles!![i].localeName.equals(locale, ignoreCase = true)) {
                    title = calendarMonthRoom.monthTitles!![i].title
                    // Titles containing 民 get a line break before the parenthesis, e.g. "A (B)"
                    // becomes "A\n(B)"; other titles are returned unchanged.
                    return if (title.contains("民")) {
                        title.replace(" (", "\n(")
                    } else {
                        title
                    }
                }
            }
            // With no locale match, the first title is used as a fallback, formatted the same way.
            if (calendarMonthRoom.monthTitles!!.isNotEmpty()) {
                title = calendarMonthRoom.monthTitles!![0].title
                return if (title.contains("民")) {
                    title.replace(" (", "\n(")
                } else {
                    title
                }
            }
            return ""
        }
        return null
    }

    companion object {
        /**
         * The key under which enqueueSaveCalendarDataWorker puts the year into the worker's input
         * data.
         */
        private const val KEY_YEAR = "KEY_YEAR"
        @JvmStatic
        suspend fun saveRegionData(
            calendarDataManager: CalendarDataManager,
            version: String
        ): List<*> {
            val jsonHelper = calendarDataManager.gzJsonHelper
            // The list is loaded on the IO dispatcher, then saved through saveBirthdays under the
            // given version and returned to the caller. Unlike the per-year save, no exception is
            // caught here.
            val birthdays = withContext(Dispatchers.IO,
                RegionsLoader(
                    jsonHelper.appContext,
                    jsonHelper.json,
                    null
                ) as suspend CoroutineScope.() -> List<*>
            )
            Logger2.log("saveRegionDataIntoDb")
            calendarDataManager.roomDbHelper.saveBirthdays(birthdays, version)
            return birthdays
        }

        @JvmStatic
        suspend fun saveSingleYearCalendarData(
            calendarDataManager: CalendarDataManager,
            year: Int,
            version: String
        ) {
            Logger2.log("saveSingleYearCalendarDataIntoDb year: $year")
            val jsonHelper = calendarDataManager.gzJsonHelper
            // Calendar cells, festivals and SolnoLix data sit in separate try blocks, so a missing
            // file for one kind still lets the others be saved. Only FileNotFoundException is
            // caught, and any other exception ends the whole call.
            try {
                val calYear = withContext(Dispatchers.IO, CalYearLoader(
                        year,
                        jsonHelper.appContext,
                        jsonHelper.json,
                        null
                    ) as suspend CoroutineScope.() -> CalYear)
                Logger2.log("saveSingleYearCalendarDataIntoDb year: $year saveCalendarCellData")
                calendarDataManager.roomDbHelper.saveCalendarYear(calYear, version)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            try {
                val festYear = withContext(Dispatchers.IO, FestYearLoadJob(jsonHelper, year, null) as suspend CoroutineScope.() -> FestYear)
                Logger2.log("saveSingleYearCalendarDataIntoDb year: $year saveFestivalData")
                calendarDataManager.roomDbHelper.saveFestYear(festYear, version)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
            try {
                Logger2.log("saveSingleYearCalendarDataIntoDb year: $year saveSolnoLixData")
                // Both SolnoLix variants share one try block, so a missing file for the normal
                // variant also skips the special one. The boolean passed to the loader and to
                // saveSolnoLix tells the two variants apart.
                if (SolnoLixPrefs.isSolnoLix(year, calendarDataManager.context)) {
                    val solnoLixLocalisedData = withContext(Dispatchers.IO) { SolnoLixLoader(
                            jsonHelper,
                            year,
                            false,
                            ""
                        ).load() }
                    // An empty result is not written, so no rows are saved for that variant.
                    if (solnoLixLocalisedData.solnoLixData.isNotEmpty()) {
                        calendarDataManager.roomDbHelper.saveSolnoLix(
                            solnoLixLocalisedData,
                            version,
                            false
                        )
                    }
                }
                if (SolnoLixPrefs.isSolnoLixSpecial(year, calendarDataManager.context)) {
                    val specialSolnoLixLocalisedData = withContext(Dispatchers.IO) { SolnoLixLoader(
                            jsonHelper,
                            year,
                            true,
                            ""
                        ).load() }
                    if (specialSolnoLixLocalisedData.solnoLixData.isNotEmpty()) {
                        calendarDataManager.roomDbHelper.saveSolnoLix(
                            specialSolnoLixLocalisedData,
                            version,
                            true
                        )
                    }
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun enqueueSaveCalendarDataWorker(manager: CalendarDataManager, year: Int) {
            // The work name includes the year, and ExistingWorkPolicy.KEEP ignores a request for a
            // year whose work is still pending or running. Requests for different years are queued
            // independently.
            OneTimeWorkRequestBuilder<SaveCalendarDataToDbWorker>()
                    .setInputData(
                            workDataOf(KEY_YEAR to year)
                    ).build().let { oneTimeWorkRequest ->
                WorkManager.getInstance(manager.context)
                        .enqueueUniqueWork(
                                "SaveCalendarDataToDbWorker_$year",
                                ExistingWorkPolicy.KEEP,
                                oneTimeWorkRequest
                        )
            }
        }
    }
}
