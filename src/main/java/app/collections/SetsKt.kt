/*
 * Returns a copy of a set with one element appended in insertion order; an element already present
 * keeps its earlier position.
 */
package app.collections

import app.model.SetElement

class SetsKt : SetsBase(0) {
    companion object {
        @JvmStatic
        fun Set<SetElement>.plusElement(element: SetElement): LinkedHashSet<SetElement> {
            var linkedHashSet = LinkedHashSet<SetElement>(MapsKt.calculateHashMapCapacity(size + 1))
            linkedHashSet.addAll(this)
            linkedHashSet.add(element)
            return linkedHashSet
        }
    }
}
