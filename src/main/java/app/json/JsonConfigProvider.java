/*
 * Zero-argument provider whose invoke passes JsonConfig.DEFAULT to o_2.i and returns the result,
 * calling it again each time.
 */
package app.json;

import kotlin.jvm.internal.Lambda;

import com.google.common.util.concurrent.o_2;

public final class JsonConfigProvider extends Lambda implements bh.a_2 {

    public static final JsonConfigProvider DEFAULT = new JsonConfigProvider(0);

    @Override
    public final Object invoke() {
        return o_2.i(JsonConfig.DEFAULT);
    }

    public JsonConfigProvider(int i) {
        super(i);
    }
}
