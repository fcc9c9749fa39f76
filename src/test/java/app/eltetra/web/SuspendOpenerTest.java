/*
 * Runs SuspendOpener.openLink for each door mode (stored request, link API and smart home) against
 * the local StandIn server and checks the result type, message or detail and the requests the
 * server recorded. eltetra.redirect is set once to the server's base before any door is opened;
 * the assertions on recorded requests show the calls arrive there.
 */
package app.eltetra.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.doors.DoorProvider;
import app.eltetra.data.Door;
import yandex.DoorStore;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandIn;

/** Each door mode opens through SuspendOpener against the local stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class SuspendOpenerTest {
    /**
     * Shared by all tests; set once in startServer.
     */
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = StandIn.start();
        System.setProperty("eltetra.redirect", base);
    }

    /**
     * Every door gets id "d", no headers and body "{}"; only mode, url, method, key and smart-home
     * id vary.
     */
    private static Door door(DoorProvider mode, String url, String method, String key, String yandexId) {
        return new Door("d", "Gate", url, mode, method, Collections.emptyMap(), "{}", "Открыть", "открыт", key, "", yandexId);
    }

    private static OpenResult open(Door door) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        // openLink is a suspend function, so it is driven to completion inside runBlocking.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SuspendOpener().openLink(context, null, door, cont));
    }

    @Test
    public void storedRequestOpensAndSortsFailures() throws Exception {
        // The lowercase method "post" arrives as POST with the body, as the recorded line shows.
        assertTrue(open(door(DoorProvider.REQUEST, base + "/request/gate", "post", "", "")) instanceof SuccessResult);
        assertTrue(StandIn.requests.contains("POST /request/gate {}"));
        // An HTTP 500 reply turns into a FailureResult whose message carries the status code.
        assertEquals("Не открылась (HTTP 500)", open(door(DoorProvider.REQUEST, base + "/request/fail", "GET", "", "")).getMessage());
        // The /door path gives a failure that suggests switching the door to page mode.
        assertTrue(((FailureResult) open(door(DoorProvider.REQUEST, base + "/door", "GET", "", ""))).suggestPageMode);
    }

    @Test
    public void linkApiOpensWithTheKeyAndNamesAnUnknownKey() throws Exception {
        // The key " k1 " is sent trimmed, as "k1", in the JSON body along with a connectionId.
        assertTrue(open(door(DoorProvider.DOMONAP, "https://x", "GET", " k1 ", "")) instanceof SuccessResult);
        assertTrue(StandIn.requests.stream().anyMatch(r -> r.startsWith("POST /client-api/Device/OpenDoorByLink {\"keyId\":\"k1\",\"connectionId\":\"")));
        assertEquals("Ключ не найден", open(door(DoorProvider.DOMONAP, "https://x", "GET", "bad", "")).getMessage());
    }

    @Test
    public void smartHomeOpensTheLinkedDeviceWithTheToken() throws Exception {
        Door gate = door(DoorProvider.YANDEX, "https://x", "GET", "", "d1");
        // No token is stored yet, so the smart-home open must fail.
        assertTrue(open(gate) instanceof FailureResult);
        // Writes token "T" into the shared yandex DoorStore's preferences; only after this does
        // the same door open.
        DoorStore.get(RuntimeEnvironment.getApplication()).tokenStorage.preferences.edit().putString("token", "T").commit();
        assertTrue(open(gate) instanceof SuccessResult);
        // A device id the server does not know gives a detail ending in DEVICE_NOT_FOUND.
        assertTrue(open(door(DoorProvider.YANDEX, "https://x", "GET", "", "d2")).getDetail().endsWith("DEVICE_NOT_FOUND"));
    }
}
