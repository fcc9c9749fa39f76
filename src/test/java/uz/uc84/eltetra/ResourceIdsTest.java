/*
 * Checks that each raw integer in IDS_IN_CODE resolves through the app's resources to non-blank
 * text, so a literal that no longer matches a string resource fails here.
 */
package uz.uc84.eltetra;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The string ids that the screens write as numbers resolve to the app's texts. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * A missing id makes getString throw, and an empty or whitespace-only string fails the
     * assertion below.
     */
    private static final int[] IDS_IN_CODE = {2131361793, 2131361807, 2131361809, 2131361825, 2131361828, 2131361829, 2131361833, 2131361834, 2131361835, 2131361836, 2131361837, 2131361838, 2131361839, 2131361840, 2131361846, 2131361851, 2131361852, 2131361854, 2131361917, 2131361919, 2131361932, 2131361933, 2131361934, 2131361935, 2131361937, 2131361953, 2131361955, 2131361957, 2131361958, 2131361959, 2131361960, 2131361964, 2131361966, 2131361967, 2131361968, 2131361972, 2131361974};

    @Test
    public void everyNumericIdResolvesToText() {
        Context context = RuntimeEnvironment.getApplication();
        for (int id : IDS_IN_CODE) {
            // The id is passed as the assertion message, so a failure names the literal that
            // broke.
            assertFalse(Integer.toString(id), context.getString(id).trim().isEmpty());
        }
    }
}
