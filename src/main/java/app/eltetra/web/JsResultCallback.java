/*
 * Feeds a WebView script result back to a waiting j2 continuation. onReceiveValue normalises the
 * returned string and resumes the continuation with it, or with null, at most once per call.
 */
package app.eltetra.web;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback {
    /**
     * Resumed from onReceiveValue; it is checked before each resume.
     */
    public final j2.f_2 callback;

    public JsResultCallback(j2.g_2 continuation) {
        this.callback = continuation;
    }

    /** Unwraps the quoted script result and its escaped '<' before resuming the waiting coroutine. */
    @Override
    public final void onReceiveValue(Object value) {
        String result;
        String raw = (String) value;
        String resumeValue = null;
        // A null raw value skips all normalising and leads to a null resume.
        if (raw == null || (result = StringsKt.trim(raw).toString()) == null) {
            result = null;
        } else {
            // When the text is at least two characters and both startsWith and endsWith accept the
            // quote, substring drops the first and last characters.
            if (result.length() >= 2 && StringsKt.startsWith(result, "\"", false) && StringsKt.endsWith(result, "\"", false)) {
                result = result.substring(1, result.length() - 1);
                Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
            }
            result = StringsKt.replace(result, "\\u003C", "<", false);
        }
        j2.f_2 continuation = this.callback;
        // Resumes only while continuation.b() is true; otherwise the value is dropped.
        if (continuation.b()) {
            // The text "null" and a null raw value both resume with Java null; any other text is
            // passed on as it is.
            if (!Intrinsics.areEqual(result, "null")) {
                resumeValue = result;
            }
            continuation.v(resumeValue);
        }
    }
}
