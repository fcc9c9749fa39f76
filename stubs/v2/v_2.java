// Stands in for kotlinx-serialization's EnumSerializer (a holds the constants).
package v2;

public class v_2 {
    public Enum[] a = new Enum[0];
}
