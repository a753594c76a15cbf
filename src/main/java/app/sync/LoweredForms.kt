package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.catch as catchFlow
import kotlinx.coroutines.flow.mapLatest as mapLatestFlow

/*
 * The forms in which the re-sugared tasks of this package (NotesDataSync*, StoreFlag*, CalendarCacheTask,
 * CalendarLoadTask, CalendarSaveTask) call the app's lowered Java preference lambdas: the flow operators take the
 * lambda objects (SuspendLambda over Function2/Function3) as their blocks, and the writers are made with their
 * value alone (no continuation, as a suspend lambda is created). Each hands on to the real operator or constructor.
 */

/** `catch` with a lowered catch block (app.ads.CatchIOExceptionLambda). */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.catch(action: Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?>): Flow<T> =
    catchFlow(action as suspend FlowCollector<T>.(Throwable) -> Unit)

/** `mapLatest` with a lowered reader of one preferences value (HasSubscribedGeneralTopicReader, ...). */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.mapLatest(transform: Function2<T, Continuation<Any?>, Any?>): Flow<Any?> =
    mapLatestFlow(transform as suspend (T) -> Any?)

/** The on-boarding calendar-settings flag writer for [enabled]. */
fun SaveOnBoardingCalendarFlag(enabled: Boolean) = app.calendar.settings2.SaveOnBoardingCalendarFlag(enabled, null)

/** The on-boarding permission-request flag writer for [enabled]. */
fun SaveOnBoardingPermissionFlag(enabled: Boolean) = app.calendar.settings2.SaveOnBoardingPermissionFlag(enabled, null)

/** The general-topic subscription flag writer for [enabled]. */
fun TopicSubscriptionPrefsLambda(enabled: Boolean) = app.calendar.settings2.TopicSubscriptionPrefsLambda(enabled, null)

/** The writer of the reminder topic last joined. */
fun ReminderTopicWriter(topic: String) = app.calendar.settings2.ReminderTopicWriter(topic, null)

/** The writer of the reminder topic still to be joined. */
fun ReminderTopicDataWriter(topic: String) = app.calendar.settings2.ReminderTopicDataWriter(topic, null)

/** The writer of the last account-settings upload time. */
fun LastAccountSyncTimeLambda(millis: Long) = app.calendar.settings2.LastAccountSyncTimeLambda(millis, null)
