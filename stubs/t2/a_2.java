// Stands in for kotlinx-serialization's ClassSerialDescriptorBuilder (b holds the annotations).
package t2;

public class a_2 {
    public java.util.List b;
}
