/*
 * Converts calendar model values to and from JSON text, using kotlinx.serialization's default Json
 * instance and each type's companion serializer. labelsToJson is the only encoder; the other
 * methods each decode one date type, a FestDay list or a Label list. Each method returns null when
 * its input is null, when a decoder gets blank text, or when it catches a SerializationException,
 * whose stack trace is printed to standard error first.
 */
package json;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.calendardatamodel.model.TamilDate;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlin.text.StringsKt;

public final class DateJsonCodec {

    /**
     * A null list gives null rather than the text null, and an empty list encodes as [].
     */
    public static String labelsToJson(List<Label> value) {
        String serialized = null;
        if (value != null) {
            try {
                // The serializer is rebuilt on each call by wrapping Label's companion serializer
                // in a list serializer; parseLabels builds the same shape for reading.
                KSerializer labelsSerializer = BuiltinSerializersKt.ListSerializer(Label.Companion.serializer());
                serialized = Json.Default.encodeToString(labelsSerializer, value);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return serialized;
    }

    public static CLunarDate parseLunarDate(String json) {
        // isBlank treats empty and whitespace-only text alike, so both return null without
        // reaching the decoder.
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                return Json.Default.decodeFromString(CLunarDate.Companion.serializer(), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static List<FestDay> parseFestDays(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                // An empty JSON array decodes to an empty list, so callers can tell a stored empty
                // list (empty) from missing or malformed text (null).
                return (List<FestDay>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(FestDay.Companion.serializer()), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static HijriDate parseHijriDate(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                return Json.Default.decodeFromString(HijriDate.Companion.serializer(), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static HindiDate parseHindiDate(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                return Json.Default.decodeFromString(HindiDate.Companion.serializer(), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static JawaDate parseJawaDate(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                return Json.Default.decodeFromString(JawaDate.Companion.serializer(), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static KLunarDate parseKLunarDate(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                return Json.Default.decodeFromString(KLunarDate.Companion.serializer(), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static List<Label> parseLabels(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                // Uses the same list serializer shape as labelsToJson, so text written there can
                // be read back here.
                return Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(Label.Companion.serializer()), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static TamilDate parseTamilDate(String json) {
        if (json != null && !StringsKt.isBlank(json)) {
            try {
                return Json.Default.decodeFromString(TamilDate.Companion.serializer(), json);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }
}
