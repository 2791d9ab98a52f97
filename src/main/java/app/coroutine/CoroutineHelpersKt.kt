package app.coroutine

import app.coroutine.internal.BaseContinuation
import app.coroutine.internal.ContextualContinuation
import app.coroutine.internal.RestrictedContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Creates a continuation that invokes this function with [receiver] when it is first resumed.
 * No interceptor is applied to the returned continuation.
 */
fun Function2<*, *, *>.createCoroutineUnintercepted(
    receiver: Continuation<Any?>,
    completion: Continuation<Any?>
): Continuation<Any?> =
    if (this is BaseContinuation) {
        // A BaseContinuation builds its own continuation from completion and receiver.
        create(completion, receiver)
    } else {
        val context = completion.context
        // This is an identity check. Only the EmptyCoroutineContext singleton picks the restricted
        // variant.
        if (context === EmptyCoroutineContext) {
            RestrictedFunctionContinuation(completion, receiver, this)
        } else {
            ContextFunctionContinuation(completion, context, this, receiver)
        }
    }

/**
 * Returns this continuation wrapped by the interceptor of its context.
 * The wrapped continuation is created once and cached.
 */
fun Continuation<Any?>.intercepted(): Continuation<Any?> {
    // Non-contextual continuations have no interceptor and are returned unchanged.
    val continuation = this as? ContextualContinuation ?: return this
    continuation.interceptedContinuation?.let { return it }
    val interceptor = continuation.context[ContinuationInterceptor]
    // With no interceptor, the continuation caches itself, so later calls return early.
    val intercepted = interceptor?.interceptContinuation(continuation) ?: continuation
    continuation.interceptedContinuation = intercepted
    return intercepted
}

/**
 * Invokes this function with [receiver] and a fresh continuation that completes into [completion].
 */
@Suppress("UNCHECKED_CAST")
fun Function2<*, *, *>.invokeWithWrappedCompletion(receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    val continuation: BaseContinuation =
        if (context === EmptyCoroutineContext) RestrictedCompletionWrapper(completion)
        else ContextCompletionWrapper(completion, context)
    // The wrapper is passed as the continuation, so the function's result completes into
    // completion.
    return (this as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)
}

/**
 * Runs [function] on the first resume and passes the result through on the second.
 */
class RestrictedFunctionContinuation(
    completion: Continuation<Any?>,
    private val receiver: Continuation<Any?>,
    private val function: Function2<*, *, *>
) : RestrictedContinuation(completion) {
    /**
     * 0 means not started, 1 means the function was invoked and its result is pending, 2 means
     * done. A third resume errors.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // Rethrows an exception given to the first resume before the function runs.
                result.getOrThrow()
                (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // The second resume carries the function's result, which is returned as this
                // coroutine's result.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}

/**
 * Same as [RestrictedFunctionContinuation], for a completion with a non-empty context.
 */
class ContextFunctionContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val function: Function2<*, *, *>,
    private val receiver: Continuation<Any?>
) : ContextualContinuation(completion, context) {
    /**
     * States are the same as in RestrictedFunctionContinuation: 0, 1, then 2.
     */
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (function as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
