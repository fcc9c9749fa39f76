// Stands in for viewModel() and collectAsState() under readable names.
package app.runtime;

public final class Updater {
    /** One ConfigViewModel per composition, kept in the current slot. */
    public static app.scope.ConfigViewModel viewModel(Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof app.scope.ConfigViewModel)) {
            held = new app.scope.ConfigViewModel();
            composer.updateRememberedValue(held);
        }
        return (app.scope.ConfigViewModel) held;
    }

    public static runtime.State collectAsState(Object flow, Composer composer) {
        return (runtime.State) J.d_2.u(flow, composer);
    }
}
