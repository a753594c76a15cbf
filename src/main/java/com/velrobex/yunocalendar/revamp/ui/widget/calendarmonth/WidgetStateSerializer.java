/*
 * Reads and writes the month widget state as JSON text, using CalendarMonthWidgetState's
 * serializer and the default Json instance. readFrom turns the stream's bytes into a UTF-8 string
 * and decodes it, and any exception while reading or decoding yields an Unavailable state whose
 * text carries the error message. writeTo encodes the state to JSON and writes its bytes to the
 * stream. An Unavailable state with an empty message serves as the default value.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Yc.p_2;
import kotlinx.serialization.json.Json;
import b2.l_2;
import s1.f_2;
import kotlin.text.StringsKt;

import androidx.datastore.core.CorruptionException;
import androidx.transition.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;

public final class WidgetStateSerializer implements l_2 {
    public final static WidgetStateSerializer INSTANCE = new WidgetStateSerializer();

    /**
     * A single shared instance, returned by every getDefaultValue call.
     */
    public final static CalendarMonthWidgetState.Unavailable defaultState = new CalendarMonthWidgetState.Unavailable("");

    @Override
    public final Object readFrom(final InputStream input, final Continuation continuation) {
        CalendarMonthWidgetState result;
        try {
            final Json json = Json.Default;
            final KSerializer serializer = CalendarMonthWidgetState.Companion.serializer();
            final byte[] bytes = s_2.M(input);
            final String decodeString = new String(bytes, kotlin.text.Charsets.UTF_8);
            result = (CalendarMonthWidgetState) json.decodeFromString(serializer, decodeString);
        }
        catch (Exception e){
            // Unreadable data is logged and shown as an unavailable widget instead of failing
            final Throwable corruptionException = new CorruptionException(f_2.i("Could not read widget state: ", e.getMessage()), (Throwable)null);
            logging.Logger2.e(corruptionException.getMessage());

            final String message = corruptionException.getMessage();
            // The message gets a fixed prefix, and a null message becomes an empty suffix, so the
            // state's text is never null.
            final CalendarMonthWidgetState.Unavailable unavailableState = new CalendarMonthWidgetState.Unavailable("Widget Data Error: ".concat(message == null ? "" : message));
            result = unavailableState;
        }
        return result;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultState;
    }

    @Override
    public final Object writeTo(final Object o, final OutputStream outputStream, final Continuation continuation2) throws IOException {
        final CalendarMonthWidgetState state = (CalendarMonthWidgetState) o;
        // The stream is always closed, with the write failure as cause if there was one
        try {
            // The whole state is encoded to one JSON string first, then written in a single call
            // as the UTF-8 bytes from encodeToByteArray.
            outputStream.write(StringsKt.encodeToByteArray(Json.Default.encodeToString(CalendarMonthWidgetState.Companion.serializer(), state)));
        }
        catch (Throwable e) {
            try {
                // Rethrows the failure unchanged, so callers still see the original exception
                // after the finally block runs.
                throw e;
            }
            finally {
                p_2.r(outputStream, e);
            }
        }
        p_2.r(outputStream, null);
        return Unit.INSTANCE;
    }
}
