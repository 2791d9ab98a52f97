/*
 * Abstract lambda base with arity fixed at 2; when completion is null, toString uses
 * LambdaRenderer instead of the superclass.
 */
package app.coroutine.internal

import app.coroutines.Resumable
import reflection.ArityFunction
import reflection.LambdaRenderer

abstract class ArityLambda(completion: Resumable<Any?>?): BaseLambda(completion), ArityFunction {
    final override val arity: Int = 2

    final override fun toString(): String {
        return if (this.completion == null) LambdaRenderer.render(this) else super.toString()
    }
}
