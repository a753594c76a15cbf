/*
 * Posts reminder notifications for festivals, holidays, lunar days, notes and birthdays due today
 * or within the next 30 days, then re-arms an exact alarm for the next check. The companion queues
 * the worker either as a daily unique periodic job without input or as one-time runs tagged with a
 * "source" string. doWork reads that tag to choose between only re-arming the alarm, a test run
 * that bypasses the once-a-day gate, or a full run. dataManager is lateinit and must be assigned
 * before doWork reads settings and data through it. Runs share the "CheckReminderLastRunTime"
 * preference and one alarm request code, so each scheduling replaces the previous alarm.
 */
package com.velrobex.yunocalendar.job

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import app.notification.BirthDateStore as s_2
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import androidx.work.WorkerParameters
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.R
import region.CalendarRegion as Region
import com.velrobex.yunocalendar.receiver.CheckReminderAlarmReceiver
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import app.sync.HomeEvents
import app.moreinfo.DateUtils
import extensions.toDateKey
import app.notification.DrawableBitmaps as ComposeHelpers
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import logging.Logger2
import app.notification.ReminderNotifier
import permission.UnusedAppRestrictionChecker
import settings.SettingsOps
import util.FestDayUtils
import util.toCalendar
import util.today
import util.updateReminderTopic

/**
 * WorkManager builds a fresh instance for each run, so the parsed source flags live only in doWork
 * locals. Anything that must persist between runs goes through SettingsOps or dataManager.
 */
class CheckReminderWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    companion object {
        private val generateId =
            AtomicInteger((System.currentTimeMillis() % 720000000).toInt())

        /**
         * Uses the festival's own hashCode as its notification id. A festival that hashes to the
         * same value on a later run replaces its earlier notification instead of posting a second
         * one.
         */
        @JvmStatic
        fun hashFestDay(festiveDay: FestDay): Int {
            return festiveDay.hashCode()
        }

