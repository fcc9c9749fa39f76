package app.yandex.api

/** The outcome of a smart-home API call: the value, or a message for the user. */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()
    data class Failure(val message: String) : ApiResult<Nothing>()
}
