package app.util

/**
 * A mutable int shared by reference: rows built before a position is known read it once it is set.
 */
class IntHolder(var value: Int)
