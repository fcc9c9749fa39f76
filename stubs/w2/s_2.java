// Stands in for kotlinx-serialization's @JsonNames (alternative names of an element).
package w2;

public interface s_2 {
    String[] names();
}
