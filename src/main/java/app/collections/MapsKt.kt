/*
 * Sizes hash maps so an expected entry count fits without rehashing, and wraps one pair as an
 * immutable single-entry map.
 */
package app.collections

import java.util.Collections

class MapsKt : PurchaseUpdateResult {
    constructor() : super(0)

    constructor(i: Int) : super(0)

    companion object {
        // Capacity that lets a hash map hold i entries at load factor 0.75 without rehashing
        @JvmStatic
        fun calculateHashMapCapacity(i: Int): Int {
            if (i < 0) {
                // Negative counts pass through unchanged.
                return i
            } else if (i < 3) {
                return i + 1
            } else if (i < 1073741824) {
                // For 12 entries: 12 / 0.75 + 1 = 17.
                return (i / 0.75f + 1.0f).toInt()
            } else {
                return Integer.MAX_VALUE
            }
        }

        @JvmStatic
        fun toSingletonMap(pair: Pair<*, *>): Map<*, *> {
            return Collections.singletonMap(pair.first, pair.second)
        }
    }
}
