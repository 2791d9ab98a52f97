/*
 * Suspends in an endless gesture loop inside a Compose pointer-input scope; the shared
 * ContextMenuState is only written on the press and is never closed here.
 */
package app.menu

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.awaitDownEvent

// Opens the menu at the position of each press, then consumes the matching release.
public suspend fun PointerInputScope.collectContextMenu(menu: ContextMenuState) {
    val onDown: (Offset) -> Unit = { position -> menu.status.value = OpenStatus(position) }
    awaitEachGesture {
        val down = awaitDownEvent()
        down.consume()
        onDown(down.position)
        // Returns null when the gesture is cancelled, in which case nothing is consumed.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
