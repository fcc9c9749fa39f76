// Stands in for Arrangement.Horizontal under a readable name.
package layout;

public interface HorizontalArrangement {
}
