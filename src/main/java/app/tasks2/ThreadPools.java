/*
 * Sizes pools from the processor count and holds one shared TaskExecutor; with 4 processors,
 * CORE_POOL_SIZE is 5 and MAX_POOL_SIZE is 9.
 */
package app.tasks2;

import app.executor.TaskExecutor;

public final class ThreadPools {

    public static final ThreadPools INSTANCE = new ThreadPools();

    public static final int CORE_POOL_SIZE;
    public static final int MAX_POOL_SIZE;

    static {
        int coreCount = Runtime.getRuntime().availableProcessors();
        CORE_POOL_SIZE = coreCount + 1;
        MAX_POOL_SIZE = (coreCount * 2) + 1;
    }

    public final TaskExecutor listenerTaskExecutor;

    public ThreadPools() {
        listenerTaskExecutor = new TaskExecutor(3);
    }
}
