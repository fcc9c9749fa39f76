// Stands in for stringResource() under a readable name.
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return runtime.NodeComposer.of(composer).getContext().getString(id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return runtime.NodeComposer.of(composer).getContext().getString(id, args);
    }
}
