/*
 * Starts an asynchronous door load. invoke sets the shared loading flag to true and clears the
 * error. It then launches a LoadDoorsBlock in the held scope, giving it the repository and every
 * state holder, and returns without waiting for the block.
 */
package door.settings.ui;

import kotlin.Unit;
import coroutines.Launcher;
import coroutines.Scope;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import scopes.BoundScope;
import snapshots.SnapshotStateList;
import yandex.DoorStore;

public final class LoadDoorsAction implements Function0 {
    public final Scope scope;
    public final MutableState loading;
    public final MutableState errorState;
    public final DoorStore repository;
    public final MutableState doorsState;
    public final SnapshotStateList selectedIds;
    public final MutableState statusState;

    public LoadDoorsAction(BoundScope scope, MutableState loading, MutableState errorState, DoorStore repository, MutableState doorsState, SnapshotStateList selectedIds, MutableState statusState) {
        this.scope = scope;
        this.loading = loading;
        this.errorState = errorState;
        this.repository = repository;
        this.doorsState = doorsState;
        this.selectedIds = selectedIds;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        // These are set before the launch, so the screen shows the loading state and drops any
        // earlier error before the block runs.
        this.loading.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        LoadDoorsBlock block = new LoadDoorsBlock(this.repository, this.doorsState, this.selectedIds, this.statusState, this.errorState, this.loading, null);
        Launcher.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
