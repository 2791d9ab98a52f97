/*
 * Wraps a ResourceObserver or PagesObserver so it can be registered as an androidx.lifecycle
 * Observer while also exposing it through FunctionAdapter. Each constructor stores the function
 * together with a fixed kind, chosen by the overload's parameter types. onChanged,
 * getFunctionDelegate, equals and hashCode each switch on kind, but within each method every
 * branch runs the same expression, so behaviour, equality and hashing depend only on the wrapped
 * function. hashCode agrees with equals, so wrappers around the same function can stand in for one
 * another in hashed or equality-based lookups.
 */
package app.dispatch

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import selletia.PagesObserver
import app.ui.observer.ResourceObserver

// Observer that forwards every value to the wrapped function; [kind] records which constructor built it.
class FunctionObserver : Observer<Any?>, FunctionAdapter {
    /**
     * Set once in each constructor to one of 1, 2, 3, 4, 5, 6, 8, 16, 20, 23 or 24, and read only
     * by the when switches below.
     */
    val kind: Int
    /**
     * getFunctionDelegate() returns it as it is, for the equality below.
     */
    val function: Function1<*, *>

    /**
     * The one-argument ResourceObserver overload gives kind 1; the overloads after it take the
     * same function plus extra arguments that are not stored and serve only to pick a different
     * kind.
     */
    constructor(f: ResourceObserver) {
        this.kind = 1
        this.function = f
    }

    /**
     * One extra Byte gives kind 2, e.g. FunctionObserver(f, 0.toByte()).
     */
    constructor(f: ResourceObserver, x: Byte) {
        this.kind = 2
        this.function = f
    }

    /**
     * With a Byte first, the type of the second argument picks the kind: Byte 16, Char 20, Int 23,
     * Short 24, Boolean 8.
     */
    constructor(f: ResourceObserver, x: Byte, y: Byte) {
        this.kind = 16
        this.function = f
    }

    constructor(f: ResourceObserver, x: Byte, y: Char) {
        this.kind = 20
        this.function = f
    }

    constructor(f: ResourceObserver, x: Byte, y: Int) {
        this.kind = 23
        this.function = f
    }

    constructor(f: ResourceObserver, x: Byte, y: Short) {
        this.kind = 24
        this.function = f
    }

    constructor(f: ResourceObserver, x: Byte, y: Boolean) {
        this.kind = 8
        this.function = f
    }

    /**
     * A lone Char, Int or Short after the function gives kinds 3, 4 and 6; a bare integer literal
     * resolves to Int, so FunctionObserver(f, 1) builds kind 4, not 2 or 6.
     */
    constructor(f: ResourceObserver, x: Char) {
        this.kind = 3
        this.function = f
    }

    constructor(f: ResourceObserver, x: Int) {
        this.kind = 4
        this.function = f
    }

    constructor(f: ResourceObserver, x: Short) {
        this.kind = 6
        this.function = f
    }

    /**
     * The only overload that takes a PagesObserver rather than a ResourceObserver; it gives kind
     * 5.
     */
    constructor(f: PagesObserver) {
        this.kind = 5
        this.function = f
    }

