/*
 * Set view of a SimpleArrayMap's keys that holds no data of its own: lookups, removals and clear
 * go straight to the map, so changes made through the view change the map and the reverse.
 * Iteration uses ArrayIterator in key mode. add and addAll always throw.
 */
package app.collections2;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySet implements Set {
    public final SimpleArrayMap map;

    public KeySet(SimpleArrayMap simpleArrayMap) {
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
        return map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof Set) {
            var set = (Set) obj;

            try {
                // The sets are equal when sizes match and every element of the other set is a key
                // here; a lookup that throws NullPointerException or ClassCastException counts as
                // not equal.
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        var mapSize = map.size;
        int hashCode = 0;

        // Sums the key hash codes, with null counting as 0, so the result does not depend on key
        // order; keys with hashes 3 and 5 give 8.
        for (int i = mapSize - 1; i >= 0; i--) {
            Object key = map.keyAt(i);
            hashCode += key == null ? 0 : key.hashCode();
        }

        return hashCode;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayIterator(map, 0);
    }

    @Override
    public final boolean remove(Object o) {
        var target = map;
        int index = target.indexOfKey(o);
        if (index >= 0) {
            target.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        var target = map;
        int oldSize = target.size;
        int i = oldSize - 1;
        // Walks from the last index down, and reports true only if the size changed.
        while (i >= 0) {
            if (!collection.contains(target.keyAt(i))) {
                target.removeAt(i);
            }
            i--;
        }
        return oldSize != target.size;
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
            result[index] = baseArrayMap.keyAt(index);
        }

        return result;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        var baseArrayMap = map;
        int count = baseArrayMap.size;

        // A shorter array is replaced by a new one of the same component type and exact length; a
        // longer one keeps its tail, so length 5 with 3 keys gets keys in slots 0 to 2, null in
        // slot 3, and slot 4 untouched.
        if (objArr.length < count) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), count);
        }

        for (int index = 0; index < count; index++) {
            objArr[index] = baseArrayMap.keyAt(index);
        }

        if (objArr.length > count) {
            objArr[count] = null;
        }

        return objArr;
    }
}
