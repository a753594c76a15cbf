package G;

import androidx.compose.foundation.layout.CrossAxisAlignment;

/** foundation.layout's {@code CrossAxisAlignment} under the minifier's name, carried as the real value. */
public final class A_2 {
    public final CrossAxisAlignment real;

    public A_2(CrossAxisAlignment real) {
        this.real = real;
    }
}
