package app.coroutine.internal

/**
 * Holds a mutable CacheEntry cache plus a shared all-null empty entry.
 */
internal object SentinelHolder {
    @JvmField
    var cache: CacheEntry? = null

    @JvmField
    val empty = CacheEntry(null, null, null)
}
