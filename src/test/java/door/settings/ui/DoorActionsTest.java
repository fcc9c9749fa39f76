/*
 * Drives the door editor's and smart-home import's action objects directly, without a screen,
 * against the StandIn server. Form fields are StateValue holders passed to each action's
 * constructor, and the tests read the results back from those same holders: the open result and
 * loading flag, the validation error, the device list and setup step, and the token in the shared
 * yandex DoorStore. The save test needs no server; the others rely on eltetra.redirect being set
 * in startServer.
 */
package door.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import J.StateValue;
import android.app.Application;
import android.content.Context;
import app.eltetra.data.Door;
import app.eltetra.web.SuccessResult;
import app.eltetra.web.SuspendOpener;
import app.yandex.api.DeviceInfo;
import door.model.RequestType;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandIn;
import snapshots.SnapshotStateList;
import yandex.DoorStore;

/** The editor's test and save actions and the smart-home import's load and logout actions. */
@RunWith(RobolectricTestRunner.class)
public class DoorActionsTest {
    /**
     * Base of the StandIn server, shared by every test in the class.
     */
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = StandIn.start();
        System.setProperty("eltetra.redirect", base);
    }

    @Test
    public void testButtonOpensTheFormsDoorAndShowsTheResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // result starts empty and loading false; the action must leave loading false again when it
        // finishes.
        StateValue result = new StateValue(null), loading = new StateValue(false);
        // Adapts SuspendOpener.openLink to the opener argument the action takes, so the real
        // opener runs against the server.
        a2.e_2 opener = (door, cont) -> new SuspendOpener().openLink(context, null, (Door) door, (Continuation) cont);
        // The action runs inside runBlocking with the scope's coroutine context; locked is false,
        // so the url is used, and the header field holds one "X-A: 1" line.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new OpenDoorAction(
                (o2.e_2) scope::getCoroutineContext, false, "name?", "url?", "key?", new StateValue("Gate"),
                new StateValue(base + "/request/test"), new StateValue(RequestType.REQUEST), new StateValue(""),
                new StateValue(null), loading, result, opener, null, new StateValue("POST"), new StateValue("X-A: 1"),
                new StateValue("{}"), new StateValue("Открыть"), new StateValue("открыт")).c());
        assertTrue(result.getValue() instanceof SuccessResult);
        assertEquals(false, loading.getValue());
        // The form's POST method and "{}" body reach the server unchanged.
        assertTrue(StandIn.requests.contains("POST /request/test {}"));
    }

    @Test
    public void saveButtonReportsAMissingKeyOrPassesTheBuiltDoor() {
        // A blank key with mode DOMONAP and an unlocked door makes DoorUtils.validate return the
        // key message "key?".
        StateValue error = new StateValue(null), key = new StateValue(" ");
        List<Object> built = new ArrayList<>();
        DoorSelectAction save = new DoorSelectAction(built::add, false, "name?", "url?", "key?", new StateValue("Gate"),
                new StateValue("https://x.domonap.ru/k1"), new StateValue(RequestType.DOMONAP), key, error, null,
                new StateValue("GET"), new StateValue(""), new StateValue(""), new StateValue("Открыть"), new StateValue("открыт"));
        // The first call only sets the error; built stays empty.
        save.c();
        assertEquals("key?", error.getValue());
        key.setValue("k1");
        save.c();
        // With the key filled in, the second call passes the Door that DoorUtils.buildDoor made to
        // built.add.
        Door door = (Door) built.get(0);
        assertEquals(RequestType.DOMONAP, door.mode);
        assertEquals("k1", door.domonapKey);
    }

    @Test
    public void loadWithATokenListsTheDevicesAndKeepsTheToken() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DoorStore store = DoorStore.get(app);
        SnapshotStateList devices = new SnapshotStateList();
        StateValue step = new StateValue(SetupStep.TOKEN), loading = new StateValue(false);
        // The token field holds " T2 "; it is stored trimmed, as the assertions on store.tokens
        // below show.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoadDoorsAction(
                (scopes.BoundScope) scope::getCoroutineContext, loading, new StateValue(null), store,
                new StateValue(" T2 "), devices, step).invoke());
        // The server's device list fills devices, and the step moves from TOKEN to PICK.
        assertEquals("d1", ((DeviceInfo) devices.get(0)).id);
        assertEquals(SetupStep.PICK, step.getValue());
        assertEquals(false, loading.getValue());
        assertEquals("T2", store.tokens.token());
        // signedIn follows the stored token once the load succeeds.
        assertEquals(true, store.signedIn.getValue());
    }

    @Test
    public void logoutDropsTheTokenAndTheLists() {
        DoorStore store = DoorStore.get(RuntimeEnvironment.getApplication());
        // A token is written straight into preferences so that logout has one to drop.
        store.tokenStorage.preferences.edit().putString("token", "T").commit();
        SnapshotStateList devices = new SnapshotStateList(), selected = new SnapshotStateList();
        devices.add("d");
        selected.add("d");
        StateValue step = new StateValue(SetupStep.PICK);
        // Logout must clear the stored token, both lists and the token field and return the step
        // to TOKEN.
        new LogoutAction(store, devices, selected, new StateValue("T"), step, new StateValue("x")).invoke();
        assertNull(store.tokens.token());
        assertFalse((Boolean) store.signedIn.getValue());
        assertTrue(devices.isEmpty() && selected.isEmpty());
        assertEquals(SetupStep.TOKEN, step.getValue());
    }
}
