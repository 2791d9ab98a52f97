/*
 * Walks a SimpleArrayMap's keys or values, or an ApiRegistry's elements, by position, up to a size
 * captured when the iterator is built. next() reads the slot at index from the source that kind
 * selects, then advances and allows one remove(). remove() steps index back, removes that slot
 * from the source and shrinks size, so iteration carries on from the same position. hasNext()
 * checks only the stored size, not the live size of the source.
 */
package app.collections2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, X9.a_2 {
	public int index;
    public boolean canRemove;
	public int size;
    public int kind;
    public Object source;

	public ArrayIterator(int size) {
		this.size = size;
	}

	public ArrayIterator(ApiRegistry registry) {
		this(registry.size);
        source = registry;
        kind = 2;
	}

	public ArrayIterator(SimpleArrayMap map, int kind) {
		this(((BaseArrayMap) map).size);
        this.kind = kind;
        switch (kind) {
            case 0:
                source = map;
                break;
            case 1:
                source = map;
                break;
            default:
                source = map;
                break;
        }
    }

	@Override
	public final boolean hasNext() {
		return index < size;
	}

	@Override
	public final Object next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}

		// kind 0 walks keys, kind 1 values, otherwise the registry's elements
		Object result = switch (kind) {
            case 0 -> ((SimpleArrayMap) source).keyAt(index);
            case 1 -> ((SimpleArrayMap) source).valueAt(index);
            default -> ((ApiRegistry) source).elements[index];
        };

		index++;
		canRemove = true;

		return result;
	}

	@Override
	public final void remove() {
		if (!canRemove) {
			throw new IllegalStateException("Call next() before removing an element.");
		}

        // After next() on slot 0 of 3, index is 1; stepping back to 0 and shrinking size to 2
        // makes the following next() read slot 0 again.
        index--;

		switch (kind) {
            case 0 -> ((SimpleArrayMap) source).removeAt(index);
            case 1 -> ((SimpleArrayMap) source).removeAt(index);
            default -> ((ApiRegistry) source).removeAt(index);
        }

        size--;
		// Clearing the flag makes a second remove() without an intervening next() throw.
		canRemove = false;
	}
}
