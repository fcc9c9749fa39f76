package yandex

import android.content.Context
import app.yandex.api.TokenStorage

/** Keeps the smart-home token; one instance for the app. */
class DoorStore private constructor(context: Context) {
    @JvmField val tokenStorage = TokenStorage(context.getSharedPreferences("yandex", Context.MODE_PRIVATE))
    @JvmField val tokens = tokenStorage
    /** True while a token is stored. */
    @JvmField val signedIn = m2.B_2.b(tokens.token() != null)

    companion object {
        @Volatile private var instance: DoorStore? = null

        @JvmStatic
        fun get(context: Context): DoorStore = instance ?: synchronized(this) {
            instance ?: DoorStore(context.applicationContext).also { instance = it }
        }
    }
}
