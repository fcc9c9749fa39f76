package app.yandex.api

import android.content.Context
import android.content.SharedPreferences

/** Keeps the smart-home token; one instance for the app. */
class DoorStore private constructor(context: Context) {
    @JvmField val tokenStorage = TokenStorage(context.getSharedPreferences("yandex", Context.MODE_PRIVATE))
    @JvmField val tokens = tokenStorage

    companion object {
        @Volatile private var instance: DoorStore? = null

        @JvmStatic
        fun get(context: Context): DoorStore = instance ?: synchronized(this) {
            instance ?: DoorStore(context.applicationContext).also { instance = it }
        }
    }
}

/** The token under the key "token"; blank counts as none. */
class TokenStorage(@JvmField val preferences: SharedPreferences) {
    fun token(): String? = preferences.getString("token", null)?.takeIf { it.isNotBlank() }
}
