// Stands in for kotlinx-json's internals: encodeByWriter writes value as JSON into the writer; j (namingStrategy) and c (putOrThrow) build a names map.
package x2;

import kotlinx.serialization.SerializationStrategy;

public final class l_2 {
    public static void f(w2.p json, O.n_2 writer, SerializationStrategy serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }

    public static Object j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, w2.c_2 json) {
        return null;
    }

    public static void c(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)));
        }
        map.put(name, index);
    }
}
