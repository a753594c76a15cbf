/*
 * Abstract base type joining Closeable and Flushable, adding no members.
 */
package app.io.base;

import java.io.Closeable;
import java.io.Flushable;

public abstract class CloseableFlushable implements Closeable, Flushable {
}
