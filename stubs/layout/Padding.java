// Stands in for PaddingValues under a readable name (r.J_2 is this type).
package layout;

public class Padding {
}
