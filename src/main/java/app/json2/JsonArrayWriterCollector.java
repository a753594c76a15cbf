/*
 * Serializes each value emitted by a flow as JSON onto one writer, with a comma between values but
 * no enclosing brackets. count records how many values have been emitted and decides whether a
 * separator is needed. Each element is flushed as soon as it is written.
 */
package app.json2;

import ads.flow.FlowCollector2;

import ktbase.Unit;

import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

import gsonlib.GsonEngine;

import gsonstream.AppendableWriter;

import ktcontinuation.Continuation2;

public final class JsonArrayWriterCollector implements FlowCollector2 {
    public final Writer writer;
    /**
     * Starts at 0 and grows once per emit, including an emit that fails after the increment.
     */
    public int count;
    public final JsonCodec owner;

    public JsonArrayWriterCollector(OutputStreamWriter writer, JsonCodec owner) {
        this.writer = writer;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation) {
        try {
            int i = this.count;
            this.count = i + 1;
            // After Integer.MAX_VALUE emits the counter wraps negative, and every later emit fails
            // here instead of writing.
            if (i < 0) {
                throw new ArithmeticException("Index overflow has happened");
            }
            Writer writer = this.writer;
            // Separate array elements with a comma.
            if (i > 0) {
                writer.write(44);
            }
            GsonEngine gson = this.owner.gson;
            if (obj != null) {
                gson.getClass();
                // Uses the runtime class, so a subclass is written with its own fields rather than
                // only those of a declared type.
                Class<?> cls = obj.getClass();
                try {
                    Writer writer2 = writer instanceof Writer ? writer : new AppendableWriter(writer);
                    gson.toJson(obj, cls, gson.newJsonWriter(writer2));
                } catch (IOException e) {
                    throw new JsonIOException((Throwable) e);
                }
            } else {
                gson.getClass();
                try {
                    Writer writer3 = writer instanceof Writer ? writer : new AppendableWriter(writer);
                    // A null element is written as the JSON literal null, which keeps the elements
                    // and commas in step.
                    gson.writeNull(gson.newJsonWriter(writer3));
                } catch (IOException e) {
                    throw new JsonIOException((Throwable) e);
                }
            }
            writer.flush();
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Passes any exception, checked or not, to the caller unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
