/* Marks a plugin-style serializer: the kotlinx GeneratedSerializer. */
package app.generated;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
