/*
 * Builds one composition pass of the door screen from state holders owned by the caller. It reads
 * the door list, creates or reuses callbacks for click, edit, pin and three flag setters, and
 * hands them to I1.f_2.E. It then adds, in fixed order, a confirmation while loading is true, a
 * sheet while showSheet is true, the door editor while selectedDoor holds a DoorHolder, and the
 * activity's dialog while showDialog is true. ValueSetter kind 0 fills selectedDoor from a door
 * edit, which is how a later pass knows to show the editor.
 */
package app.ui;

import kotlin.Unit;

import J.Y0_2;
import J.Y_2;
import J.e0_2;

import android.content.SharedPreferences;

import java.util.List;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.Door;

public final class DoorScreenContent implements a2.e_2 {

    public final MainActivity activity;
    public final SharedPreferences prefs;
    /**
     * doors is read on every pass, and the e0_2 holders are both captured by callbacks and read
     * here to choose which extra UI to add.
     */
    public final Y0_2 doors;

    public final e0_2 selectedDoor;

    public final e0_2 showDialog;
    public final e0_2 showSheet;

    public final e0_2 loading;
    public final e0_2 enabled;

    public DoorScreenContent(MainActivity activity, SharedPreferences prefs, e0_2 doorsState, e0_2 selectedDoor, e0_2 showDialog, e0_2 showSheet, e0_2 loading, e0_2 enabled) {

        this.activity = activity;
        this.prefs = prefs;
        this.doors = doorsState;
        this.selectedDoor = selectedDoor;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.loading = loading;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object c, Object i) {
        J.q_2 composer = (J.q_2) c;
        // When the low two bits of i equal 2 and composer.A() is true, P() skips the whole body
        // for this pass.
        if ((((Number) i).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            List doorsState = (List) this.doors.getValue();
            MainActivity activity = this.activity;
            T.u_2 holder2 = activity.stateHolder;

            composer.U(1443979412);
            boolean activityChanged = composer.i(activity);
            // K() returns the value held in the current slot, J.m_2.a marks an empty slot, and d0
            // stores a new value. Callbacks keyed on the activity are rebuilt when composer.i
            // reports that it changed, and are reused otherwise.
            Object holder = composer.K();
            Y_2 empty = J.m_2.a;
            if (activityChanged || holder == empty) {
                holder = new DoorCallbacks(0, activity);
                composer.d0(holder);
            }
            a2.c_2 onDoorClick = (a2.c_2) holder;

            Object chunk = B.j_2.e(composer, false, 1443981126);
            e0_2 selectedDoor = this.selectedDoor;
            // Captures only a state holder, so it is built once and reused on later passes.
            if (chunk == empty) {
                chunk = new ValueSetter(selectedDoor, 0);
                composer.d0(chunk);
            }
            a2.c_2 onDoorEdit = (a2.c_2) chunk;
            composer.r(false);

            composer.U(1443983331);
            MainActivity activity3 = this.activity;
            boolean pinChanged = composer.i(activity3);
            Object holder3 = composer.K();
            if (pinChanged || holder3 == empty) {
                // Arity 1, the activity as receiver and kind 0 select the pinning branch of
                // WidgetFunctionRef.
                holder3 = new WidgetFunctionRef(1, activity3, MainActivity.class, "pin", "pin(Luz/uc84/eltetra/data/Door;)V", 0, 0);
                composer.d0(holder3);
            }
            b2.g_2 pinReference = (b2.g_2) holder3;
            composer.r(false);
            a2.c_2 onPin = (a2.c_2) pinReference;

            // The U and r(false) calls and their keys must come in the same order on every pass,
            // since the slots K() reads are matched to them.
            composer.U(1443984526);
            Object chunk2 = composer.K();
            e0_2 showDialog = this.showDialog;
            if (chunk2 == empty) {
                chunk2 = new StateAction(showDialog, 3);
                composer.d0(chunk2);
            }
            a2.a_2 onShowDialog = (a2.a_2) chunk2;

            Object value = B.j_2.e(composer, false, 1443986128);
            e0_2 showSheet = this.showSheet;
            if (value == empty) {
                value = new StateAction(showSheet, 4);
                composer.d0(value);
            }
            a2.a_2 onShowSheet = (a2.a_2) value;

            Object selection = B.j_2.e(composer, false, 1443987693);
            e0_2 loading = this.loading;
            if (selection == empty) {
                selection = new StateAction(loading, 5);
                composer.d0(selection);
            }
            a2.a_2 onShowLoading = (a2.a_2) selection;
            composer.r(false);

            // Receives the list read above, the activity's stateHolder and the cached callbacks;
            // the three flag setters are StateAction kinds 3, 4 and 5.
            I1.f_2.E(doorsState, holder2, onDoorClick, onDoorEdit, onPin, onShowDialog, onShowSheet, onShowLoading, composer, 14355456);

            composer.U(1443989786);
            if ((Boolean) loading.getValue()) {
                e0_2 enabled = this.enabled;
                boolean enabledValue = (Boolean) enabled.getValue();
                composer.U(1443993620);
                SharedPreferences prefs = this.prefs;
                boolean prefsChanged = composer.i(prefs);
                Object confirm = composer.K();
                if (prefsChanged || confirm == empty) {
                    // Rebuilt only when composer.i(prefs) reports a change; the loading and
                    // enabled holders it also captures are not part of that check.
                    confirm = new InstallerTask(prefs, loading, enabled, 2);
                    composer.d0(confirm);
                }
                a2.a_2 onConfirm = (a2.a_2) confirm;
                composer.r(false);
                // The current value of enabled, not its holder, is what reaches a.a_2.c.
                a.a_2.c(enabledValue, onConfirm, composer, 0);
            }
            composer.r(false);

            composer.U(1444004519);
            if ((Boolean) showSheet.getValue()) {
                composer.U(1444007180);
                boolean sheetChanged = composer.i(activity);
                Object sheetResult = composer.K();
                if (sheetChanged || sheetResult == empty) {
                    // The sheet gets ActivityStateCallback kind 2 for its result and StateAction
                    // kind 0 for dismissal, both over showSheet.
                    sheetResult = new DoorListActions(activity, showSheet, 2);
                    composer.d0(sheetResult);
                }
                a2.c_2 onSheetResult = (a2.c_2) sheetResult;
                Object sheetDismiss = B.j_2.e(composer, false, 1444014801);
                if (sheetDismiss == empty) {
                    sheetDismiss = new StateAction(showSheet, 0);
                    composer.d0(sheetDismiss);
                }
                a2.a_2 onSheetDismiss = (a2.a_2) sheetDismiss;
                composer.r(false);
                d2.a_2.d(onSheetResult, onSheetDismiss, composer, 48);
            }
            composer.r(false);

            DoorHolder editing = (DoorHolder) selectedDoor.getValue();
            composer.U(1444018693);
            // A null holder means no editor. A holder whose door is null still shows H2.l_2.f,
            // with onMove left null because the reorder callback needs a door.
            if (editing != null) {
                composer.U(859609990);
                boolean saveChanged = composer.i(activity);
                Object save = composer.K();
                if (saveChanged || save == empty) {
                    save = new DoorListActions(activity, selectedDoor, 0);
                    composer.d0(save);
                }
                a2.c_2 onSave = (a2.c_2) save;
                composer.r(false);

                composer.U(859618642);
                boolean deleteChanged = composer.i(activity);
                Object delete = composer.K();
                if (deleteChanged || delete == empty) {
                    delete = new DoorListActions(activity, selectedDoor, 1);
                    composer.d0(delete);
                }
                a2.c_2 onDelete = (a2.c_2) delete;

                Object dismiss = B.j_2.e(composer, false, 859627471);
                if (dismiss == empty) {
                    dismiss = new StateAction(selectedDoor, 1);
                    composer.d0(dismiss);
                }
                a2.a_2 onDismiss = (a2.a_2) dismiss;
                composer.r(false);

                composer.U(859629213);
                boolean taskChanged = composer.i(activity);
                Object task = composer.K();
                a2.c_2 onMove = null;
                if (taskChanged || task == empty) {
                    task = new ActivityTask(activity, null);
                    composer.d0(task);
                }
                a2.e_2 onTask = (a2.e_2) task;
                composer.r(false);

                composer.U(1444044878);
                Door door = editing.door;
                if (door != null) {
                    composer.U(-173209400);
                    // Keyed on both activity and door, so editing another door rebuilds the
                    // DoorListFunction that moves it. Using | instead of || makes both composer.i
                    // calls run on every pass.
                    boolean moveChanged = composer.i(activity) | composer.i(door);
                    Object move = composer.K();
                    if (moveChanged || move == empty) {
                        move = new DoorListFunction(activity, 0, door);
                        composer.d0(move);
                    }
                    onMove = (a2.c_2) move;
                    composer.r(false);
                }
                composer.r(false);
                H2.l_2.f(editing.door, onSave, onDelete, onDismiss, onTask, onMove, composer, 3072);
            }
            composer.r(false);

            // Added last; its dismiss callback is StateAction kind 2 over showDialog and is
            // created once.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1444056047);
                Object dialogDismiss = composer.K();
                if (dialogDismiss == empty) {
                    dialogDismiss = new StateAction(showDialog, 2);
                    composer.d0(dialogDismiss);
                }
                a2.a_2 onDialogDismiss = (a2.a_2) dialogDismiss;
                composer.r(false);
                activity.ScreenContent(onDialogDismiss, (app.runtime.Composer) composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
