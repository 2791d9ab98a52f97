/*
 * A Map built on BaseArrayMap that adds entry, key and value views over itself. Each view is
 * created on first request, cached in a field and returned on every later call, and all of them
 * are backed by this map. The class also offers the bulk key checks and removals that KeySet
 * forwards to.
 */
package app.collections2;

import androidx.datastore.preferences.protobuf.i0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SimpleArrayMap extends BaseArrayMap implements Map {
	public i0_2 entries;
	public KeySet keys;
	public ValueCollection values;

	public SimpleArrayMap(int capacity) {
		super(capacity);
	}

	public SimpleArrayMap(SimpleArrayMap simpleArrayMap) {
		super(0);
		copyFrom(simpleArrayMap);
	}

    @Override
    public final Set entrySet() {
		var set = entries;
		if (set == null) {
			set = new i0_2(this, 2);
			entries = set;
		}
		return set;
	}

	@Override
	public final Set keySet() {
		var set = keys;
		if (set == null) {
			set = new KeySet(this);
			keys = set;
		}
		return set;
	}

	@Override
	public final void putAll(Map source) {
        var baseArrayMap = this;
		int currentSize = baseArrayMap.size;
		int incoming = source.size();
		// Reserves room for the current entries plus all incoming ones before the puts start,
		// which is the count needed if no incoming key already exists.
		ensureCapacity(incoming + currentSize);
        var iterator = source.entrySet().iterator();
        while (iterator.hasNext()) {
            var entry = (Map.Entry) iterator.next();
            baseArrayMap.put(entry.getKey(), entry.getValue());
        }
	}

	@Override
	public final Collection values() {
		var set = values;
		if (set == null) {
			set = new ValueCollection(this);
			values = set;
		}
		return set;
	}

	public final boolean containsAllKeys(Collection collection) {
		var iterator = collection.iterator();
		while (iterator.hasNext()) {
			if (!super.containsKey(iterator.next())) {
				return false;
			}
		}
		return true;
	}

	public final boolean removeAllKeys(Collection collection) {
		int oldSize = size;

		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			super.remove(iterator.next());
		}
		// Reports a change by comparing the size before and after, not by what remove returns.
		if (oldSize != size) {
			return true;
		}
		return false;
	}

}
