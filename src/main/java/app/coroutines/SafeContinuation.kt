/*
 * Lets a result arrive either before or after its caller decides to suspend, and delivers it only
 * once. The result field holds a marker that changes only by compare-and-set: resumeWith stores a
 * value directly while the field is UNDECIDED, or, after getOrThrow has marked it
 * COROUTINE_SUSPENDED, sets RESUMED and forwards the value to the delegate. A second resume
 * throws.
 */
package app.coroutines

import app.coroutine.CoroutineSingletons
import app.coroutine.internal.ContextualContinuation
import app.result.Failure
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext

class SafeContinuation<in T>(
    val delegate: Continuation<T>,
    initialResult: CoroutineSingletons
) : Continuation<T>, ContextualContinuation {

    override
    val context: CoroutineContext
        get() = delegate.context

    @Volatile
    private var result: Any? = initialResult

    override fun caller(): ContextualContinuation? = delegate as? ContextualContinuation

    private companion object {
        private val resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation::class.java, Any::class.java, "result")
    }

    public fun getOrThrow(): Any? {
        var result = this.result
        if (result === CoroutineSingletons.UNDECIDED) {
            // Winning this compare-and-set means no result has arrived yet, so any later
            // resumeWith sees COROUTINE_SUSPENDED and resumes the delegate instead.
            if (resultUpdater.compareAndSet(this, CoroutineSingletons.UNDECIDED, CoroutineSingletons.COROUTINE_SUSPENDED)) return CoroutineSingletons.COROUTINE_SUSPENDED
            result = this.result // reload volatile
        }
        return when {
            // RESUMED means the delegate already received the value, so this call must still look
            // suspended to its caller.
            result === CoroutineSingletons.RESUMED -> CoroutineSingletons.COROUTINE_SUSPENDED // already called continuation, indicate COROUTINE_SUSPENDED upstream
            result is Failure -> throw result.exception
            else -> result // either COROUTINE_SUSPENDED or data
        }
    }

    override fun resumeWith(result: Any?) {
        while (true) { // lock-free loop
            val cur = this.result // atomic read
            when {
                cur === CoroutineSingletons.UNDECIDED -> if (resultUpdater.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) return
                cur === CoroutineSingletons.COROUTINE_SUSPENDED -> if (resultUpdater.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    delegate.resumeWith(result)
                    return
                }
                else -> throw IllegalStateException("Already resumed")
            }
        }
    }

    override fun toString(): String = "SafeContinuation for $delegate"
}
