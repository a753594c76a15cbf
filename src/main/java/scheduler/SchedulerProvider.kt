package scheduler

/** The view models' Rx schedulers by the name these files import them: [schedulers.SchedulerProvider]. */
typealias SchedulerProvider = schedulers.SchedulerProvider

/** The app's schedulers by the name these files import them: [schedulers.AppSchedulerProvider]. */
typealias AppSchedulerProvider = schedulers.AppSchedulerProvider
