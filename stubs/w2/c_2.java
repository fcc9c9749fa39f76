// Stands in for kotlinx-serialization's Json: a is its configuration, m there is decodeEnumsCaseInsensitive.
package w2;

public class c_2 {
    public final Config a = new Config();

    public static final class Config {
        public boolean m;
    }
}
