/*
 * Builds page scripts that click a control by its label text and then look for success text, runs
 * such a script in a WebView under a time limit, and opens a door by sending an on_off "on" action
 * to the Yandex smart-home API. openDoor reads the door's device id and the stored token, then
 * posts the action through YandexApi.sendRequest on the IO dispatcher. It then scans the reply for
 * per-capability errors and maps the resulting ApiResult to an OpenResult. The click script sets a
 * page global after clicking, so later runs of it only check for the success text and do not click
 * again.
 */
package app.eltetra.web

import android.content.Context
import android.webkit.WebView
import app.yandex.api.ApiResult
import app.yandex.api.DoorStore
import app.yandex.api.YandexApi
import app.yandex.api.string
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.eltetra.data.Door

/**
 * Script that clicks the first visible, enabled element whose label contains `want`
 * and then waits for `ok` to appear on the page. Both arguments are inserted as script literals.
 */
fun clickScript(want: String, ok: String): String = """
        (function(){
          try {
            var want = $want;
            var ok = $ok;
            var txt = ((document.body && document.body.innerText) || '').toLowerCase();
            if (window.__dwClicked) {
              if (!ok) return 'SUCCESS';
              return txt.indexOf(ok) >= 0 ? 'SUCCESS' : 'CLICKED';
            }
            function visible(n){
              return !!(n.offsetWidth || n.offsetHeight || (n.getClientRects && n.getClientRects().length));
            }
            function label(n){
              return (((n.innerText || n.value || n.getAttribute('aria-label') || '') + '').trim()).toLowerCase();
            }
            function hunt(selector){
              var nodes = document.querySelectorAll(selector);
              for (var i = 0; i < nodes.length; i++) {
                var n = nodes[i];
                var t = label(n);
                if (!t || t.length > 80) continue;
                if (t.indexOf(want) < 0) continue;
                if (!visible(n)) continue;
                if (n.disabled) continue;
                n.click();
                window.__dwClicked = true;
                return true;
              }
              return false;
            }
            if (hunt('button, a, [role=button], input[type=button], input[type=submit]')) return 'CLICKED';
            if (hunt('[onclick], div, span, p, li, td')) return 'CLICKED';
            return 'WAIT';
          } catch (e) { return 'ERROR:' + e; }
        })()
    """.trimIndent()

/** Script that reports 'SUCCESS' once the page text contains `ok` (a script literal). */
fun successCheckScript(ok: String): String = """
        (function(){
          try {
            var ok = $ok;
            if (!ok) return 'SUCCESS';
            var txt = ((document.body && document.body.innerText) || '').toLowerCase();
            return txt.indexOf(ok) >= 0 ? 'SUCCESS' : 'WAIT';
          } catch (e) { return 'ERROR:' + e; }
        })()
    """.trimIndent()

/** Runs [script] in [view]; null when it fails or takes longer than three seconds. */
suspend fun evaluateScript(view: WebView, script: String): String? = runCatching {
    // withTimeout cancels the wait after 3000 ms, and runCatching turns that timeout, like any
    // other exception, into null.
    withTimeout(3000L) {
        // evaluateJavascript delivers its result to a callback as a JSON-encoded value, so a
        // returned 'SUCCESS' arrives with its quotes, which JsResultCallback takes off; Android
        // requires this call on the UI thread.
        suspendCancellableCoroutine<String?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            view.evaluateJavascript(script, JsResultCallback(j2.g_2(continuation)) as android.webkit.ValueCallback<String>)
        }
    }
}.getOrNull()

/**
 * Has no fields, so every call depends only on its arguments and the stored token.
 */
class DoorOpener {
    companion object {
        @JvmStatic
        suspend fun evaluateWithDelay(view: WebView?, script: String?): String? =
            if (view == null || script == null) null else evaluateScript(view, script)
    }

    /**
     * Opens [door] through the Yandex smart-home (IoT) API.
     */
    suspend fun openDoor(context: Context, door: Door): OpenResult {
        // Trimming makes a whitespace-only id count as unlinked.
        val deviceId = door.yandexId.trim()
        // An unlinked door fails at once, with no network call, and is marked not retryable.
        if (deviceId.isEmpty()) {
            return FailureResult(
                "Дверь не привязана",
                "У этой двери нет устройства Яндекса. Добавьте двери заново через настройку умного дома.",
                false,
            )
        }

        val store = DoorStore.get(context)
        // The token read and the blocking HTTP call run on IO; the block yields an ApiResult, so
        // each early exit uses return@withContext.
        val outcome: ApiResult<Unit> = withContext(Dispatchers.IO) {
            // Without a token, the request is never built.
            val token = store.tokens.token()
                ?: return@withContext ApiResult.Failure(
                    "Яндекс не подключён — укажите токен в настройках")
            // JsonPrimitive prints as a quoted, escaped JSON string, so an id like abc becomes
            // "abc" and quotes inside the id cannot break the body.
            val body = """{"devices":[{"id":${JsonPrimitive(deviceId)},"actions":[{"type":"devices.capabilities.on_off","state":{"instance":"on","value":true}}]}]}"""
            val request = Request.Builder()
                .url("https://api.iot.yandex.net/v1.0/devices/actions")
                .post(body.toRequestBody(YandexApi.JSON_MEDIA_TYPE))
            // Transport and HTTP failures pass through unchanged; only a 2xx body is inspected
            // further.
            when (val action = YandexApi.sendRequest(request, token)) {
                is ApiResult.Failure -> return@withContext action
                is ApiResult.Success -> {
                    // An unreadable reply still counts as success; only a reported device error fails.
                    val failure = runCatching {
                        // A non-object root throws here, and runCatching turns that into null,
                        // which counts as success.
                        val root = YandexApi.JSON.decodeFromString<JsonElement>(action.value) as JsonObject
                        // A reply without a devices array also counts as success.
                        val devices = root["devices"] as? JsonArray ?: return@runCatching null
                        devices.forEach { device ->
                            val capabilities = (device as? JsonObject)?.get("capabilities")
                                // Entries that are not objects or have no capabilities array are
                                // skipped, as are capabilities without state.action_result.
                                as? JsonArray ?: return@forEach
                            capabilities.forEach { capability ->
                                val result = ((capability as? JsonObject)?.get("state") as? JsonObject)
                                    ?.get("action_result") as? JsonObject ?: return@forEach
                                // The scan stops at the first ERROR. The reason is error_message,
                                // else error_code, else "отказ"; for example,
                                // {"status":"ERROR","error_code":"DEVICE_UNREACHABLE"} yields
                                // "DEVICE_UNREACHABLE".
                                if (result.string("status") == "ERROR") {
                                    val reason = result.string("error_message")
                                        .ifBlank { result.string("error_code") }
                                    // forEach is inline, so this leaves the whole runCatching
                                    // block from inside both loops.
                                    return@runCatching reason.ifBlank { "отказ" }
                                }
                            }
                        }
                        null
                    }.getOrNull()
                    if (failure != null) {
                        return@withContext ApiResult.Failure(
                            "устройство не приняло команду: $failure")
                    }
                }
            }
            // Reached only when the request succeeded and no capability reported ERROR.
            ApiResult.Success(Unit)
        }
        // Both failure kinds are reported as not retryable, and the API message becomes the detail
        // text.
        return when (outcome) {
            is ApiResult.Success -> SuccessResult(0L, "Открыто", "Команду выполнил умный дом Яндекса")
            is ApiResult.Failure -> FailureResult(
                "Не открылась",
                outcome.message,
                false,
            )
        }
    }
}
