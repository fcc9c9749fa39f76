// Stands in for kotlinx-serialization's EnumDescriptor: it has the serial name and is sized to the constant count.
package v2;

public class u_2 extends Q_2 {
    private final String serialName;

    public u_2(String serialName, int size) {
        this.serialName = serialName;
    }

    @Override
    public String d() {
        return serialName;
    }
}
