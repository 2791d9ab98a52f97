/*
 * Post-increments a counter that only it can change, so one instance never repeats an id.
 */
package app.util

/**
 * Hands out the ids of the rows of a list being built: 0, 1, 2… in the order they are asked for.
 * [counter] is the id the next call of [nextId] returns.
 */
class IdGenerator {
    var counter = 0L
        private set

    fun nextId(): Long = counter++
}
