package work;

import java.util.Map;

import androidx.work.Data;

/** Hands on to androidx.work.Data: a work request's input, made from a map of values. */
public final class WorkData {
    public final Data real;

    public WorkData(Map<String, ?> values) {
        this.real = new Data(values);
    }

    /** Checks that the data converts to bytes (as Data.Builder.build() does); throws when it is too large. */
    public static void validate(WorkData data) {
        Data.toByteArrayInternal(data.real);
    }

    /** {@code Data.toByteArrayInternal(data)}: checks that the data can be stored (under the name the day-detail widget's scheduler calls). */
    public static byte[] toByteArray(WorkData data) {
        return Data.toByteArrayInternal(data.real);
    }
}
