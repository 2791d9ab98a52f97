/*
 * Wraps a plain function as a LiveData Observer, so one function class can observe several
 * sources, which the caller tells apart by kind.
 */
package app.observer

import androidx.lifecycle.Observer

/**
 * A LiveData Observer that hands each value to [function]. [kind] is the number the caller gives
 * the source it observes (the same function class serves several sources).
 */
class ObserverAdapter(val kind: Int, private val function: (Any?) -> Any?) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
