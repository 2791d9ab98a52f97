/*
 * Untyped one-argument function; implementations cast the input and the result themselves.
 */
package persistence

/**
 * A function from one value to another, for the callbacks that turn a stored or received value
 * into the next one.
 */
interface Mapper {
    fun apply(input: Any?): Any?
}
