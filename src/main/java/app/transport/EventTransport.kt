package app.transport

import app.callbacks.ScheduleCallback
import app.events.LogEvent

/** Sends log events to their backend; [schedule] queues one and tells [ScheduleCallback] after. */
interface EventTransport {
    fun schedule(event: LogEvent, callback: ScheduleCallback)
}
