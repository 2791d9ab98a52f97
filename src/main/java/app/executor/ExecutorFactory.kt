/*
 * Builds a BridgeResultFetchContinuation wrapped around an Executor taken from the container,
 * choosing the qualified executor by the kind code fixed at construction. The companion holds one
 * shared factory for each kind from 0 to 4.
 */
package app.executor

import components.ComponentFactory
import components.Qualified
import container.ContentBinding
import coroutines.BridgeResultFetchContinuation
import qualifiers.BackgroundExecutor
import qualifiers.BlockingExecutor
import qualifiers.DefaultExecutor
import qualifiers.IoExecutor
import java.util.concurrent.Executor

/**
 * kind is read only in create, and any value outside 1..3, negative ones included, gets the
 * default executor, so ExecutorFactory(7) behaves like defaultFactory.
 */
class ExecutorFactory(@JvmField val kind: Int) : ComponentFactory {

    companion object {
        @JvmField
        val defaultFactory = ExecutorFactory(0)
        @JvmField
        val blockingFactory = ExecutorFactory(1)
        @JvmField
        val ioFactory = ExecutorFactory(2)
        @JvmField
        val backgroundFactory = ExecutorFactory(3)
        @JvmField
        val uiFactory = ExecutorFactory(4)
    }

    // Kinds 0 and 4 both fall back to the default executor.
    override fun create(b: ContentBinding): Any = when (kind) {
        // Each lookup is keyed on the qualifier annotation together with Executor, and the cast
        // throws ClassCastException if the binding returns anything else.
        1 -> BridgeResultFetchContinuation(b.get(Qualified(BlockingExecutor::class.java, Executor::class.java)) as Executor)
        2 -> BridgeResultFetchContinuation(b.get(Qualified(IoExecutor::class.java, Executor::class.java)) as Executor)
        3 -> BridgeResultFetchContinuation(b.get(Qualified(BackgroundExecutor::class.java, Executor::class.java)) as Executor)
        else -> BridgeResultFetchContinuation(b.get(Qualified(DefaultExecutor::class.java, Executor::class.java)) as Executor)
    }
}
