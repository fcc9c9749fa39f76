// Stands in for kotlinx-serialization's EnumDescriptor, sized to the constant count.
package v2;

public class u_2 extends Q_2 {
    public u_2(int size) {
    }
}
