/*
 * Turns a stored Door into a z2 request and recognises HTML replies for DoorRequestOpener.
 * buildRequest copies the door's URL and every header, picks the method with GET as the fallback
 * and attaches a body only for POST, PUT and PATCH, choosing a media type from the door's own
 * Content-Type header or from the body's first character. isHtmlPage inspects only the start of a
 * reply. The shared client comes from ClientFactory kind 1, which is built with the same settings
 * as kind 0 but through its own holder.
 */
package app.eltetra.web;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.eltetra.data.Door;

import z2.r_2;

public final class RequestSupport {
    public static final kotlin.Lazy client = kotlin.LazyKt.lazy(new ClientFactory(1));

    public static final r_2 buildRequest(Door door) {
        z2.n_2 mediaType;
        D0.q_2 requestBuilder = new D0.q_2();
        requestBuilder.m(StringsKt.trim(door.url).toString());
        Map headers = door.headers;
        // Every stored header is added in map order, Content-Type included.
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            requestBuilder.j((String) entry.getKey(), (String) entry.getValue());
        }
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps upper-casing independent of the device locale, so "post" always
        // becomes "POST".
        String method = door.method.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(method, "toUpperCase(...)");
        // When isBlank holds for the method, GET is used.
        if (StringsKt.isBlank(method)) {
            method = "GET";
        }
        F0.f_2 requestBody = null;
        // Only these three methods carry a body; GET, DELETE and all others are sent with a null
        // body.
        if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH")) {
            Map.Entry contentTypeEntry = null;
            Iterator iterator = headers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry candidate = (Map.Entry) iterator.next();
                // The first entry whose key equals, ignoring case, "Content-Type" wins; later
                // matches are ignored.
                if (StringsKt.equals((String) candidate.getKey(), "Content-Type", true)) {
                    contentTypeEntry = candidate;
                    break;
                }
            }
            String body = door.body;
            String contentType;
            if (contentTypeEntry == null || (contentType = (String) contentTypeEntry.getValue()) == null) {
                // Without a Content-Type header, guess JSON from a leading '{'
                contentType = StringsKt.startsWith(StringsKt.trimStart(body).toString(), "{", false) ? "application/json" : "text/plain";
            }
            try {
                mediaType = H2.l_2.w(contentType);
            } catch (IllegalArgumentException e) {
                mediaType = null;
            }
            requestBody = a.a_2.o(body, mediaType);
        }
        requestBuilder.l(method, requestBody);
        return requestBuilder.e();
    }

    public static boolean isHtmlPage(String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // Only the first 200 characters after trimStart are checked, lower-cased with Locale.ROOT,
        // so a long body costs no more than a short one.
        String lowerCase = StringsKt.take(StringsKt.trimStart(body).toString(), 200).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // "<!DOCTYPE HTML>" matches after lower-casing; "<head" is searched with contains rather
        // than the prefix check.
        if (!StringsKt.startsWith(lowerCase, "<!doctype html", false) && !StringsKt.startsWith(lowerCase, "<html", false) && !StringsKt.contains(lowerCase, "<head", false)) {
            return false;
        }
        return true;
    }
}
