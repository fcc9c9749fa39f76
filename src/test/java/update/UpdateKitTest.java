package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.startup.Downloading;
import app.startup.Failure;
import app.startup.LoadState;
import app.startup.Ready;
import app.ui.UpdateJob;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandIn;

/** The update kit, its source sent to the stand-in server, finds a newer build and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateKitTest {
    @Test
    public void offersTheNewerBuildAndDownloadsItWithProgress() throws Exception {
        System.setProperty("eltetra.redirect", StandIn.start());
        AppInitializer kit = AppInitializer.Companion.s(RuntimeEnvironment.getApplication(),
                new UpdateConfig(Collections.singletonList("https://apps.example")));
        List<Object> seen = Collections.synchronizedList(new ArrayList<>());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach(kit.state, (value, cont) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), scope);

        kit.initialize();
        Object offered = await(kit, Failure.class);
        assertEquals(2, ((Failure) offered).resource.version);
        assertTrue(seen.contains(LoadState.INSTANCE));

        j2.z_2.t((j2.x_2) j2.x_2.of(scope), null, null, new UpdateJob(kit, (UpdateState) offered, null), 3);
        Ready ready = (Ready) await(kit, Ready.class);
        int downloading = -1;
        for (int i = 0; i < seen.size(); i++) {
            if (seen.get(i) instanceof Downloading && downloading < 0) downloading = i;
        }
        assertTrue(downloading >= 0 && downloading < seen.indexOf(ready));
        assertEquals(1.0f, ((Downloading) seen.get(seen.indexOf(ready) - 1)).progress, 0.0f);
        assertArrayEquals("PK\u0003\u0004stand-in apk".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(ready.file.toPath()));
        assertTrue(StandIn.requests.contains("GET /update.json "));
    }

    private static Object await(AppInitializer kit, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 200 && !type.isInstance(kit.state.getValue()); i++) {
            Thread.sleep(25);
        }
        assertTrue(String.valueOf(kit.state.getValue()), type.isInstance(kit.state.getValue()));
        return kit.state.getValue();
    }
}
