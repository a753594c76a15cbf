package Pg;

import java.util.List;

/** kotlin.collections.ArraysKt under the minifier's name. */
public final class m_2 {
    private m_2() {
    }

    /** {@code array.asList()}. */
    public static List d1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
