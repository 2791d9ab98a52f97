/*
 * Supplies random numbers from the calling thread's ThreadLocalRandom; both constructors pass 0 to
 * the superclass.
 */
package app.util.random

import app.random.RandomSource
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : RandomSource {
    constructor() : super(0)

    constructor(ignored: Int) : super(0)

    override fun getRandom(): Random = ThreadLocalRandom.current()

    override fun nextBoundedInt(): Int = ThreadLocalRandom.current().nextInt(0, 2147418112)
}
