/*
 * KSerializer for f_2 values that reads and writes them as an ordinary map through
 * ActivityNavigator.mapSerializer over g_2.a. deserialize decodes a plain Map and turns it into an
 * f_2; serialize passes the value through F_2.F0 before encoding. Its descriptor is
 * DelegatingSerialDescriptor id 0, the map variant.
 */
package persistent.serializers;

import Pg.F_2;

import Wa.ActivityNavigator;

import Yi.g_2;
import Yi.r0_2;

import ch.l_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import wi.f_2;

import zi.d_2;

public final class PersistentMapSerializer implements KSerializer {
    public static final DelegatingSerialDescriptor descriptor = new DelegatingSerialDescriptor(0);
    public static final PersistentMapSerializer instance = new PersistentMapSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        l_2.f(decoder, "decoder");
        r0_2 valueSerializer = r0_2.a;
        Map map = (Map) ActivityNavigator.mapSerializer(g_2.a).deserialize(decoder);
        l_2.f(map, "<this>");
        // reuse the map when it is already persistent, otherwise build a persistent copy
        f_2 built = null;
        f_2 result;
        // Three sources, tried in order: a zi.c_2 is returned as is, a d_2 builder is built, and
        // any other map is copied entry by entry into a new d_2 seeded with zi.c_2.d.
        if (map instanceof zi.c_2) {
            result = (zi.c_2) map;
        } else {
            result = null;
        }
        if (result == null) {
            d_2 builder;
            if (map instanceof d_2) {
                builder = (d_2) map;
            } else {
                builder = null;
            }
            if (builder != null) {
                built = builder.build();
            }
            // Reached when map was not a d_2, or when its build returned null.
            if (built == null) {
                d_2 newBuilder = new d_2(zi.c_2.d);
                // putAll keeps the decoded map's entries; a decoded map with no entries yields a
                // build of the seed alone.
                newBuilder.putAll(map);
                result = newBuilder.build();
            } else {
                result = built;
            }
        }
        return result;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        f_2 map = (f_2) value;
        l_2.f(encoder, "encoder");
        l_2.f(map, "value");
        r0_2 valueSerializer = r0_2.a;
        ActivityNavigator.mapSerializer(g_2.a).serialize(encoder, F_2.F0(map));
    }
}
