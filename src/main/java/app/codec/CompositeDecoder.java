/*
 * Reads the elements of one structured value by descriptor and element index. Typed methods return
 * primitives and strings, the two serializable methods hand an element to a KSerializer, and
 * decodeInlineElement returns a Decoder for one element. endStructure closes the structure. Byte,
 * char, float, short and inline reads take an InlineDescriptor; the other reads take a
 * SerialDescriptor.
 */
package app.codec;

import serialdescriptors.InlineDescriptor;

import app.db.tasks.SerializersModuleHolder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
    public abstract boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int i);

    public abstract byte decodeByteElement(InlineDescriptor serialDescriptor, int i);

    char decodeCharElement(InlineDescriptor serialDescriptor, int i);

    double decodeDoubleElement(SerialDescriptor serialDescriptor, int i);

    /**
     * The only method here that yields an element index instead of taking one.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(InlineDescriptor serialDescriptor, int i);

    Decoder decodeInlineElement(InlineDescriptor serialDescriptor, int i);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short decodeShortElement(InlineDescriptor serialDescriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    public abstract void endStructure(SerialDescriptor serialDescriptor);

    SerializersModuleHolder getSerializersModule();
}
