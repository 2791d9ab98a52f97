/*
 * Delivers a push to MyFirebaseMessagingService in the intent format Google Play services uses,
 * with the app's process marked as in the background. The test checks the notification that is
 * shown, follows its content intent through StartActivity, and feeds the intent StartActivity
 * starts into MainActivity, which must open title 101's detail page. Both activity controllers are
 * kept in fields so that close can destroy them after the test.
 */
package jp.co.drasadex.glenwood

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.navigation.Navigation
import app.network.AppRegistrar
import jp.co.drasadex.glenwood.Device.waitUntil
import jp.co.drasadex.glenwood.service.MyFirebaseMessagingService
import jp.co.drasadex.glenwood.ui.MainActivity
import jp.co.drasadex.glenwood.ui.start.StartActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A push message as FCM delivers it while the app is in the background, and a tap on its notification. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = StubServerRule.start()
    }

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun newDevice() {
        Device.signedOut()
        // A registered device, so StartActivity can go on to MainActivity without stopping first.
        runBlocking { AppRegistrar.register() }
        // No activity of the app is showing: FCM shows the notification itself.
        val process = ActivityManager.RunningAppProcessInfo(app.packageName, android.os.Process.myPid(), null)
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }
        // The only listed process is this app, marked cached, so it does not count as being in the
        // foreground.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(process))
    }

    private var launcher: ActivityController<StartActivity>? = null
    /**
     * Both are set only when a test builds that activity, so close skips any that were never
     * built.
     */
    private var opened: ActivityController<MainActivity>? = null

    @After
    fun close() {
        launcher?.pause()?.stop()?.destroy()
        opened?.pause()?.stop()?.destroy()
    }

    /** What Google Play services hands the app for a notification message with a data payload. */
    private fun message(url: String) = Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("google.message_id", "m-${System.nanoTime()}")
        .putExtra("gcm.n.e", "1")
        .putExtra("gcm.n.title", "Harbor Lights")
        .putExtra("gcm.n.body", "A new chapter is out.")
        .putExtra("url", url)

    @Test
    fun tappingAPushOpensMainActivityOnItsLink() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // handleIntent takes the same path a real delivery takes inside the messaging library.
        service.handleIntent(message("glenwood://title/101"))

        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val shown = shadowOf(notifications).allNotifications.single()
        assertEquals("Harbor Lights", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("A new chapter is out.", shown.extras.getString(Notification.EXTRA_TEXT))

        // The tap: the system starts the activity that takes the notification's intent.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals("glenwood://title/101", tap.getStringExtra("url"))
        // Resolving it shows which activity the system would start on a tap.
        val target = app.packageManager.resolveActivity(tap, 0)!!.activityInfo
        assertEquals(StartActivity::class.java.name, target.name)

        // The launcher hands the url on to MainActivity, which routes it.
        val start = Robolectric.buildActivity(StartActivity::class.java, tap).also { launcher = it }.setup().get()
        waitUntil { shadowOf(start).peekNextStartedActivity() != null }
        // The started intent is taken off the queue and used to build MainActivity, so the url
        // reaches it unchanged.
        val next = shadowOf(start).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, next).also { opened = it }.setup().get()
        val nav = Navigation.findNavController(main, R.id.nav_host_fragment)
        waitUntil { nav.currentDestination!!.id == R.id.titleDetailFragment }
        // The destination's arguments carry the routed title id.
        assertEquals(101, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
    }
}
