/*
 * Pairs a data class with its DataEncoder, both fixed once at construction.
 */
package graphics.path;

import codec.DataEncoder;

public final class ClassBinding {
    public final DataEncoder decoder;
    public final Class dataClass;

    public ClassBinding(Class cls, DataEncoder decoder) {
        this.dataClass = cls;
        this.decoder = decoder;
    }
}
