/*
 * Device-level actions shared by the test classes: resetting registration state and pumping the
 * main looper until an asynchronous result arrives.
 */
package jp.co.drasadex.glenwood

import android.os.Looper
import app.network.AppRegistrar
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** What the tests do to the device as a person and the system would. */
object Device {
    /** A device that has never registered (Robolectric keeps objects across tests). */
    fun signedOut() {
        AppRegistrar.secretCache = ""
        AppRegistrar.registered = null
    }

    /** Runs the main thread until the condition holds (the network answers on other threads). */
    fun waitUntil(timeoutMillis: Long = 20_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMillis
        // Each pass advances the looper clock by 50 ms and sleeps 10 ms of real time for network
        // threads. The deadline is measured in wall-clock time, so the 20-second default is real
        // seconds.
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }
}
