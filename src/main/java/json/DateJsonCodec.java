package json;

import Wa.c_2;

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

import ui.h_2;

/**
 * Static helpers that turn calendar model objects to and from JSON text, returning null instead of
 * throwing when the input is absent or malformed.
 */
public final class DateJsonCodec {

    /**
     * Returns null for a null list and also when serialization throws, so callers cannot tell
     * those two cases apart.
     */
    public static String labelsToJson(List<Label> value) {
        String serialized = null;
        if (value != null) {
            try {
                // Builds a list serializer around the element serializer; a bare Label serializer
                // would not accept a List.
                KSerializer labelsSerializer = c_2.b(Label.Companion.serializer());
                serialized = Zi.c_2.d.b(labelsSerializer, value);
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        // Still null here if the serializer threw, since the exception is only printed.
        return serialized;
    }

    /**
     * Null, and blank per h_2.H, input yield null without attempting a parse; parse failures also
     * yield null.
     */
    public static CLunarDate parseLunarDate(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (CLunarDate) Zi.c_2.d.a(json, CLunarDate.Companion.serializer());
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static List<FestDay> parseFestDays(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                // The unchecked cast is safe only because the list serializer built from FestDay
                // always decodes to a List of FestDay.
                return (List<FestDay>) Zi.c_2.d.a(json, c_2.b(FestDay.Companion.serializer()));
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static HijriDate parseHijriDate(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (HijriDate) Zi.c_2.d.a(json, HijriDate.Companion.serializer());
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static HindiDate parseHindiDate(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (HindiDate) Zi.c_2.d.a(json, HindiDate.Companion.serializer());
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static JawaDate parseJawaDate(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (JawaDate) Zi.c_2.d.a(json, JawaDate.Companion.serializer());
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static KLunarDate parseKLunarDate(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (KLunarDate) Zi.c_2.d.a(json, KLunarDate.Companion.serializer());
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Mirror of labelsToJson: both must use the same list serializer wrapping Label so a saved
     * string reads back.
     */
    public static List<Label> parseLabels(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (List<Label>) Zi.c_2.d.a(json, c_2.b(Label.Companion.serializer()));
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }

    public static TamilDate parseTamilDate(String json) {
        if (json != null && !h_2.H(json)) {
            try {
                return (TamilDate) Zi.c_2.d.a(json, TamilDate.Companion.serializer());
            } catch (SerializationException serializationException) {
                serializationException.printStackTrace();
            }
        }
        return null;
    }
}
