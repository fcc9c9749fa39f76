// Stands in for stringResource() with and without format arguments.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return runtime.NodeComposer.of(composer).getContext().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return runtime.NodeComposer.of(composer).getContext().getString(id, args);
    }
}
