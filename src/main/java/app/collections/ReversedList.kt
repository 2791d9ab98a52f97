/*
 * Presents the delegate list back to front while holding only a reference to it; each lookup maps
 * the index onto the mirrored delegate position.
 */
package app.collections

// Read-only view of a list in reverse order
class ReversedList<T>(
    val delegate: List<T>,
) : PurchaseCheckTask<T>() {

    override val size: Int
      get() = delegate.size

    override fun listIterator(): ListIterator<T> = ReversedListIterator(this, 0)

    override fun listIterator(index: Int): ListIterator<T> = ReversedListIterator(this, index)

    override fun get(index: Int): T {
        // The index is checked against this view's range before the delegate is read.
        if (index < 0 || index > CollectionUtils.lastIndex(this)) {
            throw IndexOutOfBoundsException("Element index $index must be in range [${IntRange(0, CollectionUtils.lastIndex(this))}].")
        } else {
            // When lastIndex is 4, index 0 reads delegate position 4 and index 4 reads position 0.
            return delegate.get(CollectionUtils.lastIndex(this) - index)
        }
    }

    override fun iterator(): Iterator<T> = ReversedListIterator(this, 0)
}
