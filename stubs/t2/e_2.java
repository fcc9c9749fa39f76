// Stands in for kotlinx-serialization's SerialDescriptorImpl (f element names, g element descriptors, k type parameters).
package t2;

public class e_2 {
    public String[] f = new String[0];
    public Q[] g = new Q[0];
    public Object[] k = new Object[0];

    /** An element descriptor as the lambdas read it: d() is its serial name. */
    public interface Q {
        String d();
    }
}
