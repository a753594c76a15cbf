package coroutines;

/** The coroutine dispatchers under the name the lowered view-model calls launch their background work on. */
public final class DispatcherHolder {
    /** {@code Dispatchers.IO}: blocking work (the database). */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
