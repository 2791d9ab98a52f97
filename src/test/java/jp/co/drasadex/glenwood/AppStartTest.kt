/*
 * Checks, against the server StubServerRule starts, that a freshly registered device can load the
 * tutorial. It also checks that an HTTP error from ViewRepository is both sent to its error
 * channel and thrown to the caller.
 */
package jp.co.drasadex.glenwood

import org.robolectric.RuntimeEnvironment
import app.network.AppRegistrar
import app.network.ViewRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServerRule.start()
        }
    }

    /**
     * AppRegistrar keeps its state in objects that outlive each test, so it is cleared here to
     * start every test unregistered.
     */
    @Before
    fun signedOut() {
        AppRegistrar.secretCache = ""
        AppRegistrar.registered = null
    }

    @Test
    fun registeredDeviceLoadsTutorialFromStubServer() = runBlocking {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        AppRegistrar.register()
        val tutorial = ViewRepository.loadTutorial()
        assertEquals(6, tutorial.titlesCount)
        assertEquals("Harbor Lights", tutorial.getTitles(0).chapterName)
    }

    @Test
    fun httpErrorReachesErrorChannelAndIsRethrown() = runBlocking {
        // Registered on this device only: the server does not know the secret.
        App.prefs.edit().putBoolean("register", true).commit()
        // UNDISPATCHED runs the receive up to its suspension at once, so the listener is already
        // waiting before loadTutorial fails.
        val received = async(start = CoroutineStart.UNDISPATCHED) { ViewRepository.errorChannel.receive() }
        val thrown = runCatching { ViewRepository.loadTutorial() }.exceptionOrNull()
        // The cast fails the test if anything other than an HttpException was thrown.
        assertEquals(401, (thrown as HttpException).code())
        assertEquals(401, received.await().code())
    }
}
