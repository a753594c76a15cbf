package G;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

/** foundation.layout's {@code FlowRowScope} under the minifier's name: the receiver of a FlowRow body. */
public final class T {
    /** {@code FlowRowScopeInstance}. */
    public static final T a = new T(FlowRowScopeInstance.INSTANCE);

    public final FlowRowScope real;

    public T(FlowRowScope real) {
        this.real = real;
    }
}
