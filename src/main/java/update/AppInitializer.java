/*
 * Checks a list of update sources for a newer build and downloads it, handing each step's state to
 * mutableState, which the public state wraps. check tries config.urls in order, reads version and
 * url from each source's /update.json, and compares that version with the installed versionCode.
 * fetch streams the offered file into the cache directory, reporting fractional progress when the
 * length is known, and ends with Ready or a Network ResourceError. initialize and download only
 * queue tasks on one worker thread, so a download queued after initialize starts only once the
 * check has finished.
 */
package update;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.startup.Downloading;
import app.startup.Failure;
import app.startup.Idle;
import app.startup.LoadState;
import app.startup.Ready;
import app.startup.ResourceError;
import app.startup.Starting;

/**
 * The update kit: asks the update source (base URL + /update.json) for a newer build, downloads it
 * with progress, and publishes each step as a state in state.
 */
public class AppInitializer {
    public static final A1.b_2 Companion = new A1.b_2();

    public final InstallSettings settings;
    public final UpdateConfig config;
    public final m2.O_2 mutableState = m2.B_2.b(Starting.INSTANCE);
    public final app.flow.StateSource state = new app.flow.StateSource(mutableState);
    /**
     * One thread: check and fetch never overlap, and queued tasks run in the order they were
     * submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final OkHttpClient client = server.Redirect.apply(new OkHttpClient.Builder()).build();

    public AppInitializer(Context context, UpdateConfig config) {
        // The application context is kept rather than the caller's, and installs are not silent.
        this.settings = new InstallSettings(context.getApplicationContext(), false);
        this.config = config;
    }

    /** Asks the update source for a newer build. */
    public final void initialize() {
        worker.execute(this::check);
    }

    /** Downloads the build that an offered state (InstallAvailable) names. */
    public final void download(UpdateState offered) {
        // offered must be the Failure state that check hands on, which carries the UpdateResource;
        // any other state makes this cast throw inside the worker task.
        worker.execute(() -> fetch(((Failure) offered).resource));
    }

    private void check() {
        // LoadState comes before any request, so observers see it even when every source fails.
        mutableState.j(null, LoadState.INSTANCE);
        // The first source that answers successfully and parses wins; a failing source is only
        // logged and the next one is tried.
        for (Object url : config.urls) {
            try (Response response = client.newCall(new Request.Builder().url(url + "/update.json").build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                JSONObject json = new JSONObject(response.body().string());
                int version = json.getInt("version");
                Context context = settings.context;
                // Example: the source says version 2 and the installed versionCode is 1, so a
                // Failure with UpdateResource(2, "2", url) follows; an equal or lower version
                // gives Idle.
                int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                mutableState.j(null, version > installed
                        ? new Failure(new UpdateResource(version, String.valueOf(version), json.getString("url")))
                        : Idle.INSTANCE);
                // Returning here skips the remaining sources and the Network error below.
                return;
            } catch (Exception e) {
                Log.w("UpdateKit", "update source " + url + ": " + e.getMessage());
            }
        }
        // Reached only when no source succeeded, including an empty url list.
        mutableState.j(null, new ResourceError(InstallError.Network));
    }

    private void fetch(UpdateResource resource) {
        mutableState.j(null, new Downloading(resource, 0f));
        // One file per version, e.g. update-2.apk; a repeated download of that version overwrites
        // it.
        File file = new File(settings.context.getCacheDir(), "update-" + resource.version + ".apk");
        try (Response response = client.newCall(new Request.Builder().url(resource.url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // contentLength is -1 when the server sends no length.
            long total = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Progress only with a known length: a 16384-byte body read in 8192-byte
                    // chunks gives 0.5, then 1.0. Without a length it stays at the initial 0f
                    // until Ready.
                    if (total > 0) {
                        mutableState.j(null, new Downloading(resource, (float) done / total));
                    }
                }
            }
            // Ready comes after both streams are closed, so the file is complete when it is
            // published.
            mutableState.j(null, new Ready(resource, file));
        } catch (IOException e) {
            Log.w("UpdateKit", "download " + resource.url + ": " + e.getMessage());
            mutableState.j(null, new ResourceError(InstallError.Network));
        }
    }
}
