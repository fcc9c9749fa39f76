/*
 * Tests the door the editor describes: builds it from the form states, opens it with onResult (the
 * host's suspend opener, Door -> OpenResult) and shows the outcome in resultState; loadingState goes
 * back to false.
 */
package door.settings.ui

import J.e0_2
import app.eltetra.data.Door
import app.eltetra.web.OpenResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import util.DoorUtils

class OpenDoorRequest(
    private val onResult: a2.e_2,
    private val door: Door?,
    private val nameState: e0_2,
    private val urlState: e0_2,
    private val modeState: e0_2,
    private val methodState: e0_2,
    private val headersState: e0_2,
    private val bodyState: e0_2,
    private val buttonTextState: e0_2,
    private val successTextState: e0_2,
    private val domonapKeyState: e0_2,
    private val resultState: e0_2,
    private val loadingState: e0_2,
    @Suppress("UNUSED_PARAMETER") completion: S1.d_2?,
) : a2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val open = onResult as suspend (Door) -> OpenResult
        resultState.setValue(open(DoorUtils.buildDoor(door, nameState, urlState, modeState, methodState, headersState,
            bodyState, buttonTextState, successTextState, domonapKeyState)))
        loadingState.setValue(false)
    }
}
