/*
 * Holds a buffered sink together with a StreamWriter built over the same source, file descriptor,
 * file handle and timeout.
 */
package app.splash.io;

import streams.BufferedSink;
import streams.Source;
import streams.Timeout;

import dispatch.FileHandle;

public final class SinkHolder {

    public final BufferedSink sink;
    public final StreamWriter writer;

    public SinkHolder(long fileDescriptor, FileHandle fileHandle, Source source, Timeout off) {
        this.sink = source;
        this.writer = new StreamWriter(fileDescriptor, fileHandle, source, off);
    }
}
