/* The structure encoder Door writes through: the kotlinx one. */
package app.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
