/*
 * Holds the static state DoorLinkOpener uses on every attempt, namely the JSON media type for
 * request bodies, one SecureRandom for connection ids and the client from ClientFactory kind 0. It
 * also maps a failed reply to a short user message.
 */
package app.eltetra.web;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.security.SecureRandom;

import org.json.JSONObject;

public final class OpenerUtils {
    public static final kotlin.Lazy client;
    public static final z2.n_2 jsonMediaType;
    public static final SecureRandom random;

    static {
        jsonMediaType = H2.l_2.w("application/json");
        random = new SecureRandom();
        // The Lazy holder wraps ClientFactory kind 0; readers call getValue to get the z2.p.
        client = kotlin.LazyKt.lazy(new ClientFactory(0));
    }

    /** Takes the server's "errorText" up to the first dot, or a fallback by HTTP code. */
    public static final String errorMessage(String body, int code) {
        Object errorText;
        try {
            // An empty or non-object body makes the JSONObject constructor throw and ends up as
            // ""; a missing key gives "" from optString.
            errorText = new JSONObject(body).optString("errorText");
        } catch (Throwable th) {
            errorText = O1.a_2.b(th);
        }
        if (errorText instanceof O1.l_2) {
            errorText = "";
        }
        String text = (String) errorText;
        Intrinsics.checkNotNull(text);
        if (!StringsKt.isBlank(text)) {
            return StringsKt.trimEnd(text, new char[] {'.'});
        }
        // 404 without usable errorText gets a fixed "key not found" text; every other code gives
        // e.g. "Не открылась (HTTP 500)".
        if (code == 404) {
            return "Ключ не найден";
        }
        StringBuilder sb = new StringBuilder("Не открылась (HTTP ");
        sb.append(code);
        sb.append(')');
        String fallback = sb.toString();
        return fallback;
    }
}
