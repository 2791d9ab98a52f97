/*
 * Runs PrefetchImageWorker once on a registered device. The test pumps the main looper until the
 * work finishes, then checks that the worker succeeded and stored a home cache date.
 */
package jp.co.drasadex.glenwood

import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.network.AppRegistrar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PrefetchImageWorkerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    @Test
    fun prefetchWarmsTheHomeFeedAndItsImages() {
        // Clearing the cached secret and the registered flag makes register() register anew; this
        // class never calls Device.signedOut.
        AppRegistrar.secretCache = ""
        AppRegistrar.registered = null
        runBlocking { AppRegistrar.register() }
        val worker = TestListenableWorkerBuilder<PrefetchImageWorker>(RuntimeEnvironment.getApplication()).build()
        val result = worker.startWork()
        // Glide hands its results to the main thread: keep it running until the work is done.
        val deadline = System.currentTimeMillis() + 60_000
        while (!result.isDone && System.currentTimeMillis() < deadline) {
            // idleFor moves the main looper's clock 50 ms ahead and runs the tasks that fall due;
            // the short sleep gives background threads time to work.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // A zero timeout: if the work is still not done at the deadline, get throws instead of
        // waiting.
        assertEquals(ListenableWorker.Result.success(), result.get(0, TimeUnit.SECONDS))
        // The default is -1, so any other value means the worker wrote the date.
        assertNotEquals(-1, App.prefs.getInt("home_last_cached_date", -1))
    }
}
