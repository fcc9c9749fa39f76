/* Serializer of a map whose keys and values both use the given serializer (kotlinx MapSerializer). */
package app.generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapSerializer extends Delegating {
    public MapSerializer(KSerializer serializer) {
        super(BuiltinSerializersKt.MapSerializer(serializer, serializer));
    }
}
