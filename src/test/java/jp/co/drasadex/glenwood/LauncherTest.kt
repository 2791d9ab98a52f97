/*
 * Tests how the app starts and reacts to server answers. It covers registration from
 * StartActivity, the sign-out dialog on 401, the maintenance dialog closing the app, and an app
 * link opening a title. kept() records every activity controller, and each is destroyed after the
 * test with its failures ignored, so one that fails to close doesn't stop the others.
 */
package jp.co.drasadex.glenwood

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.Navigation
import app.network.AppRegistrar
import app.network.ViewRepository
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.start.StartActivity
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    private val opened = mutableListOf<ActivityController<*>>()

    @Before
    fun newDevice() = Device.signedOut()

    // A MainActivity left running would take the next test's HTTP errors.
    @After
    fun close() = opened.forEach { runCatching { it.pause().stop().destroy() } }

    /**
     * Returns the same controller, so the call chains straight into setup().
     */
    private fun <T : android.app.Activity> ActivityController<T>.kept() = also { opened += it }

    @Test
    fun unregisteredDeviceRegistersAndLandsInMainActivity() {
        val start = Robolectric.buildActivity(StartActivity::class.java).kept().setup().get()
        // waitUntil runs the looper until StartActivity has queued its next intent, and the
        // registration is checked once that has happened.
        waitUntil { shadowOf(start).peekNextStartedActivity() != null }
        assertTrue(AppRegistrar.isRegistered())
        val next = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        // The intent StartActivity queued is replayed into a new MainActivity, as the system would
        // deliver it.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).kept().setup().get()
        val bar = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(R.id.homeFragment, Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination!!.id)
    }

    @Test
    fun unknownDeviceGetsTheSignOutDialog() {
        // Registered on the device only: the server answers 401.
        App.prefs.edit().putBoolean("register", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).kept().setup().get()
        waitUntil { main.dialog != null }
        val message = (main.dialog as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text
        assertEquals(main.getString(R.string.error_401_message), message.toString())
    }

    @Test
    fun maintenanceDialogButtonClosesTheApp() {
        // runCatching keeps a registration failure from stopping the test, because the dialog
        // under test comes from the channel, not from a server answer.
        runCatching { kotlinx.coroutines.runBlocking { AppRegistrar.register() } }
        val main = Robolectric.buildActivity(MainActivity::class.java).kept().setup().get()
        // A 503 built in the test is pushed straight into ViewRepository's error channel, with no
        // request made.
        ViewRepository.errorChannel.trySend(HttpException(Response.error<Unit>(503, "".toResponseBody())))
        waitUntil { main.dialog != null }
        (main.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling runs whatever the click posted before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.isFinishing)
    }

    @Test
    fun appLinkOpensTheTitlePage() {
        runCatching { kotlinx.coroutines.runBlocking { AppRegistrar.register() } }
        // The link's path carries title 101 and chapter 1001, which the checks below expect.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://manga.glenwood.example/manga/101/1001"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java, link).kept().setup().get()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        // Routing from the link to the title page finishes on the looper after setup, so the
        // destination is waited for.
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        assertEquals(101, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
        // The link's chapter (1001, Chapter 1) opens in the title page's chapter sheet.
        waitUntil { "Chapter 1" in texts(main.screen().findViewById(R.id.bottom_navigation)) }
    }
}
