package app.content;

import coroutines.Dispatchers;

import app.db.tasks.PagedList;

import bytechannels.TrackerCallback;

import continuation.AppComponent;

import kotlin.jvm.functions.Function3;

import lambdas.Intrinsics;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.s_2;

import java.util.concurrent.CancellationException;

public abstract class CoroutineUtils {
    /**
     * Five shared pools, each created with the argument 6.
     */
    public static final PagedList bufferPool = new PagedList(6);
    public static final PagedList contentPool = new PagedList(6);
    public static final PagedList chunkPool = new PagedList(6);
    public static final PagedList textPool = new PagedList(6);
    public static final PagedList packetPool = new PagedList(6);

    public static final o_2 copyToChannel(s_2 receiver, AppComponent context, Long contentLength, Function3 listener) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The writer runs on Dispatchers.Unconfined, and its channel is returned to the caller for
        // reading.
        return TrackerCallback.writer(Dispatchers.Unconfined, context, true, new WriterBlock(contentLength, receiver, listener, null)).channel;
    }

    /**
     * Walks down nested CancellationException causes to the first cause that is not a
     * cancellation.
     */
    public static final Throwable unwrapCancellation(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            // A self-referencing cause would loop forever, so the original throwable is returned
            // in that case.
            if (Intrinsics.areEqual(current, cancellationException.getCause())) {
                return throwable;
            }
            current = cancellationException.getCause();
        }
        // When the chain ends in a null cause, the original throwable is returned instead of null.
        return current == null ? throwable : current;
    }
}
