// Stands in for kotlinx-json's encodeByWriter: writes value as JSON into the writer.
package x2;

import kotlinx.serialization.SerializationStrategy;

public final class l_2 {
    public static void f(w2.p json, O.n_2 writer, SerializationStrategy serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }
}
