/*
 * Immutable record that holds a data class, a resource class and a ResourceTranscoder, all fixed
 * once at construction.
 */
package graphics.path;

import codec.ResourceTranscoder;

public final class ClassTriple {
    public final Class dataClass;
    public final Class resourceClass;
    public final ResourceTranscoder transcoder;

    public ClassTriple(Class cls, Class cls2, ResourceTranscoder transcoder) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.transcoder = transcoder;
    }
}
