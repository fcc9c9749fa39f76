/*
 * Opens a door by its mode: the link API and the stored request run on IO, the page needs Main for
 * its WebView, and the smart home goes through DoorOpener.
 */
package app.eltetra.web

import android.content.Context
import android.view.ViewGroup
import app.doors.DoorProvider
import app.eltetra.data.Door
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendOpener {
    @Suppress("UNCHECKED_CAST")
    suspend fun openLink(context: Context, container: ViewGroup?, door: Door): OpenResult = when (door.mode) {
        DoorProvider.DOMONAP -> withContext(Dispatchers.IO, DoorLinkOpener(door, null) as suspend CoroutineScope.() -> OpenResult)
        DoorProvider.REQUEST -> withContext(Dispatchers.IO, DoorRequestOpener(door, null) as suspend CoroutineScope.() -> OpenResult)
        DoorProvider.YANDEX -> DoorOpener().openDoor(context, door)
        else -> withContext(Dispatchers.Main) { PageOpener(context, container, door)(this) }
    }
}
