// Stands in for Compose node-update and state helpers under readable names.
package runtime;

public final class Updater {
    public static void set(NodeComposer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static void invalidApplier() {
        J.d_2.H();
    }

    public static MutableState collectAsState(Object flow, NodeComposer composer) {
        return (MutableState) J.d_2.u(flow, composer);
    }
}
