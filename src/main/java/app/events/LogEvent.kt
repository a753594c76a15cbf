package app.events

/** How urgently a log event is sent. */
enum class EventPriority { DEFAULT, VERY_LOW, HIGHEST }

/** One event for a transport: its [payload], [priority] and optional [productData]. */
class LogEvent(val payload: Any, val priority: EventPriority, val productData: Any?)
