/*
 * Runs one of four actions through c(), chosen by variant, where subject, state and target take a
 * different type in each branch. Variant 0 starts an UpdateJob through j2.z_2.t, and variant 1
 * installs a downloaded APK. Variant 2 sets a state to false and records help_seen, and any other
 * variant clears a state and hands a Door to target.j. The install path checks the file and the
 * permission to install packages, then streams the APK into a PackageInstaller session, falling
 * back to a system VIEW intent when the session step throws.
 */
package app.ui;

import kotlin.Unit;

import J.e0_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import update.AppInitializer;
import update.DownloadedUpdate;
import update.InstallError;
import update.InstallFailed;
import update.InstallSettings;
import update.InstallStarted;
import update.PermissionRequired;
import update.UpdateState;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.Door;
import uz.uc84.updatekit.UpdateInstallReceiver;

public final class InstallerTask implements a2.a_2 {
    /**
     * Selects the branch of c(); the three-argument constructor fixes it at 1, the install path.
     */
    public final int variant;
    public final Object subject;
    public final Object state;
    public final Object target;

    /**
     * Builds the install action. subject is the update kit and may be null, state must be a
     * DownloadedUpdate, and target is the activity that opens the permission screen.
     */
    public InstallerTask(AppInitializer updateKit, UpdateState updateState, MainActivity activity) {
        variant = 1;
        this.subject = updateKit;
        this.state = updateState;
        this.target = activity;
    }

