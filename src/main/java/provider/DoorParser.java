/*
 * Reads a door link of the link API: https://…domonap.ru/…/<key>?name=<names>. Any other text gives
 * null.
 */
package provider;

import android.net.Uri;

public final class DoorParser {
    public static DoorInfo parse(String url) {
        Uri uri = Uri.parse(url.trim());
        String host = uri.getHost();
        String key = uri.getLastPathSegment();
        if (host == null || !host.endsWith("domonap.ru") || key == null || key.isBlank()) return null;
        String names = uri.getQueryParameter("name");
        return new DoorInfo(key, names == null ? "" : names);
    }
}
