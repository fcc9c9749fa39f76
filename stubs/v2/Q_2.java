// Stands in for kotlinx-serialization's PluginGeneratedSerialDescriptor: m adds an element, e names, h an element descriptor.
package v2;

import java.util.ArrayList;
import java.util.List;

public class Q_2 implements t2.e_2.Q {
    public String[] e = new String[0];
    private final List<String> names = new ArrayList<>();

    public void m(String name, boolean optional) {
        names.add(name);
        e = names.toArray(new String[0]);
    }

    public t2.e_2.Q h(int index) {
        return () -> e[index];
    }

    @Override
    public String d() {
        return String.join(",", names);
    }
}
