/*
 * Converts widget state to and from UTF-8 JSON for a store that needs a default value, a read and
 * a write. readFrom decodes the whole stream with the state's own serializer; when decoding fails
 * with a SerializationException the error is logged and turned into an Unavailable state carrying
 * the message, so callers receive a state rather than that exception. writeTo encodes the state to
 * JSON text and writes it as one byte array.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail;

import kotlin.Unit;

import Yc.p_2;

import androidx.datastore.core.CorruptionException;
import androidx.transition.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlin.text.StringsKt;

public final class CalendarCellDetailWidgetStateSerializer implements b2.l_2 {
    /**
     * One shared instance; the object keeps no per-call state.
     */
    public static final CalendarCellDetailWidgetStateSerializer INSTANCE = new CalendarCellDetailWidgetStateSerializer();
    /**
     * Returned when nothing has been stored yet: an Unavailable state with an empty message.
     */
    public static final CalendarCellDetailWidgetState.Unavailable defaultState = new CalendarCellDetailWidgetState.Unavailable("");

    @Override
    public Object getDefaultValue() {
        return defaultState;
    }

    // Unreadable data yields an Unavailable state instead of failing.
    @Override
    public Object readFrom(InputStream inputStream, kotlin.coroutines.Continuation continuation) {
        CalendarCellDetailWidgetState state;
        // Only SerializationException is caught; an IOException or any other failure while reading
        // or decoding passes to the caller.
        try {
            kotlinx.serialization.json.Json jsonHolder = kotlinx.serialization.json.Json.Default;
            KSerializer<CalendarCellDetailWidgetState> serializer = CalendarCellDetailWidgetState.Companion.serializer();
            byte[] bytes = s_2.M(inputStream);
            state = jsonHolder.decodeFromString(serializer, new String(bytes, kotlin.text.Charsets.UTF_8));
        } catch (SerializationException e) {
            // The CorruptionException is never thrown; only its message is logged and copied into
            // the fallback state.
            CorruptionException corruptionException = new CorruptionException(s1.f_2.i("Could not read widget state: ", e.getMessage()), null);
            logging.Logger2.e(corruptionException.getMessage());
            Object message = corruptionException.getMessage();
            // If the message is null the state text is just "Widget Data Error: " with nothing
            // after it.
            state = new CalendarCellDetailWidgetState.Unavailable("Widget Data Error: " + (message != null ? message : ""));
        }
        return state;
    }

    @Override
    public Object writeTo(Object value, OutputStream outputStream, kotlin.coroutines.Continuation continuation) throws IOException {
        CalendarCellDetailWidgetState calendarCellDetailWidgetState = (CalendarCellDetailWidgetState) value;
        try {
            // Encoding finishes before write is called, so nothing is written if the state cannot
            // be encoded.
            outputStream.write(StringsKt.encodeToByteArray(kotlinx.serialization.json.Json.Default.encodeToString(CalendarCellDetailWidgetState.Companion.serializer(), calendarCellDetailWidgetState)));
        } catch (Throwable throwable) {
            // On failure the throwable is passed to p_2.r with the stream and then rethrown; on
            // success the same call receives null.
            try {
                throw throwable;
            } finally {
                p_2.r(outputStream, throwable);
            }
        }
        p_2.r(outputStream, null);
        return Unit.INSTANCE;
    }
}
