/*
 * Opens a door through a fixed link-opening API: it takes the key stored on the door, posts it
 * with a random connection id as JSON and turns the HTTP outcome into an OpenResult. i creates a
 * copy bound to the given continuation through m and runs its p, which does all the work in one
 * pass and returns the result directly. The client, media type and random source come from
 * OpenerUtils, and failure messages for non-2xx replies come from OpenerUtils.errorMessage.
 */
package app.eltetra.web;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import android.util.Log;

import j2.x_2;

import java.io.IOException;
import java.util.Base64;

import org.json.JSONObject;

import app.eltetra.data.Door;

import z2.r_2;
import z2.t_2;

public final class DoorLinkOpener extends U1.i_2 implements a2.e_2 {
    public final Door $door;
    /**
     * Set by m to the receiver the copy was made for; p works only from $door.
     */
    public Object scope;

    public DoorLinkOpener(Door door, S1.d_2 continuation) {
        super(2, continuation);
        this.$door = door;
    }

    /**
     * Each run gets a fresh instance for the same door, so the receiver and continuation are
     * stored per run, not shared.
     */
    @Override
    public final S1.d_2 m(S1.d_2 continuation, Object receiver) {
        DoorLinkOpener doorLinkOpener = new DoorLinkOpener(this.$door, continuation);
        doorLinkOpener.scope = receiver;
        return doorLinkOpener;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        // Entry point: binds a copy to the continuation and starts its body with Unit as the
        // initial result.
        return ((DoorLinkOpener) m((S1.d_2) continuation, (x_2) receiver)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O1.a_2.e(result);
        Door door = this.$door;
        String domonapKey = door.domonapKey;
        String doorName = door.doorName;
        String keyId = StringsKt.trim(domonapKey).toString();
        // A key that comes back empty from trim ends the attempt before any timing or network
        // work, with suggestPageMode false.
        if (keyId.length() == 0) {
            return new FailureResult("Ключ не разобран", "В ссылке не нашлось ключа домофона. Проверьте, что это ссылка-пропуск Домонапа.", false);
        }
        // Timing starts only after the key check, so elapsed time covers request building, the
        // call and the body read.
        long startMillis = System.currentTimeMillis();
        JSONObject json = new JSONObject().put("keyId", keyId);
        // Random connection id, URL-safe Base64 without padding
        byte[] connectionBytes = new byte[16];
        // Draws from the one SecureRandom in OpenerUtils, giving a new id on every attempt.
        OpenerUtils.random.nextBytes(connectionBytes);
        // 16 bytes are 128 bits; Base64 needs 24 characters with two '=' pads, so the unpadded id
        // is always 22 characters.
        String connectionId = Base64.getUrlEncoder().withoutPadding().encodeToString(connectionBytes);
        Intrinsics.checkNotNullExpressionValue(connectionId, "encodeToString(...)");
        // The body carries exactly two fields, keyId and connectionId.
        String requestJson = json.put("connectionId", connectionId).toString();
        Intrinsics.checkNotNullExpressionValue(requestJson, "toString(...)");
        D0.q_2 requestBuilder = new D0.q_2();
        requestBuilder.m("https://api.domonap.ru/client-api/Device/OpenDoorByLink");
        requestBuilder.j("dom-app", "Client");
        requestBuilder.j("dom-platform", "browser");
        requestBuilder.l("POST", a.a_2.o(requestJson, OpenerUtils.jsonMediaType));
        r_2 request = requestBuilder.e();
        try {
            z2.p client = (z2.p) OpenerUtils.client.getValue();
            // Calling getClass() throws NullPointerException if getValue returned null, before the
            // call object is built.
            client.getClass();
            // From here any IOException is caught below and becomes a "no connection" failure;
            // other throwables leave p.
            t_2 response = new D2.i_2(client, request).c();
            int code = response.k;
            OpenResult openResult;
            try {
                Object bodyResult;
                try {
                    // Body reading is wrapped on its own: any throwable there becomes an O1.l_2
                    // value and is treated as an empty body, so a failed read still reports the
                    // status code.
                    bodyResult = response.e(2000L).f();
                } catch (Throwable th) {
                    bodyResult = O1.a_2.b(th);
                }
                String responseText = (String) (bodyResult instanceof O1.l_2 ? "" : bodyResult);
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                Log.d("DomonapOpener", doorName + ": HTTP " + code + " за " + elapsedMillis + " мс");
                // Any 2xx is success: e.g. a 204 after 350 ms gives SuccessResult with millis 350
                // and detail ending "за 350 мс". Other codes fail with a message from errorMessage
                // and detail "HTTP <code>", plus ": <body>" unless isBlank holds for the body.
                openResult = 200 <= code && code < 300 ? new SuccessResult(elapsedMillis, "Дверь открыта", "Домофон принял команду за " + elapsedMillis + " мс") : new FailureResult(OpenerUtils.errorMessage(responseText, code), "HTTP " + code + (!StringsKt.isBlank(responseText) ? ": ".concat(responseText) : ""), false);
            } catch (Throwable th) {
                // On a throwable the response goes to closeFinally with that throwable before
                // rethrowing; the normal path passes null, so both paths hand it over exactly
                // once.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            return openResult;
        } catch (IOException e) {
            // A null exception message falls back to the class name, e.g. a SocketTimeoutException
            // without text reports "SocketTimeoutException".
            Log.w("DomonapOpener", doorName + ": запрос не прошёл", e);
            String message = e.getMessage();
            if (message == null) {
                message = e.getClass().getSimpleName();
            }
            return new FailureResult("Нет связи", message, false);
        }
    }
}
