package app.executor

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Runs task listeners on a pool of [threads] background threads. */
class TaskExecutor(threads: Int) : Executor {
    private val pool: ExecutorService = Executors.newFixedThreadPool(threads) { runnable ->
        Thread(runnable, "task-listener").apply { isDaemon = true }
    }

    override fun execute(command: Runnable) {
        pool.execute(command)
    }
}
