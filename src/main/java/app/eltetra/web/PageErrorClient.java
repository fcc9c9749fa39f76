/*
 * Records main-frame load failures for one door in a StringBuilder the caller supplies, and logs
 * each one with the door's name. Errors for subresources or subframes are ignored, so the caller
 * can inspect the builder to tell whether the page itself failed.
 */
package app.eltetra.web;

import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.eltetra.data.Door;

public final class PageErrorClient extends WebViewClient {
    public final Door door;
    /**
     * Only appended to here, with no separator, so several main-frame errors run together.
     */
    public final StringBuilder errors;

    public PageErrorClient(StringBuilder errors, Door door) {
        this.errors = errors;
        this.door = door;
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Null requests and any request outside the main frame are skipped entirely.
        if (request != null && request.isForMainFrame()) {
            CharSequence description;
            StringBuilder sb = this.errors;
            // A missing error or description falls back to a fixed "page did not load" text, so
            // the builder never stays empty after a main-frame error.
            if (error == null || (description = error.getDescription()) == null) {
                description = "страница не загрузилась";
            }
            sb.append(description);
            Log.w("PageOpener", this.door.doorName + ": главный кадр не загрузился: " + ((Object) this.errors));
        }
    }
}
