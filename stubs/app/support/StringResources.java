// Stands in for stringResource() with and without format arguments.
package app.support;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return resources.StringResources.stringResourceWithArgs(id, args, composer);
    }
}
