/*
 * The editor's test run: opens the door the form describes with the opener for its mode and hands
 * back the OpenResult (OpenDoorRequest calls it as a suspend (Door) -> OpenResult).
 */
package app.ui

import app.eltetra.data.Door
import app.eltetra.web.OpenResult
import app.eltetra.web.SuspendOpener
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.uc84.eltetra.MainActivity

class ActivityTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: S1.d_2?,
) : a2.e_2 {
    private val open: suspend Door.() -> OpenResult = { SuspendOpener().openLink(activity, null, this) }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = open.startCoroutineUninterceptedOrReturn(p1 as Door, p2 as Continuation<OpenResult>)
}
