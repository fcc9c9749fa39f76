// Stands in for the Compose State (read-only value).
package J;

public interface Y0_2 {
    Object getValue();
}
