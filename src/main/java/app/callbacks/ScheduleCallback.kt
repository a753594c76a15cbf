package app.callbacks

/** Told when a scheduled event was handed over; [kind] names the caller. A failure is dropped. */
class ScheduleCallback(private val kind: Int) {
    fun onSchedule(error: Exception?) {
    }
}
