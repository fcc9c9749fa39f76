// Stands in for Compose's Arrangement.Vertical / Horizontal.
package r;

public interface b_2 {
}
