/*
 * Feeds UpdateInstallReceiver package-installer status intents built with the raw extra keys, then
 * checks the UpdateKit log tag and any started activity. Statuses go one after another to the same
 * receiver and application, so each step asserts that no activity is left queued.
 */
package uz.uc84.updatekit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Installer statuses: success logs, -1 opens the installer's confirmation, a failure logs its message. */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallReceiverTest {
    private static Intent status(int code) {
        // The key is PackageInstaller.EXTRA_STATUS; 0 is STATUS_SUCCESS, -1
        // STATUS_PENDING_USER_ACTION and 1 STATUS_FAILURE.
        return new Intent().putExtra("android.content.pm.extra.STATUS", code);
    }

    private static boolean logged(int level, String part) {
        // Matches the level and a substring, so extra words in the log message still pass.
        return ShadowLog.getLogsForTag("UpdateKit").stream().anyMatch(l -> l.type == level && l.msg.contains(part));
    }

    @Test
    public void statusCodesDoWhatTheyName() {
        Application app = RuntimeEnvironment.getApplication();
        UpdateInstallReceiver receiver = new UpdateInstallReceiver();

        receiver.onReceive(app, status(0));
        assertTrue(logged(android.util.Log.INFO, "обновление установлено"));
        assertNull(shadowOf(app).getNextStartedActivity());

        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL", Uri.parse("package:x"));
        receiver.onReceive(app, status(-1).putExtra(Intent.EXTRA_INTENT, confirm));
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // new starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        // The receiver's context is not an activity, so the confirmation needs
        // FLAG_ACTIVITY_NEW_TASK to start.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        receiver.onReceive(app, status(1).putExtra("android.content.pm.extra.STATUS_MESSAGE", "conflict"));
        // The failure is expected to be logged as "status=1 " followed by the STATUS_MESSAGE text.
        assertTrue(logged(android.util.Log.WARN, "status=1 conflict"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
