package Bi;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers under the minifier's name; c: the dispatcher of the home page's background work (IO). */
public final class Q_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private Q_2() {
    }
}
