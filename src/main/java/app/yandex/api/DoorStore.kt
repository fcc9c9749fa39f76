package app.yandex.api

import android.content.SharedPreferences

/** The smart-home token store; the one class is yandex.DoorStore. */
typealias DoorStore = yandex.DoorStore

/** The token under the key "token"; blank counts as none. */
class TokenStorage(@JvmField val preferences: SharedPreferences) {
    fun token(): String? = preferences.getString("token", null)?.takeIf { it.isNotBlank() }
}
