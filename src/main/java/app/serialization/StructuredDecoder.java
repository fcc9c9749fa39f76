/*
 * An interface for reading one structured value element by element against a serial descriptor. A
 * caller asks decodeElementIndex which element comes next, reads it with the typed method for that
 * index, and calls endStructure when the loop ends, as Door's deserializer does.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder {

    char decodeCharElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    /**
     * The ready argument carries the element's earlier value; Door passes whatever it decoded for
     * that index so far, or null.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer ser, Object ready);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    /**
     * Door's deserializer treats -1 as the end of the structure and throws on an index it does not
     * know.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    float decodeFloatElement(SerialDescriptor descriptor, int index);
}
