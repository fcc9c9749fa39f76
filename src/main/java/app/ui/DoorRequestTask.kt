/*
 * Opens a door from the main list: the opener for its mode runs, and the outcome replaces the busy
 * status in the activity's state map and on the door's widgets.
 */
package app.ui

import app.eltetra.data.Door
import app.eltetra.web.SuccessResult
import app.eltetra.web.SuspendOpener
import app.status.DoorState
import app.support.DoorNotifier
import door.settings.ui.DoorStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.uc84.eltetra.MainActivity

class DoorRequestTask(
    private val activity: MainActivity,
    private val door: Door,
    @Suppress("UNUSED_PARAMETER") completion: S1.d_2?,
) : a2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val result = SuspendOpener().openLink(activity, null, door)
        val ok = result is SuccessResult
        activity.stateHolder[door.doorId] = DoorStatus(result.message, ok)
        DoorNotifier.sendStatus(activity, door.doorId, if (ok) DoorState.OK else DoorState.ERROR, result.message)
    }
}
