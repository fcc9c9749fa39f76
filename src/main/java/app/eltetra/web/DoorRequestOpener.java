/*
 * Opens a door by sending the HTTP request stored on it and reporting the outcome as an
 * OpenResult. i builds a copy bound to the continuation through m and runs its p, which times the
 * attempt, builds the request through RequestSupport.buildRequest, sends it with RequestSupport's
 * client and classifies the status and body. Build errors, connection errors and each kind of
 * doubtful reply become FailureResult values. Only a 2xx reply that is not an HTML page and passes
 * the door's successText check becomes a SuccessResult.
 */
package app.eltetra.web;

import kotlin.io.CloseableKt;

import kotlin.text.StringsKt;

import kotlin.Unit;

import android.util.Log;

import j2.x_2;

import java.io.IOException;

import app.eltetra.data.Door;

import z2.r_2;
import z2.t_2;

public final class DoorRequestOpener extends U1.i_2 implements a2.e_2 {
    public final Door $door;
    public Object scope;

    public DoorRequestOpener(Door door, S1.d_2 continuation) {
        super(2, continuation);
        this.$door = door;
    }

    @Override
    public final S1.d_2 m(S1.d_2 continuation, Object receiver) {
        // A fresh instance per run for the same door, with the receiver stored on the copy.
        DoorRequestOpener doorRequestOpener = new DoorRequestOpener(this.$door, continuation);
        doorRequestOpener.scope = receiver;
        return doorRequestOpener;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        // Entry point: binds a copy to the continuation and starts its body with Unit.
        return ((DoorRequestOpener) m((S1.d_2) continuation, (x_2) receiver)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object requestResult;
        String message;
        O1.a_2.e(result);
        Door door = this.$door;
        // Timing starts before the request is built, so build time counts toward elapsed.
        long startMillis = System.currentTimeMillis();
        try {
            // Any throwable from buildRequest is captured as a value instead of leaving p.
            requestResult = RequestSupport.buildRequest(door);
        } catch (Throwable th) {
            requestResult = O1.a_2.b(th);
        }
        // O1.m_2.a yields the captured throwable, or null when buildRequest returned a request.
        Throwable buildError = O1.m_2.a(requestResult);
        if (buildError != null) {
            String errorMessage = buildError.getMessage();
            // A build error becomes an "invalid link" failure with the exception text, or "" when
            // it has none.
            return new FailureResult("Неверная ссылка", errorMessage != null ? errorMessage : "", false);
        }
        r_2 request = (r_2) requestResult;
        try {
            z2.p client = (z2.p) RequestSupport.client.getValue();
            // Throws NullPointerException if the holder produced null, before the call is created.
            client.getClass();
            t_2 response = new D2.i_2(client, request).c();
            int code = response.k;
            OpenResult openResult;
            try {
                Object bodyResult;
                try {
                    // Reads the body with 400L passed to e, where DoorLinkOpener passes 2000L; any
                    // read error turns into an empty body below.
                    bodyResult = response.e(400L).f();
                } catch (Throwable th) {
                    bodyResult = O1.a_2.b(th);
                }
                String responseText = (String) (bodyResult instanceof O1.l_2 ? "" : bodyResult);
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                Log.d("RequestOpener", door.doorName + ": HTTP " + code + " за " + elapsedMillis + " мс");
                // 2xx with an HTML head fails with suggestPageMode true and advises page mode.
                // Otherwise success requires isBlank to hold for successText or contains to find
                // it in the body, e.g. successText "OK" and body "ok" under the ignore-case flag.
                // Without that, the reply is a failure saying the text is missing. Non-2xx gives
                // e.g. "Не открылась (HTTP 500)". Body text is trimmed through trim and
                // passed to take with 300.
                openResult = 200 <= code && code < 300 ? RequestSupport.isHtmlPage(responseText) ? new FailureResult("Ответила страница, не дверь", "Сервер вернул HTML-страницу. Для такой ссылки нужен режим «Страница с кнопкой»: приложение откроет её скрыто и нажмёт кнопку само.", true) : (StringsKt.isBlank(door.successText) || StringsKt.contains(responseText, door.successText, true)) ? new SuccessResult(elapsedMillis, "Дверь открыта", "HTTP " + code + " за " + elapsedMillis + " мс" + (!StringsKt.isBlank(responseText) ? "\n" + StringsKt.take(StringsKt.trim(responseText).toString(), 300) : "")) : new FailureResult("Ответ без подтверждения", "HTTP " + code + ", но в ответе нет «" + door.successText + "».\n" + StringsKt.take(StringsKt.trim(responseText).toString(), 300), false) : new FailureResult("Не открылась (HTTP " + code + ")", StringsKt.take(StringsKt.trim(responseText).toString(), 300), false);
            } catch (Throwable th) {
                // The response goes to closeFinally with the throwable before rethrowing, and with
                // null on the normal path.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            return openResult;
        } catch (IOException e) {
            // Only IOException is turned into a "no connection" result; a null message falls back
            // to the exception's class name.
            Log.w("RequestOpener", door.doorName + ": запрос не прошёл", e);
            String errorMessage = e.getMessage();
            if (errorMessage == null) {
                message = e.getClass().getSimpleName();
            } else {
                message = errorMessage;
            }
            return new FailureResult("Нет связи", message, false);
        }
    }
}
