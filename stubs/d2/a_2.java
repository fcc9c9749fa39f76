// Stands in for a merged class: kotlinx-serialization's buildSerialDescriptor (j, handed on to the real one) and
// kotlin's listOf(element) (D).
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

    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
