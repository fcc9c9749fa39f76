// Stands in for kotlinx.serialization.json.Json (a = decodeFromString with the string first).
package w2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class p {
    public final Json json;

    public p(Json json) {
        this.json = json;
    }

    public Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
