/*
 * Opens the door for DoorOpenActivity: the opener for the door's mode runs in the activity's root
 * view, the widgets show the outcome and its message, and the activity ends without a transition.
 */
package app.ui

import android.view.ViewGroup
import android.widget.Toast
import app.eltetra.data.Door
import app.eltetra.web.SuccessResult
import app.eltetra.web.SuspendOpener
import app.status.DoorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.uc84.eltetra.DoorOpenActivity

class OpenDoorTask(
    private val activity: DoorOpenActivity,
    private val door: Door,
    private val root: ViewGroup,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: S1.d_2?,
) : a2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val result = SuspendOpener().openLink(activity, root, door)
        activity.updateWidgets(door, appWidgetId, if (result is SuccessResult) DoorState.OK else DoorState.ERROR, result.message)
        Toast.makeText(activity, result.message, Toast.LENGTH_LONG).show()
        activity.finish()
        activity.overridePendingTransition(0, 0)
    }
}
