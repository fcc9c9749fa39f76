// Stands in for kotlinx-serialization's buildSerialDescriptor: hands on to the real one.
package d2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    public static SerialDescriptor j(String name, Object kind, SerialDescriptor[] typeParameters, a2.c_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, (SerialKind) kind, typeParameters, b -> {
            builder.j(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
