/*
 * Single shared configuration block for a kotlinx.serialization Json instance, applied to the
 * builder it receives.
 */
package app.json3;

import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    // Configures the Json builder
    @Override
    public final Object invoke(Object var1) {
        JsonBuilder $this$Json = (JsonBuilder)var1;
        // Lenient parsing accepts loosely formed input. Unknown keys are skipped instead of
        // failing decoding. Properties equal to their defaults are still written out.
        $this$Json.setLenient(true);
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
