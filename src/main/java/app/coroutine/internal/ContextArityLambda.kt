/*
 * Context-carrying lambda base whose arity comes from the constructor; with a null completion,
 * toString uses LambdaRenderer rather than the superclass.
 */
package app.coroutine.internal

import app.coroutines.Resumable
import reflection.ArityFunction
import reflection.LambdaRenderer

abstract class ContextArityLambda(final override val arity: Int, completion: Resumable<Any?>?): ContextualContinuation(completion), ArityFunction {
    final override fun toString(): String {
        return if (this.completion == null) LambdaRenderer.render(this) else super.toString()
    }
}
