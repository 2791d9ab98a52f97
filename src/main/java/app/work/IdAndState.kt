/*
 * Holds a work spec id with its D_2 state; equality needs an equal id and the very same state
 * object.
 */
package app.work

import K2.D_2

data class IdAndState(var workSpecId: String, var state: D_2) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IdAndState) {
            return false
        }
        return other.workSpecId == workSpecId && other.state === state
    }

    override fun hashCode(): Int {
        // Equal pairs give equal hashes here.
        return 31 * workSpecId.hashCode() + state.hashCode()
    }

    override fun toString(): String {
        return "IdAndState(id=" + workSpecId + ", state=" + state + ')'
    }
}
