package ads.flow

import kotlinx.coroutines.flow.Flow

/**
 * The flow operators under the name the settings group's sync runners call them
 * (app.calendar.settings2.BirthdaySyncRunner, CalendarSyncRunner, NoteSyncRunner): each hands on to
 * [FlowTransforms].
 */
object FlowOperators {
    /** `flow.map { transform(it) }`, as [FlowTransforms.map]. */
    @JvmStatic
    fun map(flow: Flow<*>, transform: Function2<*, *, *>): Flow<Any?> = FlowTransforms.map(flow, transform)
}
