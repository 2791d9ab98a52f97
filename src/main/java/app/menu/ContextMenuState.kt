/*
 * Holds the context menu's status in Compose state, starting closed; equality, hash and text read
 * the current value, so they change as the menu opens or closes.
 */
package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

public class ContextMenuState {
    /**
     * Writing a status equal by equals to the current one does not notify readers.
     */
    public val status: MutableState<MenuStatus> =
        mutableStateOf(ClosedStatus, structuralEqualityPolicy())

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ContextMenuState) {
            return false
        }
        return other.status.value == this.status.value
    }

    override fun hashCode(): Int {
        return this.status.value.hashCode()
    }

    override fun toString(): String {
        return "ContextMenuState(status=" + this.status.value + ")"
    }
}