    /**
     * General constructor for any variant. The caller must pass objects of the types that
     * variant's branch casts them to, or c() fails with ClassCastException.
     */
    public InstallerTask(Object target, Object subject, Object state, int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    AppInitializer updateKit = (AppInitializer) subject;
                    UpdateState updateState = (UpdateState) state;
                    UpdateJob job = new UpdateJob(updateKit, updateState, null);
                    j2.z_2.t((j2.x_2) target, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppInitializer updateKit = (AppInitializer) subject;
                    // A null update kit makes the install a no-op that still returns Unit.
                    if (updateKit != null) {
                        File file = ((DownloadedUpdate) state).file;
                        Object started = InstallStarted.INSTANCE;
                        InstallSettings settings = updateKit.settings;
                        Context context = (Context) settings.context;
                        boolean isFile = file.isFile();
                        InstallError storageError = InstallError.Storage;
                        Object result;
                        // A path that is not a regular file, for example a deleted file or a
                        // directory, gives InstallFailed with the Storage error and skips every
                        // later step.
                        if (!isFile) {
                            Log.e("UpdateKit",
                                    "\u0444\u0430\u0439\u043b \u0434\u043b\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u0438\u0441\u0447\u0435\u0437: "
                                    + file);
                            result = new InstallFailed(storageError);
                        } else {
                            Object canInstall;
                            try {
                                canInstall = context.getPackageManager().canRequestPackageInstalls();
                            } catch (Throwable e) {
                                canInstall = O1.a_2.b(e);
                            }
                            Throwable checkError = O1.m_2.a(canInstall);
                            // If the permission check itself throws, its message is logged and
                            // installing is treated as not allowed, so the user is sent to the
                            // permission screen instead.
                            if (checkError != null) {
                                Log.w("UpdateKit",
                                        "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u0435 \u043d\u0430 \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443: "
                                        + checkError.getMessage());
                                canInstall = Boolean.FALSE;
                            }
                            // Without permission, the result is PermissionRequired carrying a
                            // settings intent for this package, which the activity in target opens
                            // at the end of the branch.
                            if (!(Boolean) canInstall) {
                                Uri uri = Uri.parse("package:" + context.getPackageName());
                                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri)
                                        .addFlags(268435456);
                                result = new PermissionRequired(intent);
                            } else {
                                Object sessionResult;
                                // Everything from session creation to commit sits in this one try,
                                // so an IOException or any other Exception inside it leads to the
                                // ACTION_VIEW fallback below.
                                try {
                                    PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                                    PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(
                                            PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                                    params.setAppPackageName(context.getPackageName());
                                    // A failure to set the size is passed to O1.a_2.b and does not
                                    // stop session creation.
                                    try {
                                        params.setSize(file.length());
                                    } catch (Throwable e) {
                                        O1.a_2.b(e);
                                    }
                                    boolean silent = settings.silent;
                                    // Extra session settings apply only when settings.silent is
                                    // set: setRequireUserAction from API 31 and
                                    // setRequestUpdateOwnership from API 34, so on API 33 only the
                                    // first runs. Each failure is absorbed separately.
                                    if (silent && Build.VERSION.SDK_INT >= 31) {
                                        try {
                                            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
                                        } catch (Throwable e) {
                                            O1.a_2.b(e);
                                        }
                                        if (Build.VERSION.SDK_INT >= 34) {
                                            try {
                                                params.setRequestUpdateOwnership(true);
                                            } catch (Throwable e) {
                                                O1.a_2.b(e);
                                            }
                                        }
                                    }
                                    int sessionId = packageInstaller.createSession(params);
                                    try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                                        try (OutputStream out = session.openWrite("apk", 0L, file.length())) {
                                            try (InputStream in = new FileInputStream(file)) {
                                                byte[] buffer = new byte[8192];
                                                // Copies in 8192-byte chunks until read returns -1;
                                                // a 20000-byte file takes writes of 8192, 8192 and
                                                // 3616 bytes.
                                                for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                                                    out.write(buffer, 0, read);
                                                }
                                            }
                                            // fsync needs the still-open stream, so it runs inside
                                            // this block, before the stream closes and before
                                            // commit.
                                            session.fsync(out);
                                        }
                                        // API 31 and later require every PendingIntent to state
                                        // its mutability, so FLAG_MUTABLE is added there; older
                                        // versions get FLAG_UPDATE_CURRENT alone.
                                        int flags = Build.VERSION.SDK_INT >= 31
                                                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
                                                : PendingIntent.FLAG_UPDATE_CURRENT;
                                        // Using sessionId as the request code gives each session
                                        // its own PendingIntent, and the commit status is
                                        // delivered as a broadcast to UpdateInstallReceiver.
                                        session.commit(PendingIntent.getBroadcast(context, sessionId,
                                                new Intent(context, UpdateInstallReceiver.class), flags)
                                                .getIntentSender());
                                    } catch (IOException | RuntimeException e) {
                                        // A session that failed is abandoned before the fallback.
                                        packageInstaller.abandonSession(sessionId);
                                        throw e;
                                    }
                                    Log.d("UpdateKit",
                                            "PackageInstaller-\u0441\u0435\u0441\u0441\u0438\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0430 (\u0442\u0438\u0445\u0430\u044f: "
                                            + silent + ")");
                                    sessionResult = started;
                                } catch (IOException e) {
                                    Log.w("UpdateKit",
                                            "\u0441\u0435\u0441\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c ("
                                            + e.getMessage()
                                            + ") \u2192 \u0444\u043e\u043b\u0431\u044d\u043a \u043d\u0430 ACTION_VIEW");
                                    sessionResult = null;
                                } catch (Exception e) {
                                    Log.w("UpdateKit",
                                            "\u0441\u0435\u0441\u0441\u0438\u044f \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0438 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 ("
                                            + e.getMessage()
                                            + ") \u2192 \u0444\u043e\u043b\u0431\u044d\u043a \u043d\u0430 ACTION_VIEW");
                                    sessionResult = null;
                                }
                                // without an installer session, hand the APK to the system installer
                                if (sessionResult == null) {
                                    try {
                                        // The URI comes from W0.d_2.d with
                                        // settings.fileProviderAuthority(). The read grant lets
                                        // the receiving installer open it, and
                                        // FLAG_ACTIVITY_NEW_TASK is needed when context is not an
                                        // activity.
                                        Uri uri = W0.d_2.d(context, settings.fileProviderAuthority(), file);
                                        Intent intent = new Intent("android.intent.action.VIEW");
                                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(intent);
                                    } catch (IllegalArgumentException e) {
                                        String message = e.getMessage();
                                        Log.e("UpdateKit",
                                                "FileProvider \u043d\u0435 \u043e\u0442\u0434\u0430\u0451\u0442 \u0444\u0430\u0439\u043b "
                                                + file + ": " + message);
                                        started = new InstallFailed(storageError);
                                    } catch (Exception e) {
                                        Log.e("UpdateKit",
                                                "\u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0449\u0438\u043a: "
                                                + e.getMessage());
                                        started = new InstallFailed(InstallError.Unknown);
                                    }
                                    sessionResult = started;
                                }
                                result = sessionResult;
                            }
                        }
                        // Only PermissionRequired triggers an action here; InstallStarted and
                        // InstallFailed results end the branch, which returns Unit in every case.
                        if (result instanceof PermissionRequired) {
                            Intent intent = ((PermissionRequired) result).intent;
                            ((MainActivity) target).startActivity(intent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // subject is set to false first. Then, only if state is true, help_seen is
                    // stored as true with apply(), which writes asynchronously, and state is reset
                    // to false so the flag is saved once.
                    Boolean hidden = Boolean.FALSE;
                    ((e0_2) subject).setValue(hidden);
                    e0_2 seenState = (e0_2) state;
                    if ((Boolean) seenState.getValue()) {
                        ((SharedPreferences) target).edit().putBoolean("help_seen", true).apply();
                        seenState.setValue(hidden);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch serves every variant above 2; state is cleared before the
                    // Door in subject is passed to target.j.
                    Boolean hidden = Boolean.FALSE;
                    ((e0_2) state).setValue(hidden);
                    ((a2.c_2) target).j((Door) subject);
                    return Unit.INSTANCE;
                }
        }
    }
}
