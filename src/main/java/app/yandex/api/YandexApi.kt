/*
 * Wraps the Yandex smart-home HTTP API with a shared OkHttp client and a lenient JSON parser.
 * sendRequest adds bearer auth and maps HTTP status codes to ApiResult values carrying user-facing
 * messages. fetchUserInfo chains sendRequest with parseDevices, which pairs each device with its
 * room's name. JsonObject.string reads a field as text with an empty default, and the parsers rely
 * on that default to detect missing ids and names.
 */
package app.yandex.api

import android.util.Log
import java.io.IOException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request

object YandexApi {

    val JSON_MEDIA_TYPE = "application/json".toMediaType()

    /**
     * The code here decodes only into JsonElement trees, which keep every key whatever this
     * setting is.
     */
    val JSON = Json { ignoreUnknownKeys = true }

    /**
     * Created on the first request and reused, so every call shares one connection pool.
     */
    private val HTTP_CLIENT by lazy {
        server.Redirect.apply(OkHttpClient.Builder()).build()
    }

    /** Lists the user's devices and rooms in one `/v1.0/user/info` call. */
    fun fetchUserInfo(token: String): ApiResult<ArrayList<DeviceInfo>> {
        val request = Request.Builder()
            .url("https://api.iot.yandex.net/v1.0/user/info")
            .get()
        return when (val result = sendRequest(request, token)) {
            is ApiResult.Failure -> result
            is ApiResult.Success -> runCatching { parseDevices(result.value) }.fold(
                onSuccess = { devices -> ApiResult.Success(devices) },
                onFailure = { t ->
                    Log.w("YandexApi", "не разобрать /user/info", t)
                    ApiResult.Failure("Яндекс вернул неожиданный ответ")
                },
            )
        }
    }

    /**
     * Performs [request] with the bearer [token] and returns the response body on success.
     */
    fun sendRequest(request: Request.Builder, token: String): ApiResult<String> {
        return try {
            // header replaces any same-named header, and it mutates the caller's builder, which
            // keeps the token afterwards.
            request.header("Authorization", "Bearer $token")
                .header("Content-Type", "application/json")
            // execute blocks the thread, so callers must stay off the main thread; use closes the
            // response body.
            HTTP_CLIENT.newCall(request.build()).execute().use { response ->
                val body = runCatching { response.body?.string() }.getOrNull().orEmpty()
                // The body is read before the status check so that error bodies can be logged; an
                // unreadable body becomes empty.
                when (val code = response.code) {
                    in 200..299 -> ApiResult.Success(body)
                    401 -> ApiResult.Failure("Яндекс не принял токен: он просрочен или отозван")
                    403 -> ApiResult.Failure(
                        "У токена нет прав на умный дом (нужны iot:view и iot:control)")
                    else -> {
                        // Only the first 200 characters are logged.
                        Log.w("YandexApi", "HTTP $code: ${body.take(200)}")
                        ApiResult.Failure("Яндекс ответил $code")
                    }
                }
            }
        } catch (e: IOException) {
            // Covers connection failures and timeouts; any other exception propagates to the
            // caller.
            ApiResult.Failure(e.message ?: "нет связи с Яндексом")
        }
    }

    /**
     * Parses the devices of a `/user/info` [body], each with its room's name.
     * Malformed input throws.
     */
    private fun parseDevices(body: String): ArrayList<DeviceInfo> {
        // A non-object root throws, and fetchUserInfo turns that into a failure result.
        val root = JSON.decodeFromString<JsonElement>(body) as JsonObject
        // A missing rooms array gives an empty map; for a duplicate room id, associate keeps the
        // last name.
        val roomNames = (root["rooms"] as? JsonArray)
            ?.mapNotNull { entry -> entry as? JsonObject }
            ?.associate { room -> room.string("id") to room.string("name") }
            .orEmpty()
        // A missing devices array gives an empty list, not a failure.
        return (root["devices"] as? JsonArray)
            ?.mapNotNull { entry -> entry as? JsonObject }
            ?.mapNotNull { device ->
                val id = device.string("id")
                if (id.isBlank()) return@mapNotNull null      // a device without an id is unusable
                // For example, {"id":"d1","room":"r9"} with no room r9 gives name "d1" and an
                // empty roomName.
                DeviceInfo(
                    id = id,
                    name = device.string("name").ifBlank { id },
                    deviceType = device.string("type"),
                    roomName = roomNames[device.string("room")].orEmpty(),
                )
            }
            ?.let { devices -> ArrayList(devices) }
            ?: ArrayList()
    }
}

/** The field [key] as text, or empty when it is absent or not a JSON primitive. */
fun JsonObject.string(key: String): String {
    // A JSON null is a JsonPrimitive too; contentOrNull turns it into empty, not the text "null".
    return (this[key] as? JsonPrimitive)?.contentOrNull ?: ""
}
