/*
 * Configures a kotlinx Json builder to be lenient, ignore unknown keys and write explicit nulls;
 * DEFAULT is the shared instance.
 */
package app.json;

import kotlin.Unit;


import bh.k;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonConfig extends Lambda implements k {

    public static final JsonConfig DEFAULT = new JsonConfig(1);

    @Override
    public final Object invoke(Object obj) {
        final kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
        // The argument must be a non-null builder, or this check throws.
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setLenient(true);
        Json.setIgnoreUnknownKeys(true);
        Json.setExplicitNulls(true);
        return Unit.INSTANCE;
    }

    public JsonConfig(int i) {
        super(i);
    }
}
