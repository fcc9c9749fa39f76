// Stands in for PaddingValues (r.J_2 is this type).
package layout;

public class PaddingValues {
}
