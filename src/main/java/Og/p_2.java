package Og;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.Lazy under its R8 name (SynchronizedLazyImpl): `new p_2(initializer)` is `lazy(initializer)`. */
public final class p_2 implements Lazy {

    private final Lazy real;

    public p_2(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
