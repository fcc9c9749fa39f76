/*
 * Signs the user out and resets setup. invoke removes the stored "token" entry, sets the
 * repository's signedIn state to false and empties both id sets. It then returns the screen to
 * SetupStep.TOKEN with an empty-string error and a null token.
 */
package door.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import yandex.DoorStore;

public final class LogoutAction implements Function0 {
    public final DoorStore repository;
    public final SnapshotStateList selectedIds;
    public final SnapshotStateList doorsSet;
    public final MutableState errorState;
    public final MutableState statusState;
    public final MutableState tokenState;

    public LogoutAction(DoorStore repository, SnapshotStateList selectedIds, SnapshotStateList doorsSet, MutableState errorState, MutableState statusState, MutableState tokenState) {
        this.repository = repository;
        this.selectedIds = selectedIds;
        this.doorsSet = doorsSet;
        this.errorState = errorState;
        this.statusState = statusState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        this.repository.tokenStorage.preferences.edit().remove("token").commit();
        this.repository.signedIn.updateState(null, Boolean.FALSE);
        // Both sets are cleared in place, so every holder of these same SnapshotStateList instances sees them
        // empty.
        this.selectedIds.clear();
        this.doorsSet.clear();
        this.errorState.setValue("");
        this.statusState.setValue(SetupStep.TOKEN);
        this.tokenState.setValue(null);
        return Unit.INSTANCE;
    }
}
