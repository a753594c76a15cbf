package app.json3;

import kotlin.Unit;

import Zi.f_2;

import bh.k;

import ch.n_2;

/**
 * Single shared configuration lambda passed to a Json builder; arity 1 matches its one argument.
 */
public final class JsonSettings extends n_2 implements k {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    // Configures the Json builder
    @Override
    public final Object invoke(Object var1) {
        f_2 $this$Json = (f_2)var1;
        // Sets three builder flags to true and returns the unit value.
        $this$Json.d = true;
        $this$Json.c = true;
        $this$Json.a = true;
        return Unit.a;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