        /** Runs the reminder check once a day (kept when already scheduled). */
        @JvmStatic
        fun schedule(context: Context) {
            // The fixed unique name "CheckReminderWorker" is the key that KEEP checks, so calling
            // this repeatedly neither duplicates the job nor restarts its one-day period. These
            // periodic runs carry no input data, which makes doWork treat them as full runs with
            // plain titles and the calendar data check.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "CheckReminderWorker",
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(CheckReminderWorker::class.java, 1, TimeUnit.DAYS).build()
            )
        }

        /** Sets the alarm of the next reminder check again (a run with the source "scheduleAlarm"). */
        @JvmStatic
        fun scheduleAlarm(context: Context) = checkReminder(context, "scheduleAlarm")

        /** Runs the reminder check now, for [source] ("fcm": a push message asked for it). */
        @JvmStatic
        fun checkReminder(context: Context, source: String) {
            // Each call adds an independent run with no uniqueness, so two quick calls give two
            // runs. Apart from "test" and "scheduleAlarm", those runs still meet the once-a-day
            // gate in doWork. Any source value at all, even an unknown one, switches the run to
            // pin-reminder titles.
            WorkManager.getInstance(context).enqueue(
                OneTimeWorkRequestBuilder<CheckReminderWorker>().setInputData(workDataOf("source" to source)).build()
            )
        }
    }

    private val mContext: Context = context
    /**
     * Read first near the start of doWork. If nothing has assigned it by then, Kotlin throws
     * UninitializedPropertyAccessException and the run fails.
     */
    lateinit var dataManager: HomeEvents

    /**
     * Character budget for note text in notifyNotes. It applies both to a single long note and to
     * the bulleted list built from several items.
     */
    private val maxTextLength = 900
    /**
     * Constant request code: with the same code and the same receiver intent, getBroadcast returns
     * a matching PendingIntent. The cancel in scheduleAlarm therefore removes the alarm set by an
     * earlier run, and at most one such alarm stays pending.
     */
    private val alarmRequestCode = 123451

    /**
     * Every return here yields Result.success, skipped runs included, so WorkManager never retries
     * them; a run only fails when an exception escapes, for example from the offline branch of
     * checkCalendarDataVersion. Order matters: the gate and stored run time come first, then
     * calendar data, then the locale, then notifications, then the alarm.
     */
    override suspend fun doWork(): Result {

        Logger2.log("onRunJob")


        // Stays true only when the input has no "source" key, that is, for the periodic run. It
        // selects plain titles over pin-reminder ones and also enables the calendar data check,
        // not only birthdays.
        var shouldNotifyBirthdays = true
        var isTestingMode = false
        var isPinnedFromFcm = false
        var isScheduleAlarm = false
        // The key's presence alone clears shouldNotifyBirthdays, so a source of "fcm", "test" or
        // an unknown string all get pin-reminder titles. TextUtils.isEmpty guards the nullable
        // getString result, and equals with true ignores case, so "TEST" counts as test mode.
        if (inputData.keyValueMap.containsKey("source")) {
            val source_value = inputData.getString("source")
            isTestingMode =
                !TextUtils.isEmpty(source_value) && source_value.equals("test", true)
            isPinnedFromFcm =
                !TextUtils.isEmpty(source_value) && source_value.equals("fcm", true)
            isScheduleAlarm =
                !TextUtils.isEmpty(source_value) && source_value.equals(
                    "scheduleAlarm",
                    true
                )
            shouldNotifyBirthdays = false
        }

        // Read once and handed to every later step, so a settings change made during the run takes
        // effect only on the next run.
        val reminderSettingsPreferences = dataManager.getReminderSettingsPreferences()

        // The alarm-only path returns before the gate. It neither stores a run time nor posts
        // anything, and may run any number of times a day.
        if ((isScheduleAlarm)) {
            scheduleAlarm(reminderSettingsPreferences)
            return Result.success()
        }

        // Test runs skip the gate, the stored run time and the topic refresh, so they post
        // notifications every time they are triggered.
        if (!isTestingMode) {
            // skip if it has already run today or the reminder hour has not come yet
            val reminderTime = reminderSettingsPreferences.reminderTime
            // The default 0L resolves to the epoch, whose year differs from the current one, so a
            // first-ever run is not treated as already done today.
            val lastRunTime = SettingsOps.getPreferences(mContext)
                .getLong("CheckReminderLastRunTime", 0L)
            val currentCal = Calendar.getInstance()
            val lastRunCal = Calendar.getInstance().also {
                it.timeInMillis = lastRunTime
            }
            // Skips when the stored run falls on the same calendar date as now. Before the
            // reminder hour nothing is stored, so later triggers that day can still pass.
            if ((currentCal[Calendar.YEAR] == lastRunCal[Calendar.YEAR] &&
                        currentCal[Calendar.DAY_OF_YEAR] == lastRunCal[Calendar.DAY_OF_YEAR]) ||
                currentCal[Calendar.HOUR_OF_DAY] < reminderTime
            ) {
                return Result.success()
            }
            // Stored before any notification is posted. A second trigger later the same day
            // returns at the gate even while this run is still working, and a run that throws
            // afterwards still counts as today's run.
            SettingsOps.putLong(
                mContext,
                "CheckReminderLastRunTime",
                System.currentTimeMillis()
            )

            // Runs started by a push message skip this lateness check and the topic refresh.
            if (!isPinnedFromFcm) {
                // more than 15 minutes past the reminder time
                val requiredCal = Calendar.getInstance().apply {
                    this[Calendar.HOUR_OF_DAY] = reminderSettingsPreferences.reminderTime
                    this[Calendar.MINUTE] = 0
                    this[Calendar.SECOND] = 0
                    this[Calendar.MILLISECOND] = 0
                }
                // Lateness is measured from today's reminder hour. With reminderTime 8, a run at
                // 08:20 is 20 minutes late, so it refreshes the topic and queues the subscription
                // worker; a run at 08:10 does neither. The gate above already ensures the hour has
                // been reached, so the difference is never negative here.
                if (System.currentTimeMillis() - requiredCal.timeInMillis > 15 * 60 * 1000) {
                    val topic = dataManager.getReminderTopic()
                    updateReminderTopic(
                        mContext,
                        topic,
                        reminderSettingsPreferences.reminderTime,
                        true
                    )
                    SubscribePushNotificationGeneralTopicWorker.enqueue(
                        mContext
                    )
                }
            }
        }


        // Only the periodic run, which has no source, checks for calendar data updates.
        if (shouldNotifyBirthdays) {
            checkCalendarDataVersion()
        }

        // activate localisation
        val locale = dataManager.getLocale()
        val configuration = mContext.resources.configuration
        configuration.locale = locale
        mContext.resources.updateConfiguration(
            configuration,
            mContext.resources.displayMetrics
        )


        val region = dataManager.getRegion()
        // The three 31-day loops sit behind this switch, while the date check further down runs
        // whether or not reminders are enabled.
        if (reminderSettingsPreferences.reminderEnabled) {
            // Offsets 0..30 inclusive cover today plus the next 30 days, and first() takes the
            // flow's first value. The final true lets notifyFestivals wait once and retry a cell
            // that is not yet readable. The loop is sequential, so each such retry adds ten
            // seconds to the run.
            for (i in 0..30) {
                if (dataManager.hasCalendarCell(
                        i
                    ).first()
                ) {
                    notifyFestivals(
                        i,
                        region,
                        reminderSettingsPreferences,
                        shouldNotifyBirthdays,
                        true
                    )
                }
            }
            for (i in 0..30) {
                if (dataManager.hasNoteForDay(i).first()) {
                    notifyNotes(i, shouldNotifyBirthdays)
                }
            }
            // Birthday notifications need both the general reminder switch and reminderBirthdays.
            if (reminderSettingsPreferences.reminderBirthdays) {
                for (i in 0..30) {
                    if (dataManager.hasBirthdayForDay(i).first()) {
                        notifyBirthdays(
                            i,
                            shouldNotifyBirthdays
                        )
                    }
                }
            }
        }

        // birthday reminder
        val dateValue = s_2.u(mContext)
        // Only month and day are compared, so a stored value from any year matches every year on
        // the same month and day. A null value skips the block.
        dateValue?.let {
            val curr = Calendar.getInstance()
            val dob = Calendar.getInstance().also { it.time = dateValue }
            if (dob[Calendar.MONTH] == curr[Calendar.MONTH] && dob[Calendar.DAY_OF_MONTH] == curr[Calendar.DAY_OF_MONTH]) {
                val notificationHelper = ReminderNotifier(mContext)
                val iconDrawable =
                    IconDrawable(mContext, MaterialCommunityIcons.mdi_cake_variant)
                        .sizeDp(36)
                        .colorRes(R.color.white)
                val largeIcon = ComposeHelpers.toBitmap(iconDrawable)
                // The notification id comes from the stored timestamp, so later runs on the same
                // day replace this notification rather than stacking. Sourced runs prepend another
                // string to the "you" title.
                if (shouldNotifyBirthdays) {
                    notificationHelper.showNotification(
                        mContext.getString(R.string.you),
                        mContext.getString(R.string.title_happy_birthday),
                        "",
                        "",
                        largeIcon,
                        dateValue.time.toInt(),
                        true
                    )
                } else {
                    notificationHelper.showNotification(
                        mContext.getString(2131952951) + " " + mContext.getString(R.string.you),
                        mContext.getString(R.string.title_happy_birthday),
                        "",
                        "",
                        largeIcon,
                        dateValue.time.toInt(),
                        true
                    )
                }
            }
        }


        // Called on every run that passes the gate, independent of the reminder switches.
        checkUnusedAppRestrictionWarning()

        // Re-armed at the end of every full run. Runs that returned at the gate never get here, so
        // the alarm set earlier stays as it is.
        scheduleAlarm(reminderSettingsPreferences)

        return Result.success()
    }

    /**
     * Uses the stored install timestamp as its throttle: a value of 0 never skips, while a
     * timestamp less than an hour old (3,600,000 ms) returns at once. Otherwise it downloads a new
     * non-blank version, reloads existing data, or resets and refreshes when there is none.
     */
    private suspend fun checkCalendarDataVersion() {
        val lastTimestamp = dataManager.getInstallTimestamp()
        // skip within an hour of the stored timestamp
        if (lastTimestamp != 0L && System.currentTimeMillis() - lastTimestamp <= 3600000L) {
            Logger2.log("checkAndUpdateCalendarDataVersion skipped.")
            return
        }
        Logger2.log("checkAndUpdateCalendarDataVersion")

        // Only the fetch branch is wrapped in try. An exception there is printed and the run goes
        // on, while one from the offline branch below propagates out of doWork.
        if (dataManager.canFetchCalendarData()) {
            try {
                val version = dataManager.fetchCalendarDataVersion(false)
                // A null or blank version means nothing to download, so it falls back to the same
                // load-or-reset choice as the offline path.
                if (version != null && !version.isBlank()) {
                    dataManager.downloadCalendarData(version)
                    Logger2.log("Downloaded calendar data version: $version")
                } else if (dataManager.hasCalendarData()) {
                    dataManager.loadCalendarData()
                } else {
                    dataManager.resetCalendarData()
                    dataManager.refreshCalendarData()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (dataManager.hasCalendarData()) {
            dataManager.loadCalendarData()
        } else {
            dataManager.resetCalendarData()
            dataManager.refreshCalendarData()
        }
    }

    /**
     * Picks an alarm hour from the reminder hour T and the current hour H. H ≥ T moves to tomorrow
     * at T-2, H = T-1 gives T, H = T-2 gives T-1, and earlier hours give T-2. With T = 8, a check
     * at 05:30 sets the alarm for 06:00:20, 06:30 sets 07:00:20, 07:30 sets 08:00:20, and 09:00
     * sets tomorrow at 06:00:20.
     */
    private fun scheduleAlarm(reminderSettingsPreferences: ReminderSettingsPreferences) {
        val alarm_time = reminderSettingsPreferences.reminderTime
        val alarm_time_minus_1 = alarm_time - 1
        val alarm_time_minus_2 = alarm_time - 2
        var alarm_cal: Calendar? = null

        val intent = Intent(mContext, CheckReminderAlarmReceiver::class.java)
        val pendingIntent: PendingIntent =
            PendingIntent.getBroadcast(
                mContext,
                alarmRequestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )

        val alarmManager = mContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The cancel runs before the new time is computed, so the earlier pending alarm is cleared
        // whatever the branches below choose.
        alarmManager.cancel(pendingIntent)

        val currentTimeCal = Calendar.getInstance()
        alarm_cal = Calendar.getInstance()
        if (currentTimeCal[Calendar.HOUR_OF_DAY] > alarm_time_minus_1) {
            alarm_cal.add(Calendar.DAY_OF_YEAR, 1)
            alarm_cal[Calendar.HOUR_OF_DAY] = alarm_time_minus_2
        } else if (currentTimeCal[Calendar.HOUR_OF_DAY] > alarm_time_minus_2) {
            alarm_cal[Calendar.HOUR_OF_DAY] = alarm_time
        } else if (currentTimeCal[Calendar.HOUR_OF_DAY] == alarm_time_minus_2) {
            alarm_cal[Calendar.HOUR_OF_DAY] = alarm_time_minus_1
        } else {
            alarm_cal[Calendar.HOUR_OF_DAY] = alarm_time_minus_2
        }
        alarm_cal[Calendar.MINUTE] = 0
        alarm_cal[Calendar.SECOND] = 20
        alarm_cal[Calendar.MILLISECOND] = 0
        // A hour rolled back into a time already passed moves on to the next hour ahead.
        while (!alarm_cal.after(currentTimeCal)) {
            // Only small reminder hours reach this loop. Example: T = 0 at 23:30 takes the first
            // branch, and tomorrow with hour -2 resolves through Calendar's lenient fields to
            // today 22:00:20; two passes then lift it to tomorrow 00:00:20.
            alarm_cal.add(Calendar.HOUR_OF_DAY, 1)
        }


        // Alarm time
        val alarmTimeAtUTC = alarm_cal.timeInMillis

        // Set the alarm
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and later the exact alarm may fire even while the device idles in Doze;
            // older versions use setExact. RTC_WAKEUP reads the value as wall-clock epoch
            // milliseconds and wakes the device.
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                alarmTimeAtUTC,
                pendingIntent
            )
        } else {
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP, alarmTimeAtUTC, pendingIntent
            )
        }


        Logger2.log("Alarm scheduled at ${alarm_cal.time}")
    }

    /**
     * people_count picks the prefix: 0 and 1 have their own strings, and any other value is
     * formatted into prefixn. notifyBirthdays passes its day offset here, so a birthday five days
     * ahead gets prefixn with 5. The cake drawable becomes the large icon.
     */
    private fun showBirthdayNotification(
        title: String,
        content: String,
        people_count: Int,
        notificationId: Int,
        refreshFlag: String
    ) {

        val startingContent = when (people_count) {
            0 -> mContext.getString(R.string.pin_reminder_prefix0) + " "
            1 -> mContext.getString(R.string.pin_reminder_prefix1) + " "
            else -> mContext.getString(R.string.pin_reminder_prefixn, people_count) + " "
        }
        showNotification(
            title,
            startingContent + content,
            R.drawable.cake,
            notificationId,
            refreshFlag
        )
    }

    /**
     * Builds and posts one notification. Reusing notificationId replaces an earlier notification
     * with that id. As the PendingIntent request code with FLAG_UPDATE_CURRENT, it also refreshes
     * the extras of the tap intent. ReminderNotifier serves as the Context for the builder and the
     * intents.
     */
    private fun showNotification(
        title: String,
        content: String,
        icon: Int,
        notificationId: Int,
        refreshFlag: String
    ) {
        val notificationHelper = ReminderNotifier(mContext)
        var iconFinal = icon
        // 0 comes from festivals whose image name has no drawable and from lunar-day reminders.
        // They fall back to the transparent app icon.
        if (iconFinal == 0) {
            iconFinal = R.mipmap.icon_transparent
        }
        val largeIcon = BitmapFactory.decodeResource(
            notificationHelper.getApplicationContext().getResources(),
            iconFinal
        )
        val builder = NotificationCompat.Builder(
            notificationHelper,
            ReminderNotifier.getChannelId(notificationHelper.getApplicationContext())
        )
        builder.setSmallIcon(2131231305)
        builder.setLargeIcon(largeIcon)
        // An empty title or content is left unset rather than shown as blank text. Content also
        // fills the expanded big-text style.
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title)
        }
        if (!TextUtils.isEmpty(content)) {
            builder.setContentText(content)
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(content))
        }
        // From Android O the channel must exist before notify, so it is created on every post.
        // Older versions instead take the sound, vibration and lights defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationHelper.createChannel()
            builder.setChannelId(
                ReminderNotifier.getChannelId(notificationHelper.getApplicationContext())
            )
            builder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
        } else {
            builder.setDefaults(
                Notification().defaults or Notification.DEFAULT_SOUND or
                        Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS
            )
        }
        builder.setAutoCancel(true)
        val resultIntent = Intent(notificationHelper, SplashActivity::class.java)
        resultIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // The flag doubles as the intent action, so intents for different dates or notes differ
        // under Intent.filterEquals. The same value also travels as the "dateKeyNotification"
        // extra.
        if (!TextUtils.isEmpty(refreshFlag)) {
            resultIntent.putExtra("dateKeyNotification", refreshFlag)
            resultIntent.action = refreshFlag
        }
        builder.setContentIntent(
            PendingIntent.getActivity(
                notificationHelper,
                notificationId,
                resultIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        )
        notificationHelper.getManager().notify(notificationId, builder.build())
    }

    /**
     * Posts one notification for each birthday stored for today plus addedDays. A null or empty
     * list posts nothing.
     */
    private suspend fun notifyBirthdays(addedDays: Int, shouldNotifyBirthdays: Boolean) {
        // find a list of birthdays
        val day = LocalDate.today().plus(DatePeriod(days = addedDays))
        val birthdays = dataManager.getBirthdaysOn(day)
        if (birthdays.isNullOrEmpty()) return

        // for each birthday, send an individual notification
        birthdays.forEach {
            // generate title with the date
            val date = day.toCalendar().time
            dataManager.getNotificationCulture()
            val dateDisplay = DateUtils.formatDate(
                mContext,
                date,
                dataManager.getLocale(),
                false
            )

            // The entry's date key, formatted as yyyyMMdd in the system zone, becomes the tap
            // flag. The id hashes that key with the entry text, so the same text on the same date
            // replaces its earlier notification, while two entries on one date get separate ones.
            val refreshFlag = it.toDateKey()
                .format(DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault()))
            val notificationID = (refreshFlag + " + " + it.content).hashCode()
            // Periodic runs title it with the birthdays label and the formatted date. Sourced runs
            // put the pin-reminder string in front.
            if (shouldNotifyBirthdays) {
                showBirthdayNotification(
                    "${mContext.getString(R.string.menu_birthdays)}: $dateDisplay",
                    it.content,
                    addedDays,
                    notificationID,
                    refreshFlag
                )
            } else {
                showBirthdayNotification(
                    "${mContext.getString(R.string.pin_reminder)} ${mContext.getString(R.string.menu_birthdays)}: $dateDisplay",
                    it.content,
                    addedDays,
                    notificationID,
                    refreshFlag
                )
            }
        }
    }

    /**
     * Posts at most one notification for the note on today plus addedDays. It does so only when
     * the note text is non-blank and its reminder is enabled.
     */
    private suspend fun notifyNotes(addedDays: Int, shouldNotifyBirthdays: Boolean) {
        val day = LocalDate.today().plus(DatePeriod(days = addedDays))
        dataManager.getNoteByDate(day)
            .let { note ->

                if (note.notes != null &&
                    !note.notes.isBlank() &&
                    note.isReminderEnabled()
                ) {
                    // generate title with the date
                    val currDate = day.toCalendar().time
                    dataManager.getNotificationCulture()
                    val titleDate = DateUtils.formatDate(
                        mContext,
                        currDate,
                        dataManager.getLocale(),
                        false
                    )

                    // Items are split on "|", trimmed, and blank ones dropped. So "a | | b" yields
                    // two items, while "  |  " yields none and posts nothing.
                    val inputTextArray =
                        note.notes.split("|").map { it.trim() }.filter { !it.isBlank() }
                    if (inputTextArray.isNotEmpty()) {
                        var reminderText = inputTextArray[0]
                        if (inputTextArray.size > 1) {
                            val processedText = StringBuilder()
                            var count = 0
                            // The budget is checked before each append, so the last item may
                            // overshoot it. Example with items of 500, 600 and 10 characters:
                            // after two items, each with its "\n• " prefix, the length is 1106 and
                            // count is 2. The cut keeps 900 + 2 × 4 = 908 characters plus an
                            // ellipsis, and additional_items reports the one item left out.
                            while (processedText.length <= maxTextLength &&
                                count < inputTextArray.size
                            ) {
                                processedText.append("\n")
                                    .append("\u2022 ")
                                    .append(inputTextArray.get(count))
                                count++
                            }
                            if (processedText.length > maxTextLength + count * 4) {
                                processedText.delete(
                                    maxTextLength + count * 4,
                                    processedText.length
                                )
                                processedText.append("\u2026")
                            }
                            reminderText = processedText.toString()
                            if (count < inputTextArray.size) {
                                reminderText =
                                    reminderText + "\n" + mContext.getString(
                                        R.string.additional_items,
                                        inputTextArray.size - count
                                    )
                            }
                        } else {
                            // A single item longer than maxTextLength is cut to at most that many
                            // characters and ends with an ellipsis.
                            reminderText = if (reminderText.length <= maxTextLength) {
                                reminderText
                            } else {
                                if (reminderText.length % 2 == 1) {
                                    reminderText.take(maxTextLength - 1)
                                        .plus("\u2026")
                                } else {
                                    reminderText.take(maxTextLength)
                                        .plus("\u2026")
                                }
                            }
                        }
                        // note.id is the tap flag, and the id hashes it with the final text. A
                        // note whose text changes between runs therefore gets a new id, and its
                        // earlier notification is not replaced.
                        val refreshFlag = note.id
                        val notificationID = (note.id + reminderText).hashCode()

                        // Offsets 0 and 1 get their own phrasing; any other offset is formatted
                        // into notes_prefixn with the day count and the text.
                        val startingContent = when (addedDays) {
                            0 -> mContext.getString(R.string.notes_prefix0, reminderText)
                            1 -> mContext.getString(R.string.notes_prefix1, reminderText)
                            else -> mContext.getString(
                                R.string.notes_prefixn,
                                addedDays,
                                reminderText
                            )
                        }

                        if (shouldNotifyBirthdays) {
                            showNotification(
                                "${mContext.getString(R.string.menu_notes)}: $titleDate",
                                startingContent,
                                R.mipmap.icon_transparent,
                                notificationID,
                                refreshFlag
                            )
                        } else {
                            showNotification(
                                "${mContext.getString(R.string.pin_reminder)} ${mContext.getString(R.string.menu_notes)}: $titleDate",
                                startingContent,
                                R.mipmap.icon_transparent,
                                notificationID,
                                refreshFlag
                            )

                        }
                    }
                }
            }

    }

    /**
     * Reads the cell for the given day offset on the IO dispatcher and posts one notification per
     * qualifying festival, plus one for lunar day 1 or 15. When the cell is null and
     * searchFrozenDatabase is true, it waits ten seconds and calls itself once with false, so
     * there is at most one retry.
     */
    private suspend fun notifyFestivals(
        day: Int,
        region: Region,
        reminderSettingsPreferences: ReminderSettingsPreferences,
        shouldNotifyBirthdays: Boolean,
        searchFrozenDatabase: Boolean
    ) {
        val cellDay: CalCell? = withContext(Dispatchers.IO) {
            dataManager.getCalCell(day)
        }
        if (cellDay != null) {
            val fes_list =
                cellDay.festDays ?: emptyList()
            val festival_website_date =
                cellDay.let {

                    // Month and day are zero-padded to build a yyyyMMdd flag, so month 3 and day 7
                    // become "03" and "07". The local day here shadows the parameter only inside
                    // this block; the notifications below still get the day offset.
                    var month = it.month.toString()
                    if (it.month.toString().length < 2) {
                        month = "0$month"
                    }

                    var day = it.day.toString()
                    if (day.length < 2) {
                        day = "0$day"
                    }
                    it.year.toString() + month + day
                }
            val notificationCulture = dataManager.getNotificationCulture()
            // Each festival yields at most one notification. The holiday check is tried first, and
            // a holiday whose reminder is off still falls through to its culture switch.
            for (j in fes_list.indices) {
                // getIdentifier returns 0 when no drawable has that name, and showNotification
                // then substitutes its fallback icon.
                val resourceId = mContext
                    .resources
                    .getIdentifier(
                        fes_list[j].imageName,
                        "drawable",
                        mContext.packageName
                    )
                var isHolidayReminder =
                    (fes_list[j].isPublicHoliday || fes_list[j].isOptionalHoliday) &&
                            reminderSettingsPreferences.reminderHolidays
                val regionFilter = ArrayList<String>()
                if (isHolidayReminder && regionFilter.isNotEmpty() && !fes_list[j].isNationalHoliday) {
                    // regional holidays only count for the regions of interest
                    val reminderRegionsOfInterest =
                        reminderSettingsPreferences.reminderRegionsOfInterest
                    val regionKeys =
                        fes_list[j].regionKeys?.split(",".toRegex())?.toTypedArray()
                            ?: arrayOf<String>()
                    isHolidayReminder = regionKeys.any { reminderRegionsOfInterest.contains(it) }
                }
                if (isHolidayReminder) {
                    // Periodic runs use the festival name as the title; sourced runs put the
                    // pin-reminder string before it. Both paths use hashFestDay for the id.
                    if (shouldNotifyBirthdays) {
                        showFestivalNotification(
                            addedDays = day,
                            iconId = resourceId,
                            notificationId = hashFestDay(fes_list[j]),
                            message = FestDayUtils.getFestiveName(
                                fes_list[j],
                                notificationCulture
                            ),
                            refreshFlag = festival_website_date
                        )
                    } else {
                        showFestivalNotificationWithTitle(
                            addedDays = day,
                            title = mContext.getString(R.string.pin_reminder) + " " +
                                    FestDayUtils.getFestiveName(
                                        fes_list[j],
                                        notificationCulture
                                    ),
                            message = FestDayUtils.getFestiveName(
                                fes_list[j],
                                notificationCulture
                            ),
                            iconId = resourceId,
                            refreshFlag = festival_website_date,
                            notificationId = hashFestDay(fes_list[j])
                        )
                    }
                } else {
                    // Each listed culture code reads its own settings switch, for example 2 reads
                    // reminderChristianFestivals. Codes not listed, such as 1 or 7, never notify
                    // through this branch.
                    if (
                        when (fes_list[j].culture) {
                            2 -> reminderSettingsPreferences.reminderChristianFestivals
                            6 -> reminderSettingsPreferences.reminderHinduFestivals
                            5 -> reminderSettingsPreferences.reminderMuslimFestivals
                            3 -> reminderSettingsPreferences.reminderBuddhistTaoistFestivals
                            4 -> reminderSettingsPreferences.reminderKoreanFestivals
                            9 -> reminderSettingsPreferences.reminderSikhFestivals
                            10 -> reminderSettingsPreferences.reminderTamilFestivals
                            else -> false
                        }
                    ) {
                        if (shouldNotifyBirthdays) {
                            showFestivalNotification(
                                addedDays = day,
                                iconId = resourceId,
                                notificationId = hashFestDay(fes_list[j]),
                                message = FestDayUtils.getFestiveName(
                                    fes_list[j],
                                    notificationCulture
                                ),
                                refreshFlag = festival_website_date
                            )
                        } else {
                            showFestivalNotificationWithTitle(
                                addedDays = day,
                                title = mContext.getString(R.string.pin_reminder) + " " +
                                        FestDayUtils.getFestiveName(
                                            fes_list[j],
                                            notificationCulture
                                        ),
                                message = FestDayUtils.getFestiveName(
                                    fes_list[j],
                                    notificationCulture
                                ),
                                iconId = resourceId,
                                refreshFlag = festival_website_date,
                                notificationId = hashFestDay(fes_list[j])
                            )
                        }
                    }
                }
            }


            /**
             * CHINESE FESTIVALS / DAYS
             */

            cellDay.chineseLunarDate?.let { paramInt ->

                /**
                 * chinese first / fifteen days of month reminder
                 */
                if ((paramInt.intLunarDayOfMonth == 1 || paramInt.intLunarDayOfMonth == 15) &&
                    reminderSettingsPreferences.reminderChineseFirstNFifteen
                ) {
                    // Only lunar days 1 and 15 qualify, and only with reminderChineseFirstNFifteen
                    // on. iconId 0 selects the fallback icon, and the lunar date's hash is the id,
                    // so a rerun with an equal hash replaces the notification.
                    if (shouldNotifyBirthdays) {
                        showFestivalNotification(
                            addedDays = day,
                            iconId = 0,
                            notificationId = cellDay.chineseLunarDate.hashCode(),
                            message = cellDay.chineseLunarDate?.displayText ?: "",
                            refreshFlag = festival_website_date
                        )
                    } else {
                        showFestivalNotificationWithTitle(
                            addedDays = day,
                            title = mContext.getString(R.string.pin_reminder) + " " +
                                    mContext.getString(R.string.menu_special_occasions),
                            message = cellDay.chineseLunarDate?.displayText ?: "",
                            iconId = 0,
                            refreshFlag = festival_website_date,
                            notificationId = cellDay.chineseLunarDate.hashCode()
                        )
                    }
                }
            }
        }


        // the cell may not be ready yet: wait and try once more
        if (cellDay == null && searchFrozenDatabase) {
            // A null cell after hasCalendarCell reported one is treated as not yet loaded. The
            // retry passes false, which stops further recursion whatever its result.
            delay(10000L)
            notifyFestivals(
                day,
                region,
                reminderSettingsPreferences,
                shouldNotifyBirthdays,
                false
            )
        }
    }

    /**
     * The festival name serves as the title and is also formatted into the body. Offsets 0 and 1
     * have their own prefix strings, and other offsets go into festivals_prefixn with the day
     * count.
     */
    private fun showFestivalNotification(
        addedDays: Int,
        iconId: Int,
        notificationId: Int,
        message: String,
        refreshFlag: String
    ) {

        val startingContent = when (addedDays) {
            0 -> mContext.getString(R.string.festivals_prefix0, message)
            1 -> mContext.getString(R.string.festivals_prefix1, message)
            else -> mContext.getString(
                R.string.festivals_prefixn,
                addedDays,
                message
            )
        }
        showNotification(message, startingContent, iconId, notificationId, refreshFlag)
    }

    /**
     * Makes the same prefix choice as showFestivalNotification, but takes its title from the
     * caller; sourced runs use it.
     */
    private fun showFestivalNotificationWithTitle(
        addedDays: Int,
        title: String,
        message: String,
        iconId: Int,
        refreshFlag: String,
        notificationId: Int
    ) {

        val startingContent = when (addedDays) {
            0 -> mContext.getString(R.string.festivals_prefix0, message)
            1 -> mContext.getString(R.string.festivals_prefix1, message)
            else -> mContext.getString(
                R.string.festivals_prefixn,
                addedDays,
                message
            )
        }
        showNotification(title, startingContent, iconId, notificationId, refreshFlag)
    }

    /**
     * Warns only while unused-app restrictions are on and the time since the stored install
     * timestamp falls in one of three closed one-day windows, starting at days 28, 56 and 84.
     * Example: 28.5 days after gives a warning, but 29.5 days does not. A timestamp of 0 makes the
     * difference span decades, so it never warns.
     */
    private suspend fun checkUnusedAppRestrictionWarning() {
        val currentTimestamp = System.currentTimeMillis()
        val installTimestamp =
            dataManager.getInstallTimestamp()
        val timeDifference = currentTimestamp - installTimestamp
        val dayMillis = 24L * 60 * 60 * 1000

        // warn around 28, 56 and 84 days after the stored timestamp
        if (
            UnusedAppRestrictionChecker.isRestricted(mContext) &&
            (timeDifference in 28 * dayMillis..29 * dayMillis ||
                    timeDifference in 56 * dayMillis..57 * dayMillis ||
                    timeDifference in 84 * dayMillis..85 * dayMillis)
        ) {
            val title = mContext.getString(R.string.message_quit_app_dialog)
            val notificationHelper = ReminderNotifier(mContext)
            val iconDrawable =
                IconDrawable(mContext, MaterialCommunityIcons.mdi_alert_outline)
                    .sizeDp(36)
                    .colorRes(R.color.cinnabar)
            val iconBitmap = ComposeHelpers.toBitmap(iconDrawable)
            // The tap intent carries CLEAR_TOP and the boolean extra
            // "unusedAppRestrictionWarning". It is handed whole to showNotificationWithIntent
            // rather than built through showNotification.
            val resultIntent = Intent(mContext, SplashActivity::class.java)
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val args = Bundle()
            args.putBoolean("unusedAppRestrictionWarning", true)
            resultIntent.putExtras(args)
            notificationHelper.showNotificationWithIntent(
                mContext.getString(R.string.battery_permission_disabled),
                mContext.getString(R.string.battery_desc),
                iconBitmap,
                title,
                R.string.battery_permission_disabled,
                false,
                resultIntent
            )
        } else {
            Logger2.log("showUnusedAppRestrictionWarningNotification skipped.")
        }
    }
}
