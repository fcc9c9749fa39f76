// Stands in for Compose's OffsetMapping.
package J0;

public interface s_2 {
}
