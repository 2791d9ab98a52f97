/*
 * Continuation base that stores a coroutine context and an intercepted continuation. On release,
 * it waits for any reusable continuation held by that intercepted one to be unclaimed, detaches
 * it, and then marks the field completed.
 */
package app.coroutine.internal

import app.coroutines.Resumable
import cancellation.ReusableContinuation
import dispatch.ResultHolder
import dispatch.SuspendMarkers
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class ContextualContinuation : BaseContinuation {
    constructor(completion: Resumable<Any?>?, _context: CoroutineContext?): super(completion) {
        this._context = _context
    }

    /**
     * Takes the completion's context; with a null completion the context stays null, and reading
     * context then throws.
     */
    constructor(completion: Resumable<Any?>?): this(completion, completion?.context)

    override val context: CoroutineContext
        get() = _context!!

    @JvmField
    @Transient
    var intercepted: Resumable<Any?>? = null
    @JvmField
    val _context: CoroutineContext?

    override fun releaseIntercepted() {
        val intPtr: Resumable<Any?>? = this.intercepted
        // Cleanup runs only for an intercepted continuation other than this one; afterwards the
        // field is set to the completed sentinel either way.
        if (intPtr != null && intPtr !== this) {
            // Throws if the context holds no ContinuationInterceptor.
            context[ContinuationInterceptor]!!
            val _result = intPtr as ResultHolder
            // Spin until the reusable slot is no longer claimed.
            while (ResultHolder.reusableUpdater.get(_result) === SuspendMarkers.claimed) {
            }
            val continuation = ResultHolder.reusableUpdater.get(_result) as? ReusableContinuation<*>
            continuation?.detach()
        }
        this.intercepted = CoroutineSentinels.completed
    }
}
