/*
 * Collection view of a SimpleArrayMap's values with no storage of its own: queries and removals go
 * through the map's indexOfValue, valueAt and removeAt, and iteration uses ArrayIterator in value
 * mode. Adding always throws. Values may repeat, so remove(Object) drops only the single entry at
 * the index that indexOfValue returns.
 */
package app.collections2;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ValueCollection implements Collection {
    public final SimpleArrayMap map;

    public ValueCollection(SimpleArrayMap simpleArrayMap) {
        map = simpleArrayMap;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return map.indexOfValue(o) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Returns true for an empty collection, and stops at the first value that is not found.
        var iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(map, 1);
    }

    @Override
    public final boolean remove(Object o) {
        var target = map;
        int index = target.indexOfValue(o);
        if (index >= 0) {
            target.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        var target = map;
        boolean z = false;
        var count = target.size;
        // After a removal, index and count both drop by one, so the same index is read again on
        // the next pass and the bound follows the shrunk map; with count 3 and a match at 0, the
        // next pass reads index 0 with count 2.
        for (int index = 0; index < count; index++) {
            Object obj = target.valueAt(index);
            if (collection.contains(obj)) {
                target.removeAt(index);
                --index;
                --count;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        var target = map;
        boolean z = false;
        var count = target.size;
        for (int index = 0; index < count; index++) {
            Object obj = target.valueAt(index);
            // Uses the same stepping as removeAll, but removes the values the collection lacks;
            // returns true if anything was removed.
            if (!collection.contains(obj)) {
                target.removeAt(index);
                --index;
                --count;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Object[] toArray() {
        var baseArrayMap = map;
        int count = baseArrayMap.size;
        var result = new Object[count];

        for (int index = 0; index < count; index++) {
            result[index] = baseArrayMap.valueAt(index);
        }

        return result;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        var baseArrayMap = map;
        int count = baseArrayMap.size;

        // As in the key view, a too-short array is replaced, and a longer one gets null just after
        // the last value.
        if (objArr.length < count) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        }

        for (int index = 0; index < count; index++) {
            objArr[index] = baseArrayMap.valueAt(index);
        }

        if (objArr.length > count) {
            objArr[count] = null;
        }

        return objArr;
    }
}