    override fun onChanged(value: Any?) {
        // Every branch, else included, casts to Function1<Any?, Any?> and calls it with value, so
        // kind never changes what happens and the function's result is discarded; the cast is
        // unchecked under erasure, so a value of an unexpected type is rejected, if at all, inside
        // the wrapped function.
        when (kind) {
            0 -> (function as Function1<Any?, Any?>).invoke(value)
            1 -> (function as Function1<Any?, Any?>).invoke(value)
            2 -> (function as Function1<Any?, Any?>).invoke(value)
            3 -> (function as Function1<Any?, Any?>).invoke(value)
            4 -> (function as Function1<Any?, Any?>).invoke(value)
            5 -> (function as Function1<Any?, Any?>).invoke(value)
            6 -> (function as Function1<Any?, Any?>).invoke(value)
            7 -> (function as Function1<Any?, Any?>).invoke(value)
            8 -> (function as Function1<Any?, Any?>).invoke(value)
            9 -> (function as Function1<Any?, Any?>).invoke(value)
            10 -> (function as Function1<Any?, Any?>).invoke(value)
            11 -> (function as Function1<Any?, Any?>).invoke(value)
            12 -> (function as Function1<Any?, Any?>).invoke(value)
            13 -> (function as Function1<Any?, Any?>).invoke(value)
            14 -> (function as Function1<Any?, Any?>).invoke(value)
            15 -> (function as Function1<Any?, Any?>).invoke(value)
            16 -> (function as Function1<Any?, Any?>).invoke(value)
            17 -> (function as Function1<Any?, Any?>).invoke(value)
            18 -> (function as Function1<Any?, Any?>).invoke(value)
            19 -> (function as Function1<Any?, Any?>).invoke(value)
            20 -> (function as Function1<Any?, Any?>).invoke(value)
            21 -> (function as Function1<Any?, Any?>).invoke(value)
            22 -> (function as Function1<Any?, Any?>).invoke(value)
            23 -> (function as Function1<Any?, Any?>).invoke(value)
            24 -> (function as Function1<Any?, Any?>).invoke(value)
            else -> (function as Function1<Any?, Any?>).invoke(value)
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        // Each branch returns the stored function itself, so another FunctionAdapter comparing
        // against this wrapper sees exactly the object passed to the constructor.
        return when (kind) {
            0 -> function
            1 -> function
            2 -> function
            3 -> function
            4 -> function
            5 -> function
            6 -> function
            7 -> function
            8 -> function
            9 -> function
            10 -> function
            11 -> function
            12 -> function
            13 -> function
            14 -> function
            15 -> function
            16 -> function
            17 -> function
            18 -> function
            19 -> function
            20 -> function
            21 -> function
            22 -> function
            23 -> function
            24 -> function
            else -> function
        }
    }

    /**
     * Equality follows only the wrapped function: kind is not compared. Two wrappers built by
     * different constructors around the same function are equal, and a fresh wrapper matches one
     * already registered. The other object must be both an Observer and a
     * FunctionAdapter, and null gives false.
     */
    override fun equals(other: Any?): Boolean {
        return when (kind) {
            // The match goes through the wrapped function's own equals against the other adapter's
            // delegate, so it holds both ways between two FunctionObservers, e.g.
            // FunctionObserver(f) and FunctionObserver(f, 'c') are equal, while wrappers around
            // different functions are not, even with the same kind.
            0 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            1 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            2 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            3 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            4 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            5 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            6 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            7 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            8 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            9 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            10 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            11 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            12 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            13 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            14 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            15 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            16 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            17 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            18 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            19 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            20 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            21 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            22 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            23 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            24 -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
            else -> other is Observer<*> && other is FunctionAdapter && function == (other as FunctionAdapter).functionDelegate
        }
    }

    override fun hashCode(): Int {
        // Hashing only the function keeps hashCode consistent with equals: two equal
        // FunctionObservers hold equal functions and give the same hash whatever their kinds, e.g.
        // FunctionObserver(f, 7) and FunctionObserver(f, 0.toByte(), true).
        return when (kind) {
            0 -> function.hashCode()
            1 -> function.hashCode()
            2 -> function.hashCode()
            3 -> function.hashCode()
            4 -> function.hashCode()
            5 -> function.hashCode()
            6 -> function.hashCode()
            7 -> function.hashCode()
            8 -> function.hashCode()
            9 -> function.hashCode()
            10 -> function.hashCode()
            11 -> function.hashCode()
            12 -> function.hashCode()
            13 -> function.hashCode()
            14 -> function.hashCode()
            15 -> function.hashCode()
            16 -> function.hashCode()
            17 -> function.hashCode()
            18 -> function.hashCode()
            19 -> function.hashCode()
            20 -> function.hashCode()
            21 -> function.hashCode()
            22 -> function.hashCode()
            23 -> function.hashCode()
            24 -> function.hashCode()
            else -> function.hashCode()
        }
    }
}
