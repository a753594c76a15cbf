package app.tasks

import app.executor.TaskExecutor
import app.tasks2.ThreadPools

/** Where task listeners run: [DEFAULT] on the shared listener pool. */
enum class Schedulers(@JvmField val executor: TaskExecutor) {
    DEFAULT(ThreadPools.INSTANCE.listenerTaskExecutor),
}
