package schedulers

import io.reactivex.rxjava3.core.Scheduler

/**
 * The Rx schedulers the view models subscribe and observe on.
 */
interface SchedulerProvider {
    fun io(): Scheduler
    fun ui(): Scheduler
    fun computation(): Scheduler
}
