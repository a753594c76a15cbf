/*
 * Writes the elements of one structure: serializable elements by descriptor and index, a check on
 * whether default values should be written, and endStructure to close it.
 */
package app.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder {
    void encodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor);

    public abstract void endStructure(SerialDescriptor serialDescriptor);
}
