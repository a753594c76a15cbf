/*
 * Wraps a Sink so that IOExceptions from write, flush and close are caught rather than thrown.
 * Each caught exception sets a flag and is passed to the onError action.
 */
package app.splash.io;

import functions.ComposableAction;

import streams.Buffer2;
import streams.ForwardingSink;
import streams.Sink;

import java.io.IOException;

// Reports I/O failures to a callback instead of throwing; once failed, further writes are discarded.
public final class ErrorSwallowingSink
extends ForwardingSink {
    public final ComposableAction onError;
    /**
     * Set on the first caught failure and never cleared. Only write reads it, so flush and close
     * still reach the delegate after a failure.
     */
    public boolean failed;

    public ErrorSwallowingSink(Sink sink, SplashActionFunction onError) {
        super(sink);
        this.onError = onError;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        if (this.failed) {
            // Skipping consumes the bytes, so the caller's buffer drains as if they had been
            // written.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException iOException) {
            this.failed = true;
            // Runs for every failing call, so repeated flush or close failures each reach the
            // action.
            this.onError.invoke(iOException);
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException iOException) {
            this.failed = true;
            this.onError.invoke(iOException);
        }
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException iOException) {
            this.failed = true;
            this.onError.invoke(iOException);
        }
    }
}
