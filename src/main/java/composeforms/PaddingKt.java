package composeforms;

import androidx.compose.ui.Modifier;

/**
 * foundation's {@code PaddingKt} in the forms the settings option list calls it (its {@code padding} functions take
 * dp values, which Java can only reach under mangled names): the sides as plain numbers of dp (see
 * {@link androidx.compose.foundation.layout.a_2}).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** {@code modifier.padding(start, top, end, bottom)}. */
    public static l0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.n(modifier, start, top, end, bottom);
    }

    /** {@code modifier.padding(all)}. */
    public static l0.r_2 paddingAll(Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** {@code modifier.padding(start, top, end, bottom)} with the sides whose mask bit (1, 2, 4, 8) is set defaulted to 0. */
    public static l0.r_2 paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, start, top, end, bottom, mask);
    }
}
