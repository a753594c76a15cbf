/*
 * Immutable pairing of a data class with its ResourceEncoder; both fields are set once in the
 * constructor.
 */
package graphics.path;

import codec.ResourceEncoder;

public final class ClassEncoderEntry {
    public final ResourceEncoder encoder;
    public final Class dataClass;

    public ClassEncoderEntry(Class cls, ResourceEncoder encoder) {
        this.dataClass = cls;
        this.encoder = encoder;
    }
}
