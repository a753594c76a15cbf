package app.collect2

import kotlinx.coroutines.Job

/** The collector that [latestCollector] has running: its job and the value it collects. */
class CollectorState(val job: Job, val value: Any?)
