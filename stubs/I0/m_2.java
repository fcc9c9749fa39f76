// Stands in for Compose's FontFamily.
package I0;

public class m_2 {
}
