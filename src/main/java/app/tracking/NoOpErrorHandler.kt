/*
 * Throwable consumer that discards every error whatever its kind; the companion holds two shared
 * instances, for kinds 0 and 1.
 */
package app.tracking

class NoOpErrorHandler(private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        when (kind) {
            0 -> Unit
            else -> Unit
        }
    }

    companion object {
        @JvmField val IGNORE_ERROR = NoOpErrorHandler(0)
        @JvmField val IGNORE_ERROR_ALT = NoOpErrorHandler(1)
    }
}
