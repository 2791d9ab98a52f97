/*
 * Keeps up to a fixed number of reusable objects in a stack, 256 unless another positive size is
 * given. pop takes the most recently added object, and push or release put one back on top.
 */
package pool

class ObjectPool<T : Any> {
    val items: Array<Any?>
    var size: Int = 0

    constructor() : this(256)

    constructor(maxSize: Int) {
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    fun pop(): T? {
        val currSize = size
        return if (currSize > 0) {
            val index = currSize - 1
            val items = this.items
            val item = items[index] as T
            items[index] = null
            size = index
            item
        } else null
    }

    fun push(obj: T) {
        val s = size
        val items = items
        // When the pool is full the object is dropped without notice.
        if (s < items.size) {
            items[s] = obj
            size = s + 1
        }
    }

    fun release(obj: T): Boolean {
        // Only the occupied slots are searched, by identity
        if ((0 until size).any { items[it] === obj }) {
            throw IllegalStateException("Already in the pool!")
        }
        val s = size
        val items = items
        // Returns false instead of storing when full.
        if (s < items.size) {
            items[s] = obj
            size = s + 1
            return true
        }
        return false
    }
}
