/*
 * Loads the smart-home devices with the typed token. On success the token is stored, the device list
 * is filled (door-like devices first) and the setup goes to PICK; otherwise the message goes to
 * errorState. loading goes back to false either way.
 */
package door.settings.ui

import app.yandex.api.ApiResult
import app.yandex.api.YandexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.MutableState
import snapshots.SnapshotStateList
import yandex.DoorStore

class LoadDoorsBlock(
    private val repository: DoorStore,
    private val tokenState: MutableState,
    private val devices: SnapshotStateList,
    private val stepState: MutableState,
    private val errorState: MutableState,
    private val loading: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: S1.d_2?,
) : a2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val token = (tokenState.value as String).trim()
        when (val result = withContext(Dispatchers.IO) { YandexApi.fetchUserInfo(token) }) {
            is ApiResult.Success -> {
                repository.tokenStorage.preferences.edit().putString("token", token).commit()
                repository.signedIn.updateState(null, true)
                devices.clear()
                result.value.sortedWith(DoorComparator()).forEach { devices.add(it) }
                stepState.setValue(SetupStep.PICK)
            }
            is ApiResult.Failure -> errorState.setValue(result.message)
        }
        loading.setValue(false)
    }
}
