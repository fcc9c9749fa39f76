/*
 * Opens a door through its web page. It loads the page in a hidden 1x1 WebView, runs a click
 * script every 200 ms until the page reports the button was pressed, and then, if a confirmation
 * text is set, runs a check script until that text appears. PageErrorClient writes load errors
 * into a shared StringBuilder, which the loop reads after each pause. Every exit, whether a result
 * or an exception, passes through finally, which releases the WebView.
 */
package app.eltetra.web

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject
import app.eltetra.data.Door

/**
 * Открывает дверь через страницу: грузит её в скрытом WebView,
 * нажимает кнопку и при необходимости ждёт текст подтверждения.
 */
class PageOpener(
    private val context: Context,
    private val container: ViewGroup?,
    private val door: Door,
) {

    companion object {
        private const val TAG = "PageOpener"
        /**
         * Pause before each script run, so the page is polled about five times a second.
         */
        private const val PERSONAL_CLICK_INTERVAL_MS = 200L
        /**
         * Limit for finding and clicking the button, counted from start.
         */
        private const val PERSONAL_DEADLINE_MS = 25_000L
        /**
         * Time allowed after the click for the confirmation text. For example, a click at 3000 ms
         * moves the deadline to 11000 ms.
         */
        private const val PERSONAL_CHECK_EXTENSION_MS = 8_000L
    }

    /**
     * Must run in a coroutine. Each round suspends in delay, and the finally block releases the
     * WebView on every way out.
     */
    suspend operator fun invoke(scope: CoroutineScope): OpenResult {
        val start = System.currentTimeMillis()
        var webView: WebView? = null
        val errorBuf = StringBuilder()

        try {
            // Uses the container's context when there is one, otherwise the application context.
            val wv = WebView(container?.context ?: context.applicationContext)
            webView = wv
            // A 1x1 size keeps the page out of sight while the view is still attached.
            container?.addView(wv, ViewGroup.LayoutParams(1, 1))

            wv.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                databaseEnabled = true
                loadsImagesAutomatically = false
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                cacheMode = WebSettings.LOAD_DEFAULT
            }
            CookieManager.getInstance().apply {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(wv, true)
            }

            wv.webViewClient = PageErrorClient(errorBuf, door)
            wv.loadUrl(door.url.trim())

            // Both texts are trimmed and lowercased for the scripts to compare against. quote
            // turns them into JSON string literals that can be placed in script source.
            val btnNorm = door.buttonText.trim().lowercase()
            val succTrim = door.successText.trim().lowercase()
            val btnJs = JSONObject.quote(btnNorm)
            val succJs = JSONObject.quote(succTrim)

            val clickScript = clickScript(btnJs, succJs)
            val checkScript = successCheckScript(succJs)

            // Zero means not clicked yet. It selects both the deadline and the script to run.
            var clickedAt = 0L
            while (true) {
                val elapsed = System.currentTimeMillis() - start
                // После нажатия срок ожидания подтверждения отсчитывается от момента нажатия.
                val deadline = if (clickedAt == 0L) PERSONAL_DEADLINE_MS else (clickedAt - start + PERSONAL_CHECK_EXTENSION_MS)
                if (elapsed > deadline) {
                    // Running out of time after a click still counts as success, because the
                    // button was pressed.
                    return if (clickedAt > 0) {
                        SuccessResult(
                            clickedAt - start,
                            "Нажато",
                            "Кнопка нажата, но текста «${door.successText}» на странице не появилось. Если дверь открывается - уберите текст подтверждения в настройках двери.",
                        )
                    } else {
                        FailureResult(
                            "Кнопка не найдена",
                            "За 25 с на странице не появилось кнопки с текстом «${door.buttonText}». Проверьте текст кнопки в настройках двери.",
                            false,
                        )
                    }
                }

                // The pause also comes before the first run, so the page has time to start
                // loading.
                delay(PERSONAL_CLICK_INTERVAL_MS)

                // Ошибки загрузки собирает PageErrorClient.
                if (errorBuf.isNotEmpty()) {
                    return FailureResult("Страница не открылась", errorBuf.toString(), false)
                }

                val script = if (clickedAt == 0L) clickScript else checkScript
                // A null answer skips to the next round.
                val result = evaluateScript(wv, script) ?: continue

                when {
                    // WAIT keeps polling. An ERROR: answer is only logged, so the script is
                    // retried until the deadline.
                    result == "WAIT" -> {}
                    result == "CLICKED" -> {
                        // Only the first CLICKED sets the click time, so a repeated answer does
                        // not push the deadline back.
                        if (clickedAt == 0L) {
                            clickedAt = System.currentTimeMillis()
                            val p = clickedAt - start
                            Log.d(TAG, "${door.doorName}: кнопка нажата за $p мс")
                            // Без текста подтверждения нажатия достаточно.
                            if (door.successText.isBlank()) {
                                return SuccessResult(p, "Дверь открыта", "Кнопка нажата за $p мс")
                            }
                        }
                    }
                    result == "SUCCESS" -> {
                        val message = "Кнопка нажата, страница подтвердила: «${door.successText}». ${System.currentTimeMillis() - start} мс"
                        return SuccessResult(System.currentTimeMillis() - start, "Дверь открыта", message)
                    }
                    result.startsWith("ERROR:") -> {
                        Log.w(TAG, "${door.doorName}: скрипт на странице сломался: $result")
                    }
                }
            }
        } catch (e: TimeoutCancellationException) {
            return FailureResult("Страница не ответила", e.message ?: "", false)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.w(TAG, "${door.doorName}: открытие через страницу сорвалось", t)
            return FailureResult("Сбой открытия", t.message ?: t.javaClass.simpleName, false)
        } finally {
            release(webView)
        }
    }

    /** Останавливает WebView, отцепляет его от родителя и уничтожает. */
    private fun release(webView: WebView?) {
        webView ?: return
        // runCatching keeps a teardown failure from replacing the result already being returned.
        runCatching {
            webView.stopLoading()
            // The blank page replaces the loaded one before the view is detached and destroyed.
            webView.loadUrl("about:blank")
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }
}
