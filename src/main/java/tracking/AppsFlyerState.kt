/*
 * A process-wide flag.
 */
package tracking

/** Whether AppsFlyer has been started in this process. */
object AppsFlyerState {
    /**
     * Volatile, so a set on one thread is seen on the others.
     */
    @Volatile
    var started = false
}
