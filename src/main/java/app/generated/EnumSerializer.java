/* Serializer of the door mode: writes and reads the constant's name (kotlinx EnumSerializer). */
package app.generated;

public final class EnumSerializer extends Delegating {
    public EnumSerializer(Object[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer("mode", (Enum[]) values));
    }
}
