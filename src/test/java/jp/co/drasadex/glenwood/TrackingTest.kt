/*
 * Before each test, ViewRepository.api is replaced with a dynamic proxy that records the arguments
 * of every getTrackingView call and forwards all calls to the real api. restore puts the real api
 * back after the test. The test launches MainActivity and waits both for the tracking request and
 * for the view model's coroutines to finish. It then checks the single recorded call's values, and
 * asks the server directly whether first_open is still reported.
 */
package jp.co.drasadex.glenwood

import androidx.lifecycle.viewModelScope
import app.network.AppRegistrar
import app.network.ViewApi
import app.network.ViewRepository
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    /**
     * Holds the real api captured before the swap; both the proxy and restore depend on it.
     */
    private lateinit var api: ViewApi

    /** The query values of each tracking request the app makes (the calls still go to the server). */
    private val trackingCalls = Collections.synchronizedList(ArrayList<List<Any?>>())

    @Before
    fun watchTrackingRequests() {
        Device.signedOut()
        runBlocking { AppRegistrar.register() }
        api = ViewRepository.api
        // The proxy implements only ViewApi and records the arguments of getTrackingView minus the
        // last one. The test destructures the first five of those values.
        ViewRepository.api = Proxy.newProxyInstance(ViewApi::class.java.classLoader, arrayOf(ViewApi::class.java)) { _, method, args ->
            if (method.name == "getTrackingView") trackingCalls.add(args.dropLast(1))
            try {
                // The args array is null for methods without parameters, so an empty array takes
                // its place.
                method.invoke(api, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                // The api's own exception is rethrown instead of the reflection wrapper, so
                // callers see the same errors as without the proxy.
                throw e.targetException
            }
        } as ViewApi
    }

    private var activity: ActivityController<MainActivity>? = null

    /** Closes the activity (its collectors of the app's channels stop with it) and puts the api back. */
    @After
    fun restore() {
        activity?.pause()?.stop()?.destroy()
        // The real api is restored so that later tests do not go through this proxy.
        ViewRepository.api = api
    }

    @Test
    fun mainActivityRegistersTheAdIdAndTokensWithTheServer() {
        val main = Robolectric.buildActivity(MainActivity::class.java).also { activity = it }.setup().get()
        // Google's ad id service and FCM are absent: the ad id lookup fails and the token wait ends
        // at its limit, then the request goes out.
        waitUntil(60_000) { trackingCalls.isNotEmpty() }
        // Waiting until the view model's job has no children ensures no further tracking call is
        // pending, which is what makes single() below meaningful.
        waitUntil { main.viewModel.viewModelScope.coroutineContext.job.children.none() }
        // single() fails if the activity sent more than one tracking request.
        val (adId, limit, previousLimit, agreementTime, fcmToken) = trackingCalls.single()
        assertEquals("00000000-0000-0000-0000-000000000000", adId)
        assertEquals(0, limit)
        assertEquals(0, previousLimit)
        assertNull(agreementTime)
        assertNull(fcmToken)

        // The server kept this account's registration: a later request is no longer its first open.
        val later = runBlocking { api.getTrackingView("00000000-0000-0000-0000-000000000000", 0, 0, null, null, null) }
        assertTrue(later.eventsList.none { it.name == "first_open" })
    }
}
