/*
 * The main screen, built on a Compose-style runtime. onCreate sets the content, and ScreenContent
 * turns the initializer's UiState flow into a status line. It hands that line, the navigation
 * content and a drawer icon to AlertDialog.render. The door repository is built lazily and read
 * through getRepository.
 */
package uz.uc84.eltetra;

import app.material.AlertDialog;

import resources.StringResources;

import runtime.State;
import app.runtime.Composer;
import runtime.EmptyMarker;
import app.runtime.ScopeHolder;
import app.runtime.ScopeUpdate;
import app.runtime.Updater;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.compose.ContentSetter;

import app.flow.StateSource;

import lambdas.ComposableLambdas;
import app.lambdas.Content;

import app.ui.ActionLauncher;
import app.ui.ComposableLambdaHolder;
import app.ui.ComposeLambdaWrapper;
import app.ui.ScreenContent;
import app.ui.MainScreenContent;
import app.ui.NavItemContent;

import app.snapshots.StateHolder;

import update.AppInitializer;
import app.startup.Downloading;
import app.startup.Failure;
import app.startup.Idle;
import app.startup.LoadState;
import app.startup.Ready;
import app.startup.ResourceError;
import app.startup.Starting;
import app.startup.UiState;


import android.app.Application;
import android.os.Bundle;

import app.activity.BaseActivity;

import coroutines.Scope;

import app.scope.ConfigViewModel;

import app.eltetra.data.DoorStore;

public final class MainActivity extends BaseActivity {
    /**
     * Built on first access through ActionLauncher; getRepository casts the value to DoorStore.
     */
    public final Lazy repository = LazyKt.lazy(new ActionLauncher(0, this));
    public final StateHolder stateHolder = new StateHolder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this,
                new Content(408518453, new MainScreenContent(1, this), true));
    }

    /**
     * Runs as a restartable composable: $changed carries the caller's stability bits for
     * openDrawer (mask 6) and for the receiver (mask 48), and $dirty folds in what the composer
     * finds changed.
     */
    public final void ScreenContent(a2.a_2 openDrawer, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1157447622);
        // When the caller gives no stability info, openDrawer is compared: 4 means changed, 2
        // means unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(openDrawer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same is done for the activity: 32 means changed, 16 means unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        // The mask 19 covers both "unchanged" bits and bit 1; a result of 18 means openDrawer (2)
        // and this (16) are both unchanged, so the body is skipped when the composer allows it.
        // For example, $dirty of 2|16 gives 18 and skips, while 4|16 gives 20 and recomposes.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Application application = getApplication();
            // If the application is not DoorApp, init is null, no flow is collected and the state
            // falls back to Idle.
            DoorApp doorApp = application instanceof DoorApp ? (DoorApp) application : null;
            AppInitializer init = doorApp != null ? (AppInitializer) doorApp.appComponent.getValue() : null;
            // The ScopeHolder is created only on the first composition, when the slot still holds
            // EmptyMarker; later passes reuse the stored holder.
            Object remembered = $composer.rememberedValue();
            if (remembered == EmptyMarker.INSTANCE) {
                ConfigViewModel scopeProvider = Updater.viewModel($composer);
                ScopeHolder val = new ScopeHolder(scopeProvider);
                $composer.updateRememberedValue(val);
                remembered = val;
            }
            Scope scope = ((ScopeHolder) remembered).scope;
            StateSource flow = init != null ? init.state : null;
            // Keeping the optional collectAsState call in its own replaceable group keeps slot
            // positions stable whether a flow exists or not.
            $composer.startReplaceableGroup(1468114528);
            State collected = flow == null ? null : Updater.collectAsState(flow, $composer);
            $composer.endReplaceableGroup(false);
            UiState uiState = collected != null ? (UiState) collected.getValue() : null;
            // Idle matches none of the branches below, so it yields a null status line.
            if (uiState == null) {
                uiState = Idle.INSTANCE;
            }
            // Status line shown for the current initializer state.
            String statusText;
            if (uiState instanceof Starting) {
                $composer.startReplaceableGroup(1468118328);
                statusText = StringResources.stringResource(R.string.status_starting, $composer);
                $composer.endReplaceableGroup(false);
            } else if (uiState instanceof LoadState) {
                $composer.startReplaceableGroup(1468120884);
                statusText = StringResources.stringResource(R.string.status_checking, $composer);
                $composer.endReplaceableGroup(false);
            } else if (uiState instanceof Failure) {
                $composer.startReplaceableGroup(1468123379);
                statusText = StringResources.formattedStringResource(R.string.update_resource,
                        new Object[]{((Failure) uiState).resource.title}, $composer);
                $composer.endReplaceableGroup(false);
            } else if (uiState instanceof Downloading) {
                // Each branch opens its own keyed group, so switching state type swaps the stored
                // resource lookups cleanly.
                $composer.startReplaceableGroup(-1732702727);
                Downloading downloading = (Downloading) uiState;
                Float p = downloading.progress;
                // A null progress counts as 0; the float is scaled and cut toward zero, so 0.457
                // becomes 45 and the line ends in " — 45%".
                int percent = (int) ((p != null ? p.floatValue() : 0.0f) * 100);
                statusText = StringResources.formattedStringResource(R.string.update_resource,
                        new Object[]{downloading.resource.title}, $composer) + " — " + percent + "%";
                $composer.endReplaceableGroup(false);
            } else if (uiState instanceof Ready) {
                $composer.startReplaceableGroup(1468134323);
                statusText = StringResources.formattedStringResource(R.string.update_resource,
                        new Object[]{((Ready) uiState).resource.title}, $composer);
                $composer.endReplaceableGroup(false);
            } else if (uiState instanceof ResourceError) {
                $composer.startReplaceableGroup(1468137689);
                // The reason's label resource is resolved with getString and then fed into the
                // format string.
                statusText = StringResources.formattedStringResource(R.string.status_error,
                        new Object[]{this.getString(((ResourceError) uiState).reason.labelRes)}, $composer);
                $composer.endReplaceableGroup(false);
            } else {
                // An empty group is still opened and closed here, so this branch occupies its own
                // keyed group just as the other branches do.
                $composer.startReplaceableGroup(-1732280787);
                $composer.endReplaceableGroup(false);
                statusText = null;
            }
            // ($dirty & 14) forwards openDrawer's change bits to the callee, so it can also skip
            // work when the drawer callback is unchanged.
            AlertDialog.render(openDrawer,
                    ComposableLambdas.composableLambda(-1102964610,
                            new NavItemContent(uiState, (ConfigViewModel) scope, init, this), $composer),
                    null,
                    ComposableLambdas.composableLambda(-631608260,
                            new ScreenContent(openDrawer, 0), $composer),
                    null, ComposableLambdaHolder.titleLabel,
                    ComposableLambdas.composableLambda(75426265,
                            new MainScreenContent(0, statusText), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, ($dirty & 14) | 0x1b0c30, 0);
        }
        // A non-null result means this call may restart; the block captures the activity,
        // openDrawer and the original $changed so the runtime can run ScreenContent again with the
        // same inputs.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambdaWrapper(this, openDrawer, $changed, 0);
        }
    }

    /**
     * Forces the lazy repository on first call and returns the same instance afterwards.
     */
    public static final DoorStore getRepository(MainActivity activity) {
        return (DoorStore) activity.repository.getValue();
    }

    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
