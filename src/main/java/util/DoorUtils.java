/*
 * Checks the door editor's form and builds the Door it describes. The states come in the order of
 * the Door fields they fill: name, url, mode, method, headers, body, buttonText, successText and
 * domonapKey.
 */
package util;

import J.e0_2;
import app.doors.DoorProvider;
import app.eltetra.data.Door;
import door.model.RequestType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DoorUtils {
    /**
     * The message for the first missing value, or null: a name always, and unless the door is
     * locked (set up in the smart home) a url and, for a link door, its key.
     */
    public static String validate(boolean locked, String noName, String noUrl, String noKey,
            e0_2 name, e0_2 url, e0_2 mode, e0_2 domonapKey) {
        if (((String) name.getValue()).isBlank()) return noName;
        if (locked) return null;
        if (((String) url.getValue()).isBlank()) return noUrl;
        if (mode.getValue() == RequestType.DOMONAP && ((String) domonapKey.getValue()).isBlank()) return noKey;
        return null;
    }

    /** base (null for a new door) keeps its id and the values the form does not show. Headers are "Name: value" lines. */
    public static Door buildDoor(Door base, e0_2 name, e0_2 url, e0_2 mode, e0_2 method, e0_2 headers,
            e0_2 body, e0_2 buttonText, e0_2 successText, e0_2 domonapKey) {
        Map<String, String> headerMap = new LinkedHashMap<>();
        for (String line : ((String) headers.getValue()).split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) headerMap.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        return new Door(base == null ? "" : base.doorId, ((String) name.getValue()).trim(), ((String) url.getValue()).trim(),
                (DoorProvider) mode.getValue(), (String) method.getValue(), headerMap, (String) body.getValue(),
                (String) buttonText.getValue(), (String) successText.getValue(), ((String) domonapKey.getValue()).trim(),
                base == null ? "" : base.domonapKeyId, base == null ? "" : base.yandexId);
    }

    /** stringResource under the editor's name. */
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String stringResourceFormat(int id, Object[] args, Object composer) {
        return resources.StringResources.formattedStringResource(id, args, composer);
    }
}
